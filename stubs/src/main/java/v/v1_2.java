// Stand-in for androidx.compose.foundation.ScrollState (R8 name v.v1_2): a = the scroll value (pixels) as an
// int state. Headless nothing scrolls on its own; scrollTo sets the value.
package v;

public final class v1_2 {
    public final c1.k1_2 a;

    public v1_2(int initial) {
        this.a = new c1.k1_2(initial);
    }

    public int getValue() {
        return a.g();
    }

    public void scrollTo(int value) {
        // This only stops at 0. Compose's suspending scrollTo also stops at maxValue.
        a.setIntValue(Math.max(0, value));
    }
}
