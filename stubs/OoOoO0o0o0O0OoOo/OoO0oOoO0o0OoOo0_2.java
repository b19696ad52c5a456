package OoOoO0o0o0O0OoOo;

import android.view.ViewGroup;

/** Stand-in for RecyclerView's adapter and list: a row per item in the attached ViewGroup. */
public abstract class OoO0oOoO0o0OoOo0_2 {

    private ViewGroup list;

    public abstract oOoO0Oo0oO0o0O0O_2 OoOoO0O0o0oOoO0O(ViewGroup parent, int viewType);

    public abstract void OoOoOo0O0o0oO0o0(oOoO0Oo0oO0o0O0O_2 holder, int position);

    public abstract int oOoOoOoOoOoOoO0o();

    public final void attach(ViewGroup list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public final void notifyDataSetChanged() {
        // Every change here discards and recreates all row views, unlike RecyclerView, which
        // reuses holders.
        list.removeAllViews();
        for (int i = 0; i < oOoOoOoOoOoOoO0o(); i++) {
            oOoO0Oo0oO0o0O0O_2 holder = OoOoO0O0o0oOoO0O(list, 0);
            holder.itemView.setTag(holder);
            list.addView(holder.itemView);
            OoOoOo0O0o0oO0o0(holder, i);
        }
    }

    public final void notifyItemChanged(int position) {
        OoOoOo0O0o0oO0o0((oOoO0Oo0oO0o0O0O_2) list.getChildAt(position).getTag(), position);
    }
}
