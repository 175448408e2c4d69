// Stand-in for an unidentified saved-state holder under the name saveable.SaveableRegistryHolder: the writer
// that puts its state into a Bundle when the state is saved, or null.
package saveable;

public final class SaveableRegistryHolder {
    public savedstate.StateWriter writer;
}
