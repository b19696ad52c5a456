/*
 * Lists every button vertically: saved buttons first, in their stored order, then the rest in
 * resource order.
 */
package com.alsalia.cc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.alsalia.cc.bean.Button;
import com.alsalia.cc.ui.adapter.ButtonAdapter;

import java.util.ArrayList;
import java.util.Map;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        Map<String, Button> buttons = Button.getButtonsMap();
        // putAll replaces the values of keys already present without moving them, so unsaved
        // buttons append after saved ones; for example, stored "2,0" gives Episodes, Speed, Scale,
        // Loop.
        buttons.putAll(Button.getMap(Button.all()));
        ButtonAdapter adapter = new ButtonAdapter();
        adapter.buttons = new ArrayList<>(buttons.values());
        adapter.attach(list);
    }
}
