// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name l7.o_2): the navigator of dialog
// destinations; e(entry, savedState) dismisses one (pops it from the back stack).
package l7;

public final class o_2 extends k7.n0_2 {
    public static final String NAME = "dialog";

    @Override
    public String getName() {
        return NAME;
    }

    /** popBackStack(entry, savedState) */
    public void e(k7.j_2 entry, boolean savedState) {
        // savedState is ignored here; the library passes it on to the pop.
        b().pop(entry);
    }
}
