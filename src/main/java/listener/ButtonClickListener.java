/*
 * Toggles a button in the stored selection, then passes the map with the adapter's list to
 * saveSelected and rebinds only that row.
 */
package listener;

import android.view.View;

import com.alsalia.cc.bean.Button;
import com.alsalia.cc.ui.adapter.ButtonAdapter;

import java.util.Map;

public class ButtonClickListener implements View.OnClickListener {

    private final ButtonAdapter adapter;

    private final Button button;

    private final int position;

    public ButtonClickListener(ButtonAdapter adapter, Button button, int position) {
        this.adapter = adapter;
        this.button = button;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Map<String, Button> map = Button.getButtonsMap();
        // A null result from remove means the id was not stored, so it is added at the end of the
        // map.
        if (map.remove(button.getId()) == null) {
            map.put(button.getId(), button);
        }
        ButtonAdapter.saveSelected(map, adapter.buttons);
        adapter.notifyItemChanged(position);
    }
}
