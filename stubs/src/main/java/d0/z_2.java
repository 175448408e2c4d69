// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name d0.z_2): a = rememberLazyListState.
package d0;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(): a LazyListState at item 0, kept in the composition. */
    public static x_2 rememberLazyListState(Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        // This is a plain remember, whereas the library uses rememberSaveable, so its scroll
        // position survives activity recreation.
        Object state = c.rememberedValue();
        if (state == c1.m_2.a) {
            state = new x_2(0, 0);
            c.updateRememberedValue(state);
        }
        return (x_2) state;
    }

    public static x_2 a(Object composer) {
        return rememberLazyListState(composer);
    }
}
