// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name t.p0_2).
package t;

public enum p0_2 {
    Restart,
    Reverse
}
