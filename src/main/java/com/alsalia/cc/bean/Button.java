/*
 * Models a selectable button by its index in the buttons string array and its display name. The
 * chosen subset is stored as one comma-joined list of ids in private preferences. save writes the
 * map's keys in iteration order, and getButtonsMap reads them back in that order, so the map's
 * order is the stored order.
 */
package com.alsalia.cc.bean;

import android.content.Context;
import android.text.TextUtils;

import com.alsalia.cc.App;
import com.ycys.ce.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Button {

    private final String id;

    private final String name;

    public Button(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * LinkedHashMap keeps the list's order; a repeated id keeps its first position but holds the
     * later button.
     */
    public static Map<String, Button> getMap(List<Button> list) {
        Map<String, Button> map = new LinkedHashMap<>();
        for (Button button : list) {
            map.put(button.getId(), button);
        }
        return map;
    }

    public static void save(Map<String, Button> map) {
        App.instance.getSharedPreferences("buttons", Context.MODE_PRIVATE).edit().putString("buttons", TextUtils.join(",", map.keySet())).apply();
    }

    public static Map<String, Button> getButtonsMap() {
        List<Button> all = all();
        List<Button> saved = new ArrayList<>();
        // An empty stored string yields no ids, so nothing is selected yet.
        for (String id : TextUtils.split(App.instance.getSharedPreferences("buttons", Context.MODE_PRIVATE).getString("buttons", ""), ",")) {
            // Each id is an index into all(); for example, stored "0,2" gives Speed then Episodes.
            saved.add(all.get(Integer.parseInt(id)));
        }
        return getMap(saved);
    }

    public static List<Button> all() {
        String[] names = App.instance.getResources().getStringArray(R.array.buttons);
        List<Button> all = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // The id is the item's index in the string array, written as a decimal string.
            all.add(new Button(String.valueOf(i), names[i]));
        }
        return all;
    }
}
