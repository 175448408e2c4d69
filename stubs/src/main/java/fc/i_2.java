// Stand-in name for okio.BufferedSource (R8 name fc.i_2).
package fc;

public interface i_2 extends okio.BufferedSource {
    /** readUtf8LineStrict(limit). */
    default String r(long limit) throws java.io.EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
