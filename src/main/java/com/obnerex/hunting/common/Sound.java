/*
 * Pairs a label's string resource ID with an audio resource ID and a looping flag.
 */
package com.obnerex.hunting.common;

public class Sound {

    final int name;
    final int audio;
    final boolean loop;

    public Sound(int name, int audio) {
        // Playback does not loop by default.
        this(name, audio, false);
    }

    public Sound(int name, int audio, boolean loop) {
        this.name = name;
        this.audio = audio;
        this.loop = loop;
    }
}
