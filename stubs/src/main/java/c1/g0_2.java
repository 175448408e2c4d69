// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name c1.g0_2). Headless,
// static and dynamic locals behave alike: the whole tree recomposes after a change.
package c1;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class g0_2 extends CompositionLocal {
    public g0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
