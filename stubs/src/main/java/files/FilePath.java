// Stand-in for okio.Path under the name files.FilePath: a thin holder of the real okio path (value).
package files;

public final class FilePath {
    public final okio.Path value;

    public FilePath(okio.Path value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
