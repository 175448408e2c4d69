package app.playback;

import kotlin.Unit;

/**
 * The text of the update dialog (kind 0): what installing does, or why the permission to install
 * apps from unknown sources is needed first.
 */
public final class CancelAction implements la.e_2 {
    public final int kind;
    public final long accentColor;
    public final boolean canRequestPackageInstalls;

    public CancelAction(int kind, long accentColor, boolean canRequestPackageInstalls) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.canRequestPackageInstalls = canRequestPackageInstalls;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = canRequestPackageInstalls
                ? "Die neue Version wird heruntergeladen und danach installiert."
                : "Erlaube in den Einstellungen die Installation aus unbekannten Quellen f\u00fcr diese App und versuche es dann erneut.";
        z0.g2_2.a(text, null, x1.v_2.e, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.n_2) composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
