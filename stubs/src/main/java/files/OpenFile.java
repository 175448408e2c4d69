// Stand-in for okio.FileHandle under the name files.OpenFile: a thin holder of the real handle (value).
package files;

public final class OpenFile {
    public final okio.FileHandle value;

    public OpenFile(okio.FileHandle value) {
        this.value = value;
    }

    public long size() throws java.io.IOException {
        return value.size();
    }

    public okio.Source source(long offset) throws java.io.IOException {
        return value.source(offset);
    }

    public void close() throws java.io.IOException {
        value.close();
    }
}
