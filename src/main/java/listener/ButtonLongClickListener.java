/*
 * Makes a long press toggle the button exactly as a click does.
 */
package listener;

import android.view.View;

import com.alsalia.cc.bean.Button;
import com.alsalia.cc.ui.adapter.ButtonAdapter;

public class ButtonLongClickListener extends ButtonClickListener implements View.OnLongClickListener {

    public ButtonLongClickListener(ButtonAdapter adapter, Button button, int type) {
        // The row position is the button's index in the adapter's current list.
        super(adapter, button, adapter.buttons.indexOf(button));
    }

    @Override
    public boolean onLongClick(View view) {
        onClick(view);
        // Returning true consumes the long press.
        return true;
    }
}
