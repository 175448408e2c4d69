// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicators:
// linear = LinearProgressIndicator(progress, ...), forwarding to z0.j1_2.c.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, c1.n_2 composer, int changed, int mask) {
        z0.j1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
