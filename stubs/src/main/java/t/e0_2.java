// Stand-in for an R8-merged suspend lambda class of androidx.compose.animation.core (R8 name t.e0_2), called as
// a suspend (Float) -> Boolean. Kind 2: { scale -> scale > 0 }, the wait of an infinite transition until
// animations are on again (a duration scale above 0).
package t;

import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public e0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
