/*
 * Three static k1.g_2 items created once at class load, each from the same spacer helper and
 * differing only in key and height.
 */
package app.playback;

import kotlin.Unit;

/** Items of the settings sections that capture nothing: the space below a section's last item. */
public final class SettingsSingletons {
    public static final k1.g_2 playerSpacer = spacer(-1741395113, 40);
    public static final k1.g_2 screenSectionFooter = spacer(1566300262, 24);
    public static final k1.g_2 maintenanceSectionFooter = spacer(-451206911, 24);

    private SettingsSingletons() {
    }

    private static k1.g_2 spacer(int key, float height) {
        // The lambda captures only height; playerSpacer uses 40 and the two footers use 24.
        return new k1.g_2(key, (la.f_2) (itemScope, composer, changed) -> {
            b0.c_2.g((c1.n_2) composer, b0.d2_2.g(q1.m_2.a, height));
            return Unit.INSTANCE;
        }, false);
    }
}
