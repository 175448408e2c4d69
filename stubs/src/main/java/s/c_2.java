// Stand-in for an R8-merged lambda class of androidx.compose.animation (R8 name s.c_2): the default height
// lambdas { 0 } of expandVertically (s_3, initialHeight) and shrinkVertically (v, targetHeight).
package s;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 s_3 = new c_2();
    public static final c_2 v = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
