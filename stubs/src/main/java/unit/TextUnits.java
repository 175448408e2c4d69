// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name unit.TextUnits (sp; see n3.j_2).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return n3.j_2.z(value);
    }
}
