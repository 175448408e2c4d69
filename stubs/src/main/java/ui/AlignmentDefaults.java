// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentDefaults
// (rowAlignment = Alignment.Top, a Row's default vertical alignment).
package ui;

public final class AlignmentDefaults {
    public static final Alignment rowAlignment = q1.c_2.s;

    private AlignmentDefaults() {
    }
}
