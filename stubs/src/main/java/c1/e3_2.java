// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name c1.e3_2).
package c1;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class e3_2 extends CompositionLocal {
    public e3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
