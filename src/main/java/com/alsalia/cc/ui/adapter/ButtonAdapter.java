/*
 * Shows Button entries as rows with a name, a check box ticked when the button's id is in
 * Button.getButtonsMap(), and up and down arrows. Row creation checks five child views before
 * wrapping them in a ButtonHolder. Binding reads buttons at the row's position, wires the
 * listeners and may move focus to an arrow. The static helpers save a selected subset.
 */
package com.alsalia.cc.ui.adapter;

import OoOoO0o0o0O0OoOo.oOoO0Oo0oO0o0O0O_2;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.alsalia.cc.bean.Button;
import com.ycys.ce.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.layout.ButtonsBinding;
import util.ViewInflater;

public final class ButtonAdapter extends OoOoO0o0o0O0OoOo.OoO0oOoO0o0OoOo0_2 {

    /**
     * Rows in display order; each element is cast to Button when bound, and the row count is this
     * list's size.
     */
    public List buttons;

    /**
     * Row whose up arrow asks for focus when bound; it is checked only if downFocusPosition does
     * not match the same row.
     */
    public int upFocusPosition;

    /**
     * Row whose down arrow asks for focus when bound; both fields start at 0 until assigned.
     */
    public int downFocusPosition;

    /**
     * The lookups are nested, so missingId always names the first absent view: with check found
     * but down missing, the exception cites R.id.down.
     */
    @Override
    public final oOoO0Oo0oO0o0O0O_2 OoOoO0O0o0oOoO0O(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.adapter_buttons, parent, false);
        // Each lookup records its id so a missing child view can be reported.
        int missingId = R.id.check;
        MaterialCheckBox check = (MaterialCheckBox) androidx.leanback.transition.oOoOoOo0oOo0o0oO_2.oOoOo0o0OoO0Oo0o(view,
                R.id.check);
        if (check != null) {
            missingId = R.id.down;
            ImageView down = (ImageView) androidx.leanback.transition.oOoOoOo0oOo0o0oO_2.oOoOo0o0OoO0Oo0o(view,
                    R.id.down);
            if (down != null) {
                missingId = R.id.select;
                LinearLayout select = (LinearLayout) androidx.leanback.transition.oOoOoOo0oOo0o0oO_2.oOoOo0o0OoO0Oo0o(view,
                        R.id.select);
                if (select != null) {
                    missingId = com.p2p.R.id.text;
                    TextView text = (TextView) androidx.leanback.transition.oOoOoOo0oOo0o0oO_2.oOoOo0o0OoO0Oo0o(view,
                            com.p2p.R.id.text);
                    if (text != null) {
                        missingId = com.p2p.R.id.up;
                        ImageView up = (ImageView) androidx.leanback.transition.oOoOoOo0oOo0o0oO_2.oOoOo0o0OoO0Oo0o(view,
                                com.p2p.R.id.up);
                        if (up != null) {
                            // The inflated root itself must be a LinearLayout, or this cast fails.
                            LinearLayout root = (LinearLayout) view;
                            ButtonsBinding binding = new ButtonsBinding(root,
                                    check, down, select, text, up, 3);
                            return new ButtonHolder(binding);
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void OoOoOo0O0o0oO0o0(oOoO0Oo0oO0o0O0O_2 holder, int position) {
        // Listeners capture both the Button and its position; the move listeners get 0 for the up
        // arrow and 1 for the down arrow.
        Button button = (Button) buttons.get(position);
        final ButtonsBinding binding = ((ButtonHolder) holder).binding;
        ((TextView) binding.text).setText(button.getName());
        ((MaterialCheckBox) binding.check).setChecked(isSelected(button));
        ((LinearLayout) binding.select).setOnLongClickListener(new listener.ButtonLongClickListener(this, button, 3));
        ((LinearLayout) binding.select).setOnClickListener(new listener.ButtonClickListener(this, button, position));
        ((TextView) binding.text).setGravity(Gravity.START);
        ((ImageView) binding.up).setOnClickListener(new ButtonMoveClickListener(this, button, position, 0));
        ((ImageView) binding.down).setOnClickListener(new ButtonMoveClickListener(this, button, position, 1));
        if (downFocusPosition == position) {
            ((ImageView) binding.down).requestFocus();
        } else if (upFocusPosition == position) {
            ((ImageView) binding.up).requestFocus();
        }
    }

    @Override
    public final int oOoOoOoOoOoOoO0o() {
        return buttons.size();
    }

    /**
     * Keeps list order and only the entries whose id is a key of selectedMap, then stores them
     * through Button.getMap; if nothing matches, an empty list is passed on.
     */
    public static void saveSelected(Map selectedMap, List list) {
        ArrayList<Button> saveList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (selectedMap.containsKey(((Button) list.get(i)).getId())) {
                saveList.add((Button) list.get(i));
            }
        }
        Button.save(Button.getMap(saveList));
    }

    /**
     * Calls Button.getButtonsMap on each check rather than caching the map.
     */
    public static boolean isSelected(Button btn) {
        return Button.getButtonsMap().containsKey(btn.getId());
    }
}
