/*
 * Builds the whitetail call list for the shared sound-listing base class, pairing each string
 * resource label with a raw audio resource.
 */
package com.obnerex.whcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {

    @Override
    protected List<Sound> getSounds() {
        // A new list is made on each call, and entries keep the order added: doe calls first, then
        // buck calls.
        List<Sound> sounds = new ArrayList<Sound>();
        // doe calls
        sounds.add(new Sound(R.string.contact_call, R.raw.contact_call));
        sounds.add(new Sound(R.string.doe_grunt, R.raw.doe_grunt));
        sounds.add(new Sound(R.string.doe_bleat, R.raw.doe_bleat));
        sounds.add(new Sound(R.string.breeding_bellow, R.raw.breeding_bellow));
        sounds.add(new Sound(R.string.estrus_bleat, R.raw.estrus_bleat));
        // buck calls
        sounds.add(new Sound(R.string.buck_grunt, R.raw.buck_grunt));
        sounds.add(new Sound(R.string.buck_bawl, R.raw.buck_bawl));
        sounds.add(new Sound(R.string.tending_grunts, R.raw.tending_grunts));
        // Only this entry uses the three-argument constructor, passing true.
        sounds.add(new Sound(R.string.sparring, R.raw.sparring, true));
        return sounds;
    }

}
