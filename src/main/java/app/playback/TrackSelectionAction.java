/*
 * Two deferred actions sharing one Function0 shape. Mode 0 copies an ExoPlayer's current
 * parameters from h0 into a u5.j_2 builder. It applies o with the track type and h with an
 * override for one track of the group, sets the result with v0, and then runs the callback. Mode 1
 * moves a text selection's word range onto a target line and passes the chosen end to k.a.
 */
package app.playback;

import androidx.datastore.preferences.protobuf.k;
import androidx.media3.exoplayer.ExoPlayer;

import la.Function0;
import kotlin.Lazy;
import kotlin.Unit;

public final class TrackSelectionAction implements Function0 {
    public final int mode;
    public final Object target;
    public final int primaryValue;
    public final int secondaryValue;
    public final Object details;
    public final Object extra;

    /**
     * In mode 0, the int slots hold the track type and the index of the track within trackGroup.
     */
    public TrackSelectionAction(ExoPlayer player, int trackType, a5.i1_2 trackGroup, int trackIndex, la.a_2 onSelected) {
        this.mode = 0;
        this.target = player;
        this.primaryValue = trackType;
        this.details = trackGroup;
        this.secondaryValue = trackIndex;
        this.extra = onSelected;
    }

    /**
     * In mode 1, the int slots hold the current offset and the previous offset. The Object slots
     * hold the layout and a lazily computed line index.
     */
    public TrackSelectionAction(k selection, int offset, int previousOffset, k2.i_2 layout, Lazy line) {
        this.mode = 1;
        this.target = selection;
        this.primaryValue = offset;
        this.secondaryValue = previousOffset;
        this.details = layout;
        this.extra = line;
    }

    @Override // la.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int secondary = this.secondaryValue;
        Object details = this.details;
        int primary = this.primaryValue;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.mode) {
            case 0:
                ExoPlayer player = (ExoPlayer) target;
                a5.i1_2 trackGroup = (a5.i1_2) details;
                la.a_2 onSelected = (la.a_2) extra;
                h5.d0_2 playerImpl = (h5.d0_2) player;
                u5.k parameters = (u5.k) playerImpl.h0();
                u5.j_2 builder = new u5.j_2(parameters);
                builder.o(primary, false);
                // The override names trackGroup.b and a one-element list holding the track index.
                builder.h(new a5.e1_2(trackGroup.b, k9.g0_2.o(secondary)));
                playerImpl.v0(builder.b());
                // The callback runs only after the new parameters have been set on the player.
                onSelected.invoke();
                return unit;
            default:
                k selection = (k) target;
                b3.k0_2 layoutResult = (b3.k0_2) selection.e;
                k2.i_2 layout = (k2.i_2) details;
                // The target line index is computed lazily and read once here.
                int line = ((Number) ((Lazy) extra).getValue()).intValue();
                boolean isStartHandle = layout.k;
                boolean crossed = layout.c() == v0.h.CROSSED;
                // layoutResult.k returns a long packing two ints: the high 32 bits become start
                // and the low 32 bits become end. For example, 0x0000000A_00000014 gives start 10
                // and end 20.
                long range = layoutResult.k(primary);
                b3.o_2 paragraphs = layoutResult.b;
                int rangeConstant = b3.m0_2.c;
                int start = (int) (range >> 32);
                int startLine = paragraphs.d(start);
                int lineCount = paragraphs.f;
                // Move both ends onto the target line, clamped to the last line.
                if (startLine != line) {
                    if (line >= lineCount) {
                        start = layoutResult.h(lineCount - 1);
                    } else {
                        start = layoutResult.h(line);
                    }
                }
                int end = (int) (range & 0xffffffffL);
                if (paragraphs.d(end) != line) {
                    if (line >= lineCount) {
                        end = paragraphs.c(lineCount - 1, false);
                    } else {
                        end = paragraphs.c(line, false);
                    }
                }
                // If one end equals the previous offset, the other end is used. Otherwise the
                // handle flag XOR the crossed state chooses between testing offset > end and
                // offset >= start. For example, with start 10, end 20, previous 15, offset 25, and
                // neither flag set: 25 >= 10 holds, so end 20 is passed to selection.a.
                return start == secondary ? selection.a(end) : end == secondary ? selection.a(start) : selection.a((isStartHandle ^ crossed ? primary > end : primary >= start) ? end : start);
        }
    }
}
