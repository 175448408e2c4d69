// Stand-in for an R8-merged lambda class (R8 name p0.t_2) with an int kind. Kind 1 is the composition stack
// trace that a LaunchedEffect attaches to a failure: (kind, the diagnostics of the effect's context, the effect);
// invoke() and toString() give the diagnostics.
package p0;

public final class t_2 implements la.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object diagnostics, Object owner) {
        this.a = kind;
        this.b = diagnostics;
        this.c = owner;
    }

    @Override
    public Object invoke() {
        return String.valueOf(b);
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
