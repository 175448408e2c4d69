// Stand-in for the merged lambda over an OffsetProvider (R8 name v0.c_2): (provider, kind) -> the handle's
// position as a boxed Offset (w1.b_2); kinds 0 and 1 are the two handle composables that read it.
package v0;

public final class c_2 implements la.a_2 {
    public final k a;
    public final int b;

    public c_2(k offsetProvider, int kind) {
        this.a = offsetProvider;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return new w1.b_2(a.a());
    }
}
