// Stand-in for media3 ExtractorOutput (R8 name z5.p_2): n = track(id, type), d = endTracks,
// g = seekMap. NestedBitSet forwards to one.
package z5;

public interface p_2 {
    f0_2 n(int id, int type);

    void d();

    void g(y_2 seekMap);
}
