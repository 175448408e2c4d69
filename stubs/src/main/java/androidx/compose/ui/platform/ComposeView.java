// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that hosts a composition of
// LayoutNodes (an Owner). setContent composes; key events go to the focus owner first; dumpScreen()
// gives the screen as text. The composition is disposed when the view leaves its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final Owner owner = new Owner();
    private CompositionImpl composition;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The composition locals that the view provides: LocalContext, LocalDensity, LocalViewConfiguration ... */
    protected c1.s1_2 rootLocals() {
        Context context = getContext();
        // Only these four locals are given; AndroidComposeView provides many more.
        return c1.s1_2.EMPTY
                .plus(r2.l0_2.b.provides(context))
                .plus(r2.j1_2.h.provides(new n3.e_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)))
                .plus(r2.j1_2.s.provides(new r2.r2_2(android.view.ViewConfiguration.get(context))))
                .plus(r2.j1_2.t.provides(new r2.w1_2()));
    }

    /**
     * This composes at once, with or without a window, and then requests focus; Compose's
     * ComposeView composes only once attached to a window and requests no focus here.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new CompositionImpl(Recomposer.getMain(), owner.applier, owner.root, rootLocals());
        }
        composition.setContent(content);
        requestFocus();
    }

    public boolean hasComposition() {
        return composition != null;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (owner.dispatchKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The screen as text (see Owner.dump()). */
    public String dumpScreen() {
        return owner.dump();
    }
}
