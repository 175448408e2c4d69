// Stand-in for okio.FileSystem under the name files.FileStore: a thin holder of the real file system (value);
// openReadOnly opens a file handle on it.
package files;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    public final okio.FileSystem value;

    public FileStore(okio.FileSystem value) {
        this.value = value;
    }

    public OpenFile openReadOnly(FilePath path) throws java.io.IOException {
        return new OpenFile(value.openReadOnly(path.value));
    }
}
