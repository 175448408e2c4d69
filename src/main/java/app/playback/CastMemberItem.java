/*
 * Renders one person card for the cast member at a given index of members. It folds scope and
 * index checks into a dirty mask. On the running path it reads the member's name, role and image
 * and passes them, with itemKey and a click action stored once, to GridComposables.PersonCard.
 */
package app.playback;

import com.example.jellyclient2025.api.CastMember;

import c1.Composer;
import c1.ComposerImpl;

import la.Function0;
import la.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * Item builder for a row of cast members. It renders a person card for each member.
 */
public final class CastMemberItem implements Function4 {
    public final List members;
    public final long itemKey;

    public CastMemberItem(long itemKey, List members) {
        this.members = members;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        // Example: changed 0, with f(scope) false and d(index) false, gives dirty 2 | 16 = 18.
        // Since 18 & 147 is 18, not 146, shouldRun is true.
        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(dirty & 1, shouldRun)) {
            CastMember member = (CastMember) this.members.get(index);
            impl.c0(-5097241);
            String name = member.getName();
            String role = member.getRole();
            String image = member.getImage();
            // EmptyAction.INSTANCE is handed to n0 only when Q returns the c1.m_2.a marker, so
            // later runs reuse the value Q returns.
            Object remembered = impl.Q();
            if (remembered == c1.m_2.a) {
                remembered = EmptyAction.INSTANCE;
                impl.n0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            GridComposables.PersonCard(name, role, image, this.itemKey, null, onClick, 0, 0, null, impl, 196608, 464);
            impl.p(false);
        } else {
            impl.W();
        }

        return Unit.INSTANCE;
    }
}
