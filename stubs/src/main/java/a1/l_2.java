// Stand-in for an R8-merged Function0 lambda class (R8 name a1.l_2), chosen by kind. Kind 4: { state.value },
// the current value of an animation state (androidx.compose.animation.core.AnimationState).
package a1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored here, so every instance returns the AnimationState's value.
        return ((androidx.compose.animation.core.AnimationState) captured).getValue();
    }
}
