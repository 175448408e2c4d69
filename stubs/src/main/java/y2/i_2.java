// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name y2.i_2): value and maxValue providers.
package y2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public i_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
