/*
 * Focus-change callback for a cast member tile: when the received focus state's b() is true, it
 * logs the member's name and position under the "Besetzung" section for the given source id. Kind
 * 0 also records the section itself through logSection, while any other kind logs only the
 * selection.
 */
package app.playback;

import app.logging.Logger;

import com.example.jellyclient2025.api.CastMember;

public final class CastMemberClickAction implements la.c_2 {

    public final int kind;
    public final int position;
    public final CastMember member;
    public final String sourceId;

    /**
     * kind picks the branch in invoke; 0 adds the section log, every other value leaves it out.
     */
    public CastMemberClickAction(String sourceId, CastMember member, int position, int kind) {
        this.kind = kind;
        this.sourceId = sourceId;
        this.member = member;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        int itemPosition = this.position;
        CastMember castMember = this.member;
        String str = this.sourceId;
        switch (currentKind) {
            case 0:
                v1.h0_2 focusState = (v1.h0_2) obj;
                ma.k.e(focusState, "it");
                // Logging happens only when b() is true; otherwise the callback returns unit
                // without side effects.
                if (((v1.i0_2) focusState).b()) {
                    v1.z_2 focusTarget = Logger.focusTarget;
                    Logger.logSelection(itemPosition, str, "Besetzung", castMember.getName());
                    Logger.logSection(str, "Besetzung");
                }
                return unit;
            default:
                v1.h0_2 otherFocusState = (v1.h0_2) obj;
                ma.k.e(otherFocusState, "it");
                if (((v1.i0_2) otherFocusState).b()) {
                    v1.z_2 otherFocusTarget = Logger.focusTarget;
                    Logger.logSelection(itemPosition, str, "Besetzung", castMember.getName());
                }
                return unit;
        }
    }
}
