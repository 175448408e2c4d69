// Stand-in for okio.internal.EocdRecord under the name resources.EndRecord: a zip's end of central directory
// (the entry count, where the central directory starts, the comment's length).
package resources;

public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long directoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long directoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}
