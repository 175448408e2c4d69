// Stand-in for a text link's style holder under the name textinput.ObservableHolder: the snapshot observer that
// runs its update block and the handle of the observation.
package textinput;

public class ObservableHolder {
    /** The snapshot state observer of the holder (observe runs the block and tracks its reads). */
    public interface Observer {
        Object observe(Object block);
    }

    public Observer observer;
    public Object handle;
}
