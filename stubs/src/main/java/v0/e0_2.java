// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name v0.e0_2): b = the Offset
// converter of the magnifier's animatable (an Offset, w1.b_2, as an AnimationVector2D of its x and y; an unspecified
// one stays NaN), c = its displacement threshold (0.01 px each way, a packed Offset).
package v0;

import androidx.compose.animation.core.AnimationVector2D;

public final class e0_2 {
    public static final t.x1_2 b = new t.x1_2(
            offset -> new AnimationVector2D(w1.b_2.x(((w1.b_2) offset).a), w1.b_2.y(((w1.b_2) offset).a)),
            vector -> new w1.b_2(w1.b_2.pack(((AnimationVector2D) vector).getV1(), ((AnimationVector2D) vector).getV2())));
    public static final long c = w1.b_2.pack(0.01f, 0.01f);

    private e0_2() {
    }
}
