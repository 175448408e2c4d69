// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.c0_2): the enter and exit transitions,
// z-index and size transform that an AnimatedContent transitionSpec gives (a plain value).
package s;

public final class c0_2 {
    public final p0_2 targetContentEnter;
    public final r0_2 initialContentExit;
    public final float targetContentZIndex;
    public final d1_2 sizeTransform;

    public c0_2(p0_2 targetContentEnter, r0_2 initialContentExit, float targetContentZIndex, d1_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
