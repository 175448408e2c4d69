// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name l7.i_2): the navigator of
// composable destinations (Destination, whose content NavHost composes). c is its isPop state.
package l7;

import kotlin.jvm.functions.Function4;

public final class i_2 extends k7.n0_2 {
    public static final String NAME = "composable";

    public final c1.d1_2 c = c1.u_2.A(Boolean.FALSE);

    @Override
    public String getName() {
        return NAME;
    }

    /** ComposeNavigator.Destination: content is composed with (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination extends k7.v_2 {
        public Function4 content;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }
    }
}
