// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name z0.j1_2): a = CircularProgressIndicator
// (indeterminate), b = CircularProgressIndicator(progress), c = LinearProgressIndicator(progress). Headless, an
// indicator is a layout node that shows "[progress]", or "[progress N%]" with the value its progress lambda
// gives when composed. material.ProgressIndicators forwards here.
package z0;

import c1.n_2;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    private j1_2() {
    }

    /** Emits an indicator node; progress null means indeterminate. */
    public static void indicator(Object composer, Object modifier, Function0 progress) {
        // No progress semantics are set, unlike the library's progressBarRangeInfo.
        String shown = "[progress]";
        if (progress != null) {
            // The lambda is read once per composition, so later changes show only on
            // recomposition; the library reads it while drawing each frame.
            float value = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
            shown = "[progress " + Math.round(value * 100) + "%]";
        }
        q1.p_2 chain = modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        q2.f0_2.layout(composer, chain.then(q2.f0_2.text(shown)), g2_2.PLAIN, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, n_2 composer,
            int changed, int mask) {
        indicator(composer, modifier, null);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void b(Function0 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n_2 composer, int changed) {
        indicator(composer, modifier, progress);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask). */
    public static void c(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, n_2 composer, int changed, int mask) {
        indicator(composer, modifier, progress);
    }
}
