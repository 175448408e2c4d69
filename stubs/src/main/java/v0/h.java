// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (R8 name v0.h).
package v0;

public enum h {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
