/*
 * Composes a single text at maxFontSize in the given color inside its own restart group. It then
 * leaves a restart lambda behind, so the composer can replay the call with the same arguments when
 * only this text needs to recompose.
 */
package app.playback;

/**
 * Text that takes the largest font size from maxFontSize down to minFontSize at which it fits its
 * space. Nothing is measured here, so it shows at maxFontSize.
 */
public final class FittedTextKt {
    private FittedTextKt() {
    }

    public static void FittedText(q1.p_2 modifier, String text, long color, long maxFontSize, long minFontSize, c1.n_2 composer,
            int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1322741397);
        z0.g2_2.a(text, modifier, color, maxFontSize, null, 0L, null, 0L, 2, false, 0, 0, null, null, composerImpl, 0, 0, 261624);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // scope is null when nothing read in the group can trigger a restart. Otherwise
            // InfoSection receives every argument, minFontSize and changed included, so the
            // replayed call is identical.
            scope.d = new InfoSection(modifier, text, color, maxFontSize, minFontSize, changed, 0);
        }
    }
}
