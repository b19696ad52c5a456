/*
 * Runs under Robolectric. One test drives ButtonActivity through row clicks and checks labels,
 * check marks, focus and stored ids. The other exercises the LayoutBuilderHelper builders and a
 * resource read. start recreates the activity so that rows show the stored order.
 */
package com.alsalia.cc;

import static app.layout.LayoutBuilderHelper.*;
import static org.junit.Assert.*;

import android.media.MediaDescription;
import android.net.Uri;
import android.text.*;
import android.view.*;
import android.widget.*;

import com.alsalia.cc.bean.Button;
import com.alsalia.cc.ui.activity.ButtonActivity;
import com.ycys.ce.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private ViewGroup list;

    @Test
    public void listsSelectsAndOrdersButtons() {
        // With nothing stored, rows appear in resource order.
        assertEquals("Speed Scale Episodes Loop", start());
        click(2, R.id.select);
        click(0, R.id.select);
        // Rows 2 and then 0 were clicked, yet ids are stored as [0, 2], so the stored order
        // follows the list, not the click order.
        assertEquals("[0, 2]", Button.getButtonsMap().keySet().toString());
        click(2, R.id.select);
        // Clicking row 2 again unselected Episodes; the long press then selects Scale.
        assertTrue(view(1, R.id.select).performLongClick());
        assertEquals("Speed* Scale* Episodes Loop", rows());
        // Scale moves from row 1 to row 0, and focus goes to that row's up arrow.
        click(1, R.id.up);
        assertTrue(view(0, R.id.up).isFocused());
        // Up on the first row and down on the last row are both ignored.
        click(0, R.id.up);
        click(3, R.id.down);
        // Episodes swaps down with Loop, and focus moves to the down arrow of row 3.
        click(2, R.id.down);
        assertTrue(view(3, R.id.down).isFocused());
        assertEquals("Scale* Speed* Loop Episodes", rows());
        // After a restart the selected buttons keep their moved order, while unselected ones
        // return to resource order.
        assertEquals("Scale* Speed* Episodes Loop", start());
    }

    @Test
    public void buildsLayoutsAndReadsResources() {
        // Only "a\nb" (end index 3) is laid out, giving two lines.
        assertEquals(2, obtainBuilder("a\nb\nc", 3, new TextPaint(), 99).build().getLineCount());
        StaticLayout.Builder builder = obtainBuilder("a\nb\nc", 5, new TextPaint(), 99);
        applyMaxLines(builder, 2);
        applyEllipsize(builder, TextUtils.TruncateAt.END);
        applyAlignment(builder, Layout.Alignment.ALIGN_CENTER);
        applyLineSpacing(builder, 4, 2);
        StaticLayout layout = builder.build();
        assertEquals(2, layout.getLineCount());
        assertEquals(Layout.Alignment.ALIGN_CENTER, layout.getAlignment());
        assertEquals(4, layout.getSpacingAdd(), 0);
        MediaDescription.Builder media = new MediaDescription.Builder();
        applyMediaUri(media, Uri.EMPTY);
        assertEquals(Uri.EMPTY, media.build().getMediaUri());
        assertEquals(0xFF808080, getEditModeBackgroundColor(App.instance.getResources()));
    }

    private String start() {
        // The content frame's first child is the LinearLayout that ButtonActivity sets as its
        // view.
        list = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(ButtonActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        return rows();
    }

    private String rows() {
        String rows = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row reads as its label plus "*" when its check box is checked.
            rows += " " + ((TextView) view(i, R.id.text)).getText() + (((CheckBox) view(i, R.id.check)).isChecked() ? "*" : "");
        }
        return rows.trim();
    }

    private View view(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    private void click(int row, int id) {
        view(row, id).performClick();
    }
}
