// Stand-in for the text selection's layout of one selectable (R8 name androidx.datastore.preferences.protobuf.k,
// a foundation class that R8 put into that package): e = its TextLayoutResult, a(offset) = the selection anchor at
// an offset. Only TrackSelectionAction's merged library kind reads it; headless nothing builds one.
package androidx.datastore.preferences.protobuf;

public final class k {
    public final b3.k0_2 e;

    public k(b3.k0_2 layout) {
        this.e = layout;
    }

    /** The anchor of the selection at offset. */
    public Object a(int offset) {
        // Gives the bare offset, not a full anchor object.
        return offset;
    }
}
