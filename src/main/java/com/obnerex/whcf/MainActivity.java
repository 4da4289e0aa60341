/*
 * Supplies the whitetail app's name, animal label and sound-tab activity to the shared tab-parent
 * base class through three overrides.
 */
package com.obnerex.whcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {

    @Override
    protected Activity getSoundActivity() {
        // Each call builds a new tab instance.
        return new SoundActivityTab();
    }

    @Override
    protected String getAppName() {
        return "Whitetail Hunting Calls";
    }

    @Override
    protected String getAnimal() {
        return "Whitetail";
    }
}
