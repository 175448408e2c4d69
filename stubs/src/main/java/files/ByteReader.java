// Stand-in for okio.BufferedSource under the name files.ByteReader: a thin holder of the real buffered source
// (value); consume(n) skips n bytes.
package files;

public final class ByteReader {
    public final okio.BufferedSource value;

    public ByteReader(okio.BufferedSource value) {
        this.value = value;
    }

    public int readIntLe() throws java.io.IOException {
        return value.readIntLe();
    }

    public short readShortLe() throws java.io.IOException {
        return value.readShortLe();
    }

    public long readLongLe() throws java.io.IOException {
        return value.readLongLe();
    }

    public void skip(long byteCount) throws java.io.IOException {
        value.skip(byteCount);
    }

    public void consume(int byteCount) throws java.io.IOException {
        value.skip(byteCount);
    }

    public void close() throws java.io.IOException {
        value.close();
    }
}
