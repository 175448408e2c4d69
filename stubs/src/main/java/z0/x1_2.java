// Stand-in for androidx.compose.material3.SwitchColors (R8 name z0.x1_2): the thumb, track, border and icon
// colours, checked and unchecked, enabled and disabled (a plain value; headless nothing is drawn).
// components.RowOptions is its other name (the settings rows' switch restarts with it).
package z0;

public final class x1_2 implements components.RowOptions {
    /**
     * Only stores the sixteen colours, whereas Material3's SwitchColors also picks one by state
     * for drawing.
     */
    public final long[] colors;

    public x1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
