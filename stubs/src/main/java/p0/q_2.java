// Stand-in for a merged lambda class (R8 name p0.q_2): kind 0 is the onGloballyPositioned block of the text
// context-menu box, which keeps the box's LayoutCoordinates in a state.
package p0;

public final class q_2 implements la.c_2 {
    public final Object a;
    public final int b;

    public q_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((c1.d1_2) a).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
