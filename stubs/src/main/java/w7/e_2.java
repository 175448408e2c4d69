// Stand-in for media3 VideoRendererEventListener.EventDispatcher (R8 name w7.e_2): the handler and
// listener (b) that a video renderer reports to.
package w7;

import android.os.Handler;

public final class e_2 {
    public final Handler a;
    public final x5.g0_2 b;

    public e_2(Handler handler, x5.g0_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
