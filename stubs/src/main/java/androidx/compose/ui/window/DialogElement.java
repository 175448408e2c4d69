// Stand-in for the window of androidx.compose.ui.window.Dialog: headless the dialog's content is a node
// of the same tree, marked by this element. While a dialog is shown it holds the input focus: key events
// go to it and D-pad moves stay inside it (see androidx.compose.ui.node.Owner); Back dismisses it when
// its properties say so.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

public final class DialogElement implements q1.p_2 {
    public final Function0 onDismissRequest;
    public final r3.v_2 properties;

    public DialogElement(Function0 onDismissRequest, r3.v_2 properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** Back on the dialog: consumed when dismissOnBackPress; the request goes out on key up. */
    public boolean onKeyEvent(android.view.KeyEvent event) {
        if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || !properties.dismissOnBackPress) {
            return false;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
            onDismissRequest.invoke();
        }
        return true;
    }
}
