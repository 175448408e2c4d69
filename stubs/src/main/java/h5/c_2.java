// Stand-in for media3 DecoderCounters (R8 name h5.c_2): SurfaceTaskRunnable only locks on it.
package h5;

public final class c_2 {
}
