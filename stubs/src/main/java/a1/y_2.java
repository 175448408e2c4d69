// Stand-in for the material3 ProvideContentColorTextStyle (R8 name a1.y_2): b(contentColor, textStyle, content)
// runs content with LocalTextStyle merged with textStyle (headless no colour is drawn, so the content colour is
// taken and not provided). ac.g_2.d is the same function.
package a1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    public static void b(long contentColor, b3.n0_2 textStyle, Function2 content, c1.n_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        b3.n0_2 merged = ((b3.n0_2) c.consume(z0.g2_2.a)).merge(textStyle);
        c.startProviders(new ProvidedValue[]{z0.g2_2.a.provides(merged)});
        content.invoke(c, 0);
        c.endProviders();
    }
}
