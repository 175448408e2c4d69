// Stand-in for an R8-merged static class (R8 name android.support.v4.media.session.b_2): a = BackHandler
// (activity-compose), b = DialogHost (navigation-compose), c = GridItemSpan packing (foundation, see
// LongPacker), n = the NavHostController factory (navigation-compose); instance k = OkHttp's
// CertificateChainCleaner.clean (the chain as the server sent it: no cleaner is set up here).
package android.support.v4.media.session;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled left out (true). */
    public static void a(boolean enabled, la.a_2 onBack, c1.t_2 composer, int changed, int defaults) {
        d.i_2.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed);
    }

    /** DialogHost(dialogNavigator): the app's graph has no dialog destinations, so it shows nothing. */
    public static void b(l7.o_2 dialogNavigator, c1.n_2 composer, int changed) {
    }

    public static long c(long currentLineSpan) {
        return LongPacker.pack((int) currentLineSpan);
    }

    public static k7.a0_2 n(Context context) {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }

    public java.util.List k(Object hostname, java.util.List chain) {
        return chain;
    }
}
