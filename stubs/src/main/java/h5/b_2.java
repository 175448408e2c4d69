// Stand-in for the value that a video renderer event carries in SurfaceTaskRunnable's kind 0 (R8 name
// h5.b_2; unidentified, no member is read).
package h5;

public final class b_2 {
}
