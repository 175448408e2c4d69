// Stand-in for androidx.media3.common.TrackGroup: formats of one kind that a player can choose between.
// Groups are equal when type and id match (the id names the stream and the track), so an override
// still applies after the same stream is loaded again.
package androidx.media3.common;

public final class TrackGroup {
    public final String id;
    public final int type;
    /** The type again, under the R8 name that the files read (group.b.c). */
    public final int c;
    public final int length;
    private final Format[] formats;

    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.c = type;
        this.length = formats.length;
        this.formats = formats;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackGroup)) {
            return false;
        }
        TrackGroup group = (TrackGroup) other;
        // Formats are not compared, unlike media3, where equal groups need the same id and
        // formats.
        return type == group.type && id.equals(group.id);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + type;
    }
}
