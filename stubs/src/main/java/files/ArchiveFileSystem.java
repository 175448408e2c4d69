// Stand-in for okio.ZipFileSystem under the name files.ArchiveFileSystem: a zip file (zipPath) on a file system
// and the index of its entries by path.
package files;

import java.util.Map;

public final class ArchiveFileSystem {
    public final FilePath zipPath;
    public final FileStore fileStore;
    public final Map<FilePath, resources.ArchiveEntry> entries;

    @SuppressWarnings("unchecked")
    public ArchiveFileSystem(FilePath zipPath, FileStore fileStore, Map entries) {
        this.zipPath = zipPath;
        this.fileStore = fileStore;
        this.entries = entries;
    }
}
