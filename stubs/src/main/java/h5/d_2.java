// Stand-in for media3 DecoderReuseEvaluation (R8 name h5.d_2), an argument SurfaceTaskRunnable ignores.
package h5;

public final class d_2 {
}
