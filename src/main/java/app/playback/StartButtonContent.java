/*
 * Composable content that draws one action button at 180 by 38 with font size 13, labeled by
 * canStart as either Jetzt Starten or Zu den Einstellungen. Its click handler,
 * DetailClickAction.Mono, is cached in the composer slot and rebuilt when stateHolder, canStart,
 * context or viewModel change. When composer.T declines to render, composer.W skips the body.
 */
package app.playback;

import android.content.Context;

import app.ui.Buttons;
import app.viewmodel.MovieStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartButtonContent implements Function2 {
    public final boolean $canStart;
    public final long $itemId;
    public final c1.d3_2 $stateHolder;
    public final Context $context;
    public final MovieStore $viewModel;
    public final c1.d1_2 $onAction;

    public StartButtonContent(boolean canStart, long itemId, c1.d1_2 stateHolder, Context context, MovieStore movieStore, c1.d1_2 onAction) {
        this.$canStart = canStart;
        this.$itemId = itemId;
        this.$stateHolder = stateHolder;
        this.$context = context;
        this.$viewModel = movieStore;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = (Integer) obj2;
        // The low two flag bits equal to 2 make shouldRender false, e.g. flags 2 or 6, while 0, 1
        // or 3 render.
        boolean shouldRender = (changedFlags & 3) != 2;
        c1.t_2 composer = (c1.t_2) obj;
        if (composer.T(changedFlags & 1, shouldRender)) {
            boolean canStart = this.$canStart;
            String label = canStart ? "Jetzt Starten" : "Zu den Einstellungen";
            float width = 180;
            float height = 38;
            long fontSize = n3.j_2.z(13);
            n3.i_2 dp = new n3.i_2(width);
            c1.d3_2 stateHolder = this.$stateHolder;
            // onAction and itemId are left out of this check, so a new onAction alone does not
            // rebuild the cached handler.
            boolean changed = composer.f(stateHolder) | composer.g(canStart);
            Context context = this.$context;
            changed = changed | composer.h(context);
            MovieStore viewModel = this.$viewModel;
            changed = changed | composer.h(viewModel);
            Object cached = composer.Q();
            if (changed || cached == c1.m_2.a) {
                DetailClickAction.Mono detailClickAction = new DetailClickAction.Mono(this.$onAction, stateHolder, canStart, context, viewModel);
                composer.n0(detailClickAction);
                cached = detailClickAction;
            }
            Buttons.actionButton(label, true, this.$itemId, null, height, dp, fontSize, (Function0) cached, composer, 1794096, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
