// Stand-in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignment (see q1.c_2).
package uicore;

public final class Alignment {
    public static final ui.VerticalAlignment CenterVertically = q1.c_2.t;

    private Alignment() {
    }
}
