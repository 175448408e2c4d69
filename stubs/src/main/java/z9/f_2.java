// Stand-in for kotlin.collections.AbstractMutableList (R8 name z9.f_2), whose abstract members R8 renamed:
// a = getSize, b = removeAt. The int constructor argument is R8's and carries nothing.
package z9;

import kotlin.collections.AbstractMutableList;

public abstract class f_2 extends AbstractMutableList {
    protected f_2(int unused) {
        super();
    }

    public abstract int a();

    public abstract Object b(int index);

    @Override
    public final int getSize() {
        return a();
    }

    @Override
    public final Object removeAt(int index) {
        return b(index);
    }
}
