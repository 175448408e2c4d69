/*
 * Fills a lazy-list scope through i_2.p and returns a0_2.a. In mode 3 it first adds one settings
 * item built from trackGroups. It then adds one PlayerItemContent item for every format in every
 * track group. Each item gets an uppercased language label, a detail label that depends on the
 * mode, and a third label. Every item also receives the start position, player, mode and selection
 * callback.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import a5.b_2;
import a5.i1_2;
import a5.j1_2;
import a5.w_2;
import d0.i_2;
import k1.g_2;
import la.a_2;
import la.c_2;
import ua.h;
import ua.o_2;
import y9.a0_2;
import z9.l_2;

public final class TrackListBuilder implements c_2 {
    public final ArrayList tracks;
    public final j1_2 trackGroups;
    public final long startPosition;
    public final ExoPlayer player;
    public final a_2 onTrackSelected;
    public final int mode;

    public TrackListBuilder(int theMode, ArrayList theTracks, j1_2 theTrackGroups,
                            long theStartPosition, ExoPlayer thePlayer, a_2 theOnTrackSelected) {
        this.mode = theMode;
        this.tracks = theTracks;
        this.trackGroups = theTrackGroups;
        this.startPosition = theStartPosition;
        this.player = thePlayer;
        this.onTrackSelected = theOnTrackSelected;
    }

    /** @noinspection SpellCheckingInspection*/
    @Override
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        int mode = this.mode;
        long startPosition = this.startPosition;
        ExoPlayer exoPlayer = this.player;
        a_2 onTrackSelected = this.onTrackSelected;
        // Only mode 3 adds this settings entry, and it always comes before all the track entries.
        if (mode == 3) {
            i_2.p(lazyListScope, null, new g_2(1481154171,
                    new SettingsContentLambda(this.trackGroups, startPosition,
                            exoPlayer, onTrackSelected), true), 3);
        }
        Iterator it = this.tracks.iterator();
        while (it.hasNext()) {
            i1_2 trackGroup = (i1_2) it.next();
            int i = trackGroup.a_3;
            // a_3 is the group's format count. Each index yields its own item, so a group with
            // three formats produces three entries.
            for (int i2 = 0; i2 < i; i2++) {
                w_2 trackFormat = trackGroup.a(i2);
                int i3 = trackFormat.F;
                String str = trackFormat.n;
                String str2 = trackFormat.d;
                // A null language falls back to "UNBEKANNT", so toUpperCase never receives null.
                if (str2 == null) {
                    str2 = "UNBEKANNT";
                }
                String upperCase = str2.toUpperCase(Locale.ROOT);
                String str3 = "";
                String str4 = upperCase;

                String str6 = "";
                // Any mode other than 1 or 3 leaves the detail label empty.
                if (mode == 1) {
                    String strToUpperCase = "";
                    if (str != null) {
                        // The codec text is derived only when n is non-null. It applies o_2.W
                        // twice, with the EAC3/DD+ pair first and the AC3/DD pair second.
                        String upperCase2 = h.p0(str, "audio/").toUpperCase(Locale.ROOT);
                        strToUpperCase = o_2.W(o_2.W(upperCase2, "EAC3", "DD+"), "AC3", "DD");
                    }
                    // Channel counts map as 2 to "2.0", 6 to "5.1" and 8 to "7.1". Any other
                    // positive count n becomes "n Ch", so 4 gives "4 Ch", and zero or a negative
                    // count gives an empty string.
                    String str7 = i3 != 2 ? i3 != 6 ? i3 != 8 ? i3 > 0 ? i3 + " Ch" : "" : "7.1" : "5.1" : "2.0";
                    StringBuilder sb = new StringBuilder(strToUpperCase).append(" ");
                    sb.append(str7);
                    // The codec and channel text are joined by one space, and the result goes
                    // through h.C0.
                    str6 = h.C0(sb.toString()).toString();
                } else if (mode == 3) {
                    if (str != null) {
                        // The checks run in order and the first one that passes sets the format
                        // label. When n is null or nothing matches, the label stays empty.
                        if (h.b0(str, "x-subrip", false) || h.b0(str, "srt", false)) {
                            str6 = "SRT";
                        } else if (h.b0(str, "pgs", false)) {
                            str6 = "PGS";
                        } else if (h.b0(str, "vtt", false)) {
                            str6 = "VTT";
                        } else if (h.b0(str, "ssa", false) || h.b0(str, "ass", false)) {
                            str6 = "ASS";
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    int i4 = trackFormat.e;
                    // Bit 2 of e adds "Forced" and bit 1024 of f adds "SDH", always in that order.
                    // When at least one flag is present, they are combined with ", " inside "("
                    // and ')'.
                    if ((i4 & 2) != 0) {
                        arrayList.add("Forced");
                    }
                    if ((trackFormat.f & 1024) != 0) {
                        arrayList.add("SDH");
                    }
                    if (!arrayList.isEmpty()) {
                        str3 = b_2.l(new StringBuilder("("),
                                l_2.W(arrayList, ", ", null, null, null, 62),
                                ')');
                    }
                    StringBuilder sb2 = new StringBuilder(str6).append(" ");
                    sb2.append(str3);
                    str6 = h.C0(sb2.toString()).toString();
                }
                // A null b is passed on as an empty string, so the item never receives null for
                // its third label.
                String str8 = trackFormat.b;
                // The item receives the group and the format index i2, which tie it to this one
                // format of the group.
                i_2.p(lazyListScope, null, new g_2(-999902164,
                        new PlayerItemContent(str4, str6, str8 != null ? str8 : "", trackGroup, i2, startPosition,
                                exoPlayer, mode, onTrackSelected), true), 3);
            }
        }
        return a0_2.a;
    }
}
