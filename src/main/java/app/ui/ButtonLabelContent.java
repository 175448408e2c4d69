/*
 * A composable lambda that reads expandedState on every run. Toggling the state recomposes the
 * label in the other colour.
 */
package app.ui;

/**
 * The label of the maintenance button (kind 0, the only one): the message centred, dark on the filled (expanded)
 * button and white on the collapsed one.
 */
public final class ButtonLabelContent implements la.e_2 {
    public final String message;
    public final c1.d1_2 expandedState;
    public final int kind;

    public ButtonLabelContent(String message, c1.d1_2 expandedState, int kind) {
        this.message = message;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // Unboxing throws if the state holds null, so it must always hold a Boolean.
        boolean expanded = (Boolean) expandedState.getValue();
        // The box fills the full width, so the centred alignment places the text in the middle of
        // the button.
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.n, false), b0.d2_2.e(q1.m_2.a, 1.0F));
        z0.g2_2.a(message, null, expanded ? x1.v_2.b : x1.v_2.f, n3.j_2.z(13), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null,
                composerImpl, 0, 0, 261112);
        // Closes the centred box that startNode opened.
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
