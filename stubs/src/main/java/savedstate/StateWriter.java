// Stand-in for an unidentified saved-state writer under the name savedstate.StateWriter: writes its state into
// a Bundle.
package savedstate;

public interface StateWriter {
    void writeTo(android.os.Bundle bundle);
}
