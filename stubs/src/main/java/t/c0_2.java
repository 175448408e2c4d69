// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name t.c0_2 (see AnimationCore.kt).
package t;

public interface c0_2 extends androidx.compose.animation.core.AnimationSpec {
}
