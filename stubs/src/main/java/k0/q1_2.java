// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name k0.q1_2): a = the scroll offset
// (a float state, pixels), f = the orientation (a state holding x.c1_2); b = the largest offset.
package k0;

public final class q1_2 {
    public final c1.j1_2 a;
    public final c1.j1_2 b;
    public final c1.d1_2 f;

    public q1_2(x.c1_2 orientation, float initialOffset) {
        this.a = new c1.j1_2(initialOffset);
        this.b = new c1.j1_2(0f);
        this.f = c1.u_2.A(orientation);
    }
}
