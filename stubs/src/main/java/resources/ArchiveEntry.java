// Stand-in for okio.internal.ZipEntry under the name resources.ArchiveEntry: a thin holder of the real entry
// (value), with its path and the offset of its local header.
package resources;

public final class ArchiveEntry {
    public final okio.internal.ZipEntry value;
    public final files.FilePath path;
    public final long offset;

    public ArchiveEntry(okio.internal.ZipEntry value) {
        this.value = value;
        this.path = new files.FilePath(value.getCanonicalPath());
        this.offset = value.getOffset();
    }
}
