// Stand-in for okio.internal.ResourceFileSystem under the name resources.ClassLoaderFileSystem: the class
// loader whose resources it serves, the system file system it reads them from, and ROOT ("/").
package resources;

public final class ClassLoaderFileSystem {
    public static final files.FilePath ROOT = new files.FilePath(okio.Path.Companion.get("/", false));

    public final ClassLoader classLoader;
    public final files.FileStore fileStore;

    public ClassLoaderFileSystem(ClassLoader classLoader, files.FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
