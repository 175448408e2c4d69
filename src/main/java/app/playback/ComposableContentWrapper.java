/*
 * Adapts two composable bodies to a two-argument callback. The constructor used fixes the mode,
 * and invoke later dispatches on it. Mode 0 draws a section header from the stored title,
 * selection flag, color, decoration and click action. Mode 1 builds a MovieSectionLambda from the
 * same values and wraps it in a provider call fed by the stored r2.r2_2 value.
 */
package app.playback;

import app.ui.MovieSectionLambda;
import c1.Composer;
import c1.ComposerImpl;
import la.Function0;
import la.Function2;
import kotlin.Unit;

public final class ComposableContentWrapper implements Function2 {
    /**
     * Set only by the constructors: 0 for the header form, 1 for the provided-value form. invoke
     * treats any non-zero value as the second form.
     */
    public final int mode;
    /**
     * subject and action are typed Object because each mode stores a different type in them.
     * invoke casts them back per mode, so a mismatched type fails with ClassCastException when
     * invoke runs.
     */
    public final Object subject;
    public final boolean selected;
    public final long color;
    public final q1.p_2 decoration;
    public final Object action;

    /**
     * changedFlags is accepted but not stored; invoke passes c1.u_2.J(1) in its place.
     */
    public ComposableContentWrapper(String title, boolean selected, long color, q1.p_2 decoration, Function0 onClick, int changedFlags) {
        this.mode = 0;
        this.subject = title;
        this.selected = selected;
        this.color = color;
        this.decoration = decoration;
        this.action = onClick;
    }

    public ComposableContentWrapper(r2.r2_2 provided, long color, boolean selected, q1.p_2 decoration, v0.k interaction) {
        this.mode = 1;
        this.subject = provided;
        this.color = color;
        this.selected = selected;
        this.decoration = decoration;
        this.action = interaction;
    }

    @Override // la.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposablesKt.SectionHeader((String) this.subject, this.selected, this.color, this.decoration, (Function0) this.action, (Composer) obj, c1.u_2.J(1));
                return Unit.INSTANCE;
            default:
                r2.r2_2 provided = (r2.r2_2) this.subject;
                v0.k interaction = (v0.k) this.action;
                int changed = (Integer) obj2;
                // Only the value 2 in the low two bits counts as unchanged: changed = 2 gives
                // false, while 0 or 3 give true.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The body is emitted only when composerImpl.T returns true for bit 0 and that
                // flag; otherwise W is called instead.
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    c1.u_2.a(r2.j1_2.s.a(provided), k1.h.d(1260045569, new MovieSectionLambda(this.color, this.selected, this.decoration, interaction), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
        }
    }
}
