/*
 * Emits one title text whose wording depends only on showUpdate, which is fixed when the object is
 * built. invoke receives a composer and an Int change mask, and decides from the mask's low bits
 * whether drawing may be skipped; otherwise it draws the text.
 */
package app.playback;

import c1.Composer;
import c1.ComposerImpl;

import la.Function2;

import kotlin.Unit;

/**
 * Renders the title of the update prompt: the download label when an update is
 * available, otherwise the permission notice.
 */
public final class PermissionRationale implements Function2 {
    public final boolean showUpdate;

    public PermissionRationale(boolean showUpdate) {
        this.showUpdate = showUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 gives shouldRun false, while 0, 1 and 3 give true; bit 0 of the same
        // mask is passed on separately.
        int changed = ((Number) changedArg).intValue();
        // With changed pattern 2 under mask 3, the inputs are reported unchanged and the text can
        // be skipped when the composer allows it.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(changed & 1, shouldRun)) {
            String text;
            // A given instance always shows the same one of the two texts, because showUpdate is
            // final.
            if (showUpdate) {
                text = "Update herunterladen";
            } else {
                text = "Berechtigung erforderlich";
            }

            long color = x1.v_2.f;
            f3.l_2 weight = f3.l_2.p;
            // The title is always drawn in a fixed colour, 18 sp size and fixed weight; only the
            // text depends on showUpdate.
            z0.g2_2.a(text, null, color, n3.j_2.z(18), weight, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
        } else {
            impl.W();
        }

        return Unit.INSTANCE;
    }
}
