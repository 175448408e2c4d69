// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name i2.b_2): the boxed android KeyEvent a.
// The focus owner hands out input.KeyEventWrapper, its subclass under the other name the files use.
package i2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    public final android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }
}
