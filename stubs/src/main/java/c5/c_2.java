// Stand-in for androidx.media3.common.text.CueGroup (R8 name c5.c_2): the cues on screen; the stand-in
// player shows none. b = EMPTY_TIME_ZERO.
package c5;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(k9.w0_2.n);

    public final List<?> cues;

    public c_2(List<?> cues) {
        this.cues = cues;
    }
}
