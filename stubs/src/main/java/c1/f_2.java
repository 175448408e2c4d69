// Stand-in for the type of Composer.Empty (R8 name c1.f_2): the marker that rememberedValue() returns
// for a slot that holds nothing yet. Its one instance is c1.m_2.a.
package c1;

public final class f_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.ComposerEmptySlot {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
