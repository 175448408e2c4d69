// Stand-in for media3 ExtractorInput (R8 name z5.o_2): the reads, peeks and skips that NestedBitSet
// forwards, under the R8 names it calls. Nothing in the stand-in player extracts, so only NestedBitSet
// implements it.
package z5;

public interface o_2 {
    int b(int length);

    boolean m(int length, boolean allowEndOfInput);

    void r(int length);

    void j(int length);

    boolean p(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    long f();

    long q();

    long getPosition();

    void i();

    int read(byte[] buffer, int offset, int length)
            throws f5.a_2, f5.b0_2, f5.d_2, f5.q_2, f5.t_2, f5.x_2;

    boolean e(byte[] target, int offset, int length, boolean allowEndOfInput);

    int k(int length, int type, byte[] target);

    void a(int offset, int length, byte[] data);
}
