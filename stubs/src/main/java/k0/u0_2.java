// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name k0.u0_2): one action per IME action
// (onDone, onGo, onNext, onPrevious, onSearch, onSend), each KeyboardActionScope -> Unit or null. The files
// use R8's $default constructor: the given actions, then a mask whose set bits leave an action out
// (bit 0 onDone ... bit 5 onSend); R8 kept only the onDone parameter.
package k0;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static final u0_2 a = new u0_2(null, 63);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public u0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public u0_2(Function1 onDone, int defaults) {
        this((defaults & 1) != 0 ? null : onDone, null, null, null, null, null);
    }

    /** The action for an ImeAction value (Default counts as Done, as the IME's enter key does on a single line). */
    public Function1 actionFor(int imeAction) {
        switch (imeAction) {
            case v0_2.IME_GO:
                return onGo;
            case v0_2.IME_SEARCH:
                return onSearch;
            case v0_2.IME_SEND:
                return onSend;
            case v0_2.IME_PREVIOUS:
                return onPrevious;
            case v0_2.IME_NEXT:
                return onNext;
            case v0_2.IME_DONE:
            case v0_2.IME_DEFAULT:
                return onDone;
            default:
                return null;
        }
    }
}
