// Stand-in for navigation-compose's top-level functions (NavHostKt, NavGraphBuilderKt,
// NavHostControllerKt): NavHost, NavGraphBuilder.composable, rememberNavController, createNavController.
// NavHost builds the graph from its block, hands the NavController its host (lifecycle owner, the
// activity's view model store and back dispatcher) and composes the content of the top entry, keyed by
// the entry's id and with the entry as LocalLifecycleOwner. R8 merged statics forward here:
// a.a_2.e0 = composable, ac.g_2.F = rememberNavController, android.support.v4.media.session.b_2.n =
// createNavController.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final AnimatedContentScope CONTENT_SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier) { builder } */
    public static void NavHost(k7.a0_2 navController, String startDestination, Object modifier, Function1 builder, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1195069164);
        LifecycleOwner owner = (LifecycleOwner) c.j(v4.c_2.a);
        c.j_2 activity = d.h.currentActivity(c);
        navController.setLifecycleOwner(owner);
        if (activity != null) {
            navController.setViewModelStore(activity.getViewModelStore());
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        c1.u_2.disposableEffect(c, new Object[]{navController}, scope -> {
            navController.enableOnBackPressed(true);
            return (c1.l0_2) () -> navController.enableOnBackPressed(false);
        });

        // The block runs at each composition; the graph stays the one first built for this start
        // destination (so the back stack stays), with its destinations' content brought up to date.
        k7.y_2 graphBuilder = new k7.y_2(navController.b.s, startDestination);
        builder.invoke(graphBuilder);
        k7.x_2 built = graphBuilder.build();
        boolean startChanged = c.f(startDestination);
        Object remembered = c.Q();
        if (startChanged || remembered == c1.m_2.a) {
            remembered = built;
            c.n0(remembered);
        } else {
            for (k7.v_2 node : built.getNodes()) {
                k7.v_2 old = ((k7.x_2) remembered).o.q(node.getId());
                if (old instanceof l7.i_2.Destination && node instanceof l7.i_2.Destination) {
                    ((l7.i_2.Destination) old).content = ((l7.i_2.Destination) node).content;
                }
            }
        }
        navController.setGraph((k7.x_2) remembered);

        List<k7.j_2> entries = navController.getVisibleEntries();
        k7.j_2 current = null;
        for (k7.j_2 entry : entries) {
            if (entry.k_2 instanceof l7.i_2.Destination) {
                current = entry;
            }
        }
        k7.j_2 shown = current;
        // Only the top composable entry is composed, with no enter or exit animation and no saved
        // state per entry, whereas the library animates between entries through AnimatedContent
        // and keeps each entry's state in a SaveableStateHolder.
        q2.f0_2.layout(c, modifier, null, (content, contentChanged) -> {
            c1.t_2 cc = (c1.t_2) content;
            if (shown != null) {
                cc.startMovableGroup(1561244390, shown.o);
                cc.startProviders(new ProvidedValue[]{v4.c_2.a.provides(shown)});
                ((l7.i_2.Destination) shown.k_2).content.invoke(CONTENT_SCOPE, shown, cc, 0);
                cc.endProviders();
                cc.end(false);
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * NavGraphBuilder.composable(route, arguments) { content }: a composable destination with that route
     * pattern and those arguments (null: none). defaults is the Kotlin default-argument mask.
     */
    public static void composable(k7.y_2 builder, String route, List<k7.f_2> arguments, Function4 content, int defaults) {
        // Takes no deep links or transition arguments, which the library's composable accepts.
        l7.i_2.Destination destination = new l7.i_2.Destination(content);
        destination.setRoute(route);
        destination.addArguments(arguments);
        builder.addDestination(destination);
    }

    /** rememberNavController(navigators): one NavHostController per composition place. */
    public static k7.a0_2 rememberNavController(k7.n0_2[] navigators, c1.n_2 composer) {
        c1.t_2 c = (c1.t_2) composer;
        Context context = (Context) c.j(r2.l0_2.b);
        c.startReplaceGroup(-312215566);
        // Kept only by remember, so the back stack is not restored after recreation as it is with
        // the library's rememberSaveable-based controller.
        Object remembered = c.Q();
        if (remembered == c1.m_2.a) {
            k7.a0_2 navController = createNavController(context);
            for (k7.n0_2 navigator : navigators) {
                navController.addNavigator(navigator);
            }
            remembered = navController;
            c.n0(remembered);
        }
        c.s();
        return (k7.a0_2) remembered;
    }

    /** A NavHostController with the composable and dialog navigators. */
    public static k7.a0_2 createNavController(Context context) {
        k7.a0_2 navController = new navigation.NavController(context);
        navController.addNavigator(new l7.i_2());
        navController.addNavigator(new l7.o_2());
        return navController;
    }
}
