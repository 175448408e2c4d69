// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name units.LongValue: the packed value.
package units;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
