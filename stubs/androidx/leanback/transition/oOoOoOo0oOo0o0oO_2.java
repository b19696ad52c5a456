package androidx.leanback.transition;

import android.view.View;

/** Stand-in for view binding's lookup of a view by id: null when absent. */
public final class oOoOoOo0oOo0o0oO_2 {

    public static View oOoOo0o0OoO0Oo0o(View root, int id) {
        return root.findViewById(id);
    }
}
