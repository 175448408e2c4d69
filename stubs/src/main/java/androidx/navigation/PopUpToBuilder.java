// Stand-in for androidx.navigation.PopUpToBuilder under its real name (the fields are in k7.p0_2).
package androidx.navigation;

/**
 * Has inclusive only; the library's builder also has saveState.
 */
public final class PopUpToBuilder extends k7.p0_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
