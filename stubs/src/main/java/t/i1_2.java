// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name t.i1_2): from initialValue to
// targetValue with a spec. Headless it is at its target from the start and always finished.
package t;

public final class i1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public i1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueAt(long playTimeMillis) {
        // Always the target, at any time; Compose's TargetBasedAnimation interpolates along its
        // spec.
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeMillis) {
        return true;
    }
}
