/*
 * Reads the actor's name when clicked and navigates to a route built from it, but only for a
 * non-empty name. The click always yields Unit.
 */
package app.home2;

import com.example.jellyclient2025.api.BackendActor;

import kotlin.Unit;

/** Click on an actor card (kind 3: the search's actor row): the actor's page opens. */
public final class ActorClickAction implements la.a_2 {
    public final int kind;
    public final k7.a0_2 navController;
    public final BackendActor actor;

    public ActorClickAction(int kind, k7.a0_2 navController, BackendActor actor) {
        this.kind = kind;
        this.navController = navController;
        this.actor = actor;
    }

    @Override
    public final Object invoke() {
        String name = actor.getName();
        // A null or empty name would give only the bare prefix as the route, so the click then
        // does nothing.
        if (name != null && !name.isEmpty()) {
            k7.a0_2.navigateSingleTop(navController, "actor_detail/" + name);
        }
        return Unit.INSTANCE;
    }
}
