/*
 * Shows a one-tab screen titled with the app name, with the tab labelled by the animal and showing
 * the subclass's sound activity.
 */
package com.obnerex.hunting.common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;

public abstract class TabParentActivity extends TabActivity {

    protected abstract Activity getSoundActivity();

    protected abstract String getAppName();

    protected abstract String getAnimal();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppName());
        // Only the class of the returned activity is used; the tab host starts its own instance
        // from this Intent.
        getTabHost().addTab(getTabHost().newTabSpec(getAnimal()).setIndicator(getAnimal())
                .setContent(new Intent(this, getSoundActivity().getClass())));
    }
}
