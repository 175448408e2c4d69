// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (R8 name t.x1_2): a TwoWayConverter made of
// its two functions, value to AnimationVector and back.
package t;

import kotlin.jvm.functions.Function1;

public final class x1_2 implements androidx.compose.animation.core.TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public x1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
