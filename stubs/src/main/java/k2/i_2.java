// Stand-in for foundation's SelectionLayout (R8 name k2.i_2): k = whether the start handle moves, c() = whether
// the handles crossed. Only TrackSelectionAction's merged library kind reads it; headless nothing builds one.
package k2;

public final class i_2 {
    public final boolean k;
    private final v0.h crossed;

    public i_2(boolean isStartHandle, v0.h crossed) {
        this.k = isStartHandle;
        this.crossed = crossed;
    }

    public v0.h c() {
        return crossed;
    }
}
