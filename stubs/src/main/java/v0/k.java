// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 name v0.k): a() = the position
// (packed Offset) of a selection handle.
package v0;

public interface k {
    long a();
}
