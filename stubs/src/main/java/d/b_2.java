// Stand-in for an R8-merged draw lambda of compose foundation (R8 name d.b_2), chosen by kind. Kind 3 draws a
// text field's cursor (CursorAnimationState, OffsetMapping, TextFieldValue, LegacyTextFieldState, Brush);
// nothing is drawn headless.
package d;

public final class b_2 implements la.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
