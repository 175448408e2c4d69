/*
 * Turns a cast card click into two steps in a fixed order: first it records the card's position
 * and name under the page's key, then it navigates to the actor route built from the name.
 */
package app.playback;

import app.logging.Logger;

import com.example.jellyclient2025.api.CastMember;

import kotlin.Unit;

/**
 * Click on a cast card of a detail page (kind 0 the movie page's row, kind 1 the series page's):
 * the card is remembered as the page's last focus (screen key sourceId, section "Besetzung"), then
 * the actor's page opens.
 */
public final class CastRowAction implements la.a_2 {
    public final String sourceId;
    public final CastMember member;
    public final int position;
    public final k7.a0_2 navController;
    public final int kind;

    public CastRowAction(String sourceId, CastMember member, int position, k7.a0_2 navController, int kind) {
        this.sourceId = sourceId;
        this.member = member;
        this.position = position;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = member.getName();
        // A card without a name neither records focus nor navigates, since the route would carry
        // no name.
        if (name == null || name.isEmpty()) {
            return Unit.INSTANCE;
        }
        Logger.record(position, sourceId, "Besetzung", name);
        k7.a0_2.navigateSingleTop(navController, "actor_detail/" + name);
        return Unit.INSTANCE;
    }
}
