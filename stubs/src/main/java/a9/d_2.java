// Stand-in for an R8-merged lambda class of compose runtime (R8 name a9.d_2): kind 25 is the notification of a
// snapshot state observer (o1.s_2) that hands its pending changes on.
package a9;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind is ignored here, so every instance calls c() on the captured o1.s_2.
     */
    @Override
    public Object invoke() {
        ((o1.s_2) captured).c();
        return kotlin.Unit.INSTANCE;
    }
}
