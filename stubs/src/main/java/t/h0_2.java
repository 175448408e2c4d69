// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name t.h0_2): a =
// durationMillis; a(value, timeStamp) = value at timeStamp, which gives the keyframe whose easing b follows it.
package t;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    /** One keyframe: its value, time and the easing b from it to the next one. */
    public static final class Keyframe {
        public final Object value;
        public final int timeStamp;
        public androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();

        Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        // Keeps duplicate timeStamps; Compose keys keyframes by time, so a later one replaces the
        // earlier.
        keyframes.add(keyframe);
        return keyframe;
    }
}
