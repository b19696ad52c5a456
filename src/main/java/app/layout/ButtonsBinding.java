/*
 * Holds the root layout and the five child views of one button row, so an adapter can bind a row
 * without looking each view up again.
 */
package app.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class ButtonsBinding {

    public final LinearLayout root;

    public final View check, down, select, text, up;

    public ButtonsBinding(LinearLayout root, View check, View down, View select, View text, View up, int type) {
        this.root = root;
        this.check = check;
        this.down = down;
        this.select = select;
        this.text = text;
        this.up = up;
    }
}
