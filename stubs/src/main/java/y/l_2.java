// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (R8 name y.l_2):
// a = MinFlingVelocityDp (400 dp per second).
package y;

public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
