// Stand-in for androidx.compose.animation.core.AnimationScope under the name animation.DragScope: the value an
// animation block sees (currentValue) and cancel() (cancelAnimation, which ends the animation).
package animation;

public class DragScope {
    public final c1.d1_2 currentValue;
    public boolean isRunning = true;

    public DragScope(Object value) {
        this.currentValue = c1.u_2.A(value);
    }

    public void cancel() {
        isRunning = false;
    }
}
