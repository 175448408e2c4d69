/*
 * Renders an "Abbrechen" action button through UiComponents.actionButton as a two-argument la.e_2
 * callback, in one of two sizes picked by variant. Both variants take a composer and an Integer
 * flag word. They draw only when the T check on the composer passes, and call W otherwise. Both
 * share the colour and the c1.d1_2 state captured at construction, and the click handler is a
 * StateSetter bound to that state.
 */
package app.playback;

import app.settings.StateSetter;
import app.ui.UiComponents;

public final class DialogButtonAction implements la.e_2 {

    public final int variant;

    public final long color;
    public final c1.d1_2 dialogState;

    public DialogButtonAction(long color, c1.d1_2 dialogState, int variant) {
        this.variant = variant;
        this.color = color;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 uses width 35, a size spec of 100 and StateSetter code 15. Every other value
        // uses 38, 110 and 14.
        switch (this.variant) {
            case 0:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    // hasChanges is false only when the low two bits equal 2, and force is bit 0.
                    // For example, changed = 2 gives false and 0, while changed = 3 gives true and
                    // 1; both values then feed the T check.
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, hasChanges)) {
                        float width = 35;
                        long fontSize = n3.j_2.z(13);
                        n3.i_2 sizeSpec = new n3.i_2(100);
                        Object objRememberedValue = composerImpl.Q();
                        // A new StateSetter is built and handed to n0 only when Q returns the
                        // c1.m_2.a marker. Otherwise the object Q returned is cast and used as the
                        // click handler.
                        if (objRememberedValue == c1.m_2.a) {
                            objRememberedValue = new StateSetter(this.dialogState, 15);
                            composerImpl.n0(objRememberedValue);
                        }
                        la.a_2 onClick = (la.a_2) objRememberedValue;
                        UiComponents.actionButton("Abbrechen", false, this.color, null, width, sizeSpec, fontSize, onClick,
                                composerImpl, 14377014, 8);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, hasChanges)) {
                        float width = 38;
                        long fontSize = n3.j_2.z(13);
                        n3.i_2 sizeSpec = new n3.i_2(110);
                        Object objRememberedValue2 = composerImpl.Q();
                        if (objRememberedValue2 == c1.m_2.a) {
                            objRememberedValue2 = new StateSetter(this.dialogState, 14);
                            composerImpl.n0(objRememberedValue2);
                        }
                        la.a_2 onClick = (la.a_2) objRememberedValue2;
                        UiComponents.actionButton("Abbrechen", false, this.color, null, width, sizeSpec, fontSize, onClick,
                                composerImpl, 14377014, 8);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
