package OoOoO0o0o0O0OoOo;

import android.view.View;

/** Stand-in for RecyclerView's view holder. */
public abstract class oOoO0Oo0oO0o0O0O_2 {

    public final View itemView;

    public oOoO0Oo0oO0o0O0O_2(View itemView) {
        this.itemView = itemView;
    }
}
