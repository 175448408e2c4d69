package app.playback;

import kotlin.Unit;

/** The title of the update dialog: the update, or first the permission to install it. */
public final class PermissionRationale implements la.e_2 {
    public final boolean canRequestPackageInstalls;

    public PermissionRationale(boolean canRequestPackageInstalls) {
        this.canRequestPackageInstalls = canRequestPackageInstalls;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.g2_2.a(canRequestPackageInstalls ? "Update installieren" : "Berechtigung ben\u00f6tigt", null, x1.v_2.f, n3.j_2.z(20),
                f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.n_2) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
