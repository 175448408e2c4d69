// Stand-in for okio.Okio under the name streams.Sources: buffer(source) forwards to okio.Okio.buffer.
package streams;

public final class Sources {
    private Sources() {
    }

    public static files.ByteReader buffer(okio.Source source) {
        return new files.ByteReader(okio.Okio.buffer(source));
    }
}
