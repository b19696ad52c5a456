/*
 * Static helpers that each forward one setting to an Android StaticLayout.Builder, or to a
 * MediaDescription.Builder for the media URI, so callers obtain a builder and then configure it
 * one property at a time. A separate method reads a colour resource.
 */
package app.layout;

import android.content.res.Resources;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ycys.ce.R;

public abstract class LayoutBuilderHelper {

    /**
     * Obtains a builder for the text from offset 0 up to {@code end}.
     */
    public static StaticLayout.Builder obtainBuilder(CharSequence source, int end, TextPaint textPaint, int availableWidth) {
        // The start offset is fixed at 0, so end is an exclusive bound within source; for example,
        // end 5 on "Hello world" lays out only "Hello".
        return StaticLayout.Builder.obtain(source, 0, end, textPaint, availableWidth);
    }

    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        // When an ellipsize mode is also set, text past this line count is ellipsized on the last
        // shown line.
        builder.setMaxLines(maxLines);
    }

    public static void applyMediaUri(MediaDescription.Builder builder, Uri mediaUri) {
        builder.setMediaUri(mediaUri);
    }

    public static void applyLineSpacing(StaticLayout.Builder builder, float lineSpacingExtra, float lineSpacingMultiplier) {
        builder.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
    }

    public static int getEditModeBackgroundColor(Resources resources) {
        // Passing a null theme resolves the colour without theme attributes.
        return resources.getColor(R.color.exo_edit_mode_background_color, null);
    }
}
