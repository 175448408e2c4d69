// Stand-in for media3 DefaultTrackSelector under its R8 name u5.r_2 (f() = getParameters,
// b(p) = setParameters); the implementation is androidx.media3.exoplayer.trackselection.DefaultTrackSelector.
package u5;

public interface r_2 {
    k f();

    void b(k parameters);
}
