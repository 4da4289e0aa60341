/*
 * Lists the labels of the sounds that a subclass supplies and plays whichever one is tapped,
 * holding at most one MediaPlayer at a time.
 */
package com.obnerex.hunting.common;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public abstract class SoundsActivity extends ListActivity {

    private MediaPlayer player;

    protected abstract List<Sound> getSounds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1);
        // List positions follow the order of getSounds(), so onListItemClick can index back into
        // it by position; getSounds() must return the same order on every call.
        for (Sound sound : getSounds()) {
            adapter.add(getString(sound.name));
        }
        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Releases the previous player so its audio stops before the field is replaced.
        if (player != null) {
            player.release();
        }
        Sound sound = getSounds().get(position);
        player = MediaPlayer.create(this, sound.audio);
        player.setLooping(sound.loop);
        player.start();
    }
}
