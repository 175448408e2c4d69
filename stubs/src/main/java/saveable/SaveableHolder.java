// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name saveable.SaveableHolder: the saver
// and the value that rememberSaveable registers with the registry.
package saveable;

public final class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
