/*
 * Moves a row one place up when direction is 0, or down for any other value, by swapping it with
 * its neighbour. It then marks which arrow should take focus, passes the stored selection with the
 * reordered list to saveSelected and rebuilds all rows.
 */
package com.alsalia.cc.ui.adapter;

import android.view.View;

import com.alsalia.cc.bean.Button;

import java.util.Collections;

public final class ButtonMoveClickListener implements View.OnClickListener {

    private final ButtonAdapter adapter;

    private final int position;

    private final int direction;

    public ButtonMoveClickListener(ButtonAdapter adapter, Button button, int position, int direction) {
        this.adapter = adapter;
        this.position = position;
        this.direction = direction;
    }

    @Override
    public void onClick(View view) {
        int target = direction == 0 ? position - 1 : position + 1;
        // A move past either end of the list does nothing.
        if (target < 0 || target >= adapter.buttons.size()) {
            return;
        }
        Collections.swap(adapter.buttons, position, target);
        // Only the arrow in the moved direction gets a target; the other position is cleared to
        // -1.
        adapter.upFocusPosition = direction == 0 ? target : -1;
        adapter.downFocusPosition = direction == 0 ? -1 : target;
        ButtonAdapter.saveSelected(Button.getButtonsMap(), adapter.buttons);
        adapter.notifyDataSetChanged();
    }
}
