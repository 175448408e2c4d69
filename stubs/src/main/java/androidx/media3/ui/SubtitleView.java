// Stand-in for androidx.media3.ui.SubtitleView: a plain View that keeps its caption style and sizes (the
// stand-in player renders no cues into it).
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/**
 * The library's SubtitleView is a FrameLayout that lays out and draws cues; this View draws none.
 */
public final class SubtitleView extends View {
    public j7.e_2 style;
    public float fractionalTextSize = 0.0533f;
    public float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(j7.e_2 style) {
        this.style = style;
        invalidate();
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
        invalidate();
    }

    public void setBottomPaddingFraction(float bottomPaddingFraction) {
        this.bottomPaddingFraction = bottomPaddingFraction;
        invalidate();
    }
}
