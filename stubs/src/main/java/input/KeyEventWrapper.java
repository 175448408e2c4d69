// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name input.KeyEventWrapper (see i2.b_2).
package input;

public class KeyEventWrapper extends i2.b_2 {
    public final android.view.KeyEvent nativeKeyEvent;
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
        this.keyEvent = event;
    }
}
