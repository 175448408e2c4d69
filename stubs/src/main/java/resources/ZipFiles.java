// Stand-in for okio.internal.ZipFilesKt under the name resources.ZipFiles: readEntry reads one central directory
// entry (okio's own reader), buildIndex maps the entries by path, hex formats a signature.
package resources;

import java.util.LinkedHashMap;
import java.util.List;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ArchiveEntry readEntry(files.ByteReader reader) throws java.io.IOException {
        return new ArchiveEntry(okio.internal.ZipFilesKt.readEntry(reader.value));
    }

    public static LinkedHashMap<files.FilePath, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        LinkedHashMap<files.FilePath, ArchiveEntry> index = new LinkedHashMap<>();
        // Adds no root or parent-directory entries, which okio's buildIndex creates for every
        // entry.
        for (ArchiveEntry entry : entries) {
            index.putIfAbsent(entry.path, entry);
        }
        return index;
    }
}
