/*
 * Supplies item content for lazy rows of people cards, in three shapes chosen by the constructor:
 * modes 0 and 1 draw a PersonCard for each CastMember, and mode 2 draws an ActorCard for each
 * BackendActor. Each constructor stores its arguments in the same Object-typed fields, and invoke
 * casts them back according to mode, so a given field holds a different type in each mode. For
 * each call, invoke reads the item at the given index and builds or reuses a requester, callbacks
 * and handlers, rebuilding each one only when its inputs change. It then hands them to the card.
 * Modes 0 and 1 differ in how the requester is tied to the lookup map and in the variant numbers
 * they pass to the shared action classes.
 */
package app.playback;

import app.compose.ComposeMapKt;
import app.home2.ActorClickAction;
import app.ui.ActorCardKt;
import app.ui.IndexActionHandler;
import app.ui.MapEntryEffect;
import com.example.jellyclient2025.api.BackendActor;
import com.example.jellyclient2025.api.CastMember;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CastRowContent implements la.g_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke sends 0 and 1 to their own branches and
     * every other value to the default branch, which expects the mode 2 field types.
     */
    public final int mode;

    /**
     * Read with get(index) on every call, so index must lie within its bounds. Modes 0 and 1
     * expect CastMember elements and mode 2 expects BackendActor elements.
     */
    public final List items;
    /**
     * In modes 0 and 1 this is a Map that is passed to the per-item effect and to the index
     * handler, and mode 1 also stores each item's requester in it under the index. In mode 2 it is
     * an ArrayList whose emptiness is the only thing checked.
     */
    public final Object lookup;
    /**
     * In modes 0 and 1 its size is passed to PersonCard right after index. In mode 2 it is an
     * ArrayList that must be empty before the first card gets the extra requester.
     */
    public final List names;
    /**
     * In modes 0 and 1 this is a String captured by the focus and click actions. In mode 2 it is a
     * v1.z_2 that is attached only to the first card, and only when names and lookup are both
     * empty.
     */
    public final Object argument;
    public final long seed;
    /**
     * stateA holds the CoroutineScope in modes 0 and 1 and the String key holder in mode 2. stateC
     * holds the d0.x_2 list state in modes 0 and 1 and the Boolean holder in mode 2.
     */
    public final Object stateA;
    /**
     * Holds the navigation target that every click action captures, with the same type in all
     * three modes.
     */
    public final k7.a0_2 stateB;
    public final Object stateC;

    /**
     * The parameter order differs from the mode 1 constructor, so callers must follow each
     * signature rather than the field order.
     */
    public CastRowContent(List items, Map lookup, List names, String argument, long seed, k7.a0_2 stateB, kotlinx.coroutines.CoroutineScope stateA, d0.x_2 stateC) {
        this.mode = 0;
        this.items = items;
        this.lookup = lookup;
        this.names = names;
        this.argument = argument;
        this.seed = seed;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    /**
     * Takes the same kinds of value as mode 0, with lookup moved to the end. The scope and list
     * state still go into stateA and stateC.
     */
    public CastRowContent(List items,
                          List names,
                          String argument,
                          long seed,
                          k7.a0_2 stateB,
                          kotlinx.coroutines.CoroutineScope scope,
                          d0.x_2 listState,
                          Map lookup) {
        this.mode = 1;
        this.items = items;
        this.names = names;
        this.argument = argument;
        this.seed = seed;
        this.stateB = stateB;
        this.stateA = scope;
        this.stateC = listState;
        this.lookup = lookup;
    }

    /**
     * Keeps names and lookup as ArrayLists. stateA receives the String key holder and stateC the
     * Boolean holder, and argument becomes a requester.
     */
    public CastRowContent(List items,
                          long seed,
                          ArrayList names,
                          ArrayList lookup,
                          v1.z_2 argument,
                          c1.d1_2 stateA,
                          k7.a0_2 stateB,
                          c1.d1_2 stateC) {
        this.mode = 2;
        this.items = items;
        this.seed = seed;
        this.names = names;
        this.lookup = lookup;
        this.argument = argument;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Arguments arrive as the item scope, the item index, the composer and the change bits, and
     * every branch returns y9.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                d0.x_2 listState = (d0.x_2) this.stateC;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateA;
                String argument = (String) this.argument;
                Map lookup = (Map) this.lookup;
                // Bits 6 describe the item scope and bits 48 describe the index. A zero field
                // means its state is unknown, so it is filled in from f and d: 4 or 2 for the
                // scope and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Runs the body unless all arguments are known to be unchanged
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    // Keeps bits 2 through 64, which cover the scope and index fields, for the
                    // flag value later passed to PersonCard.
                    int flags = changed & 126;
                    CastMember actor = (CastMember) this.items.get(index);
                    composer.c0(2050030366);
                    // createRemembered runs only when the stored value equals the marker c1.m_2.a,
                    // so later passes at this position reuse the same requester.
                    Object remembered = composer.Q();
                    c1.f_2 empty = c1.m_2.a;
                    v1.z_2 requester = (v1.z_2) (remembered == empty ? ComposeMapKt.createRemembered(composer) : remembered);
                    Integer key = index;
                    boolean lookupChanged = composer.h(lookup);
                    // (changed & 112) ^ 48 exceeds 32 only while the index field is unsettled.
                    // With only bit 16 set it gives 32, so the index counts as unchanged without
                    // calling d. With bit 32 set, the (changed & 48) == 32 test is true instead.
                    int indexBits = changed & 112 ^ 48;
                    boolean effectChanged = lookupChanged | (indexBits > 32 && composer.d(index) || (changed & 48) == 32);
                    Object effect = composer.Q();
                    // The effect is rebuilt whenever lookup or index changes, so it always holds
                    // the current pair together with this item's requester. It is then handed to
                    // c1.u_2.d with index as its key.
                    if (effectChanged || effect == empty) {
                        effect = new MapEntryEffect(lookup, index, requester, 2);
                        composer.n0(effect);
                    }
                    c1.u_2.d(key, (la.c_2) effect, composer);
                    String name = actor.getName();
                    String role = actor.getRole();
                    String image = actor.getImage();
                    int size = this.names.size();
                    q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                    // The focus callback and the click action both capture argument, actor and
                    // index, so each of them is rebuilt when any of the three changes.
                    boolean actorChanged = composer.f(argument) | composer.f(actor);
                    boolean indexChanged = indexBits > 32 && composer.d(index) || (changed & 48) == 32;
                    Object focusCallback = composer.Q();
                    if ((indexChanged | actorChanged) || focusCallback == empty) {
                        focusCallback = new CastMemberClickAction(argument, actor, index, 0);
                        composer.n0(focusCallback);
                    }
                    // The focus callback is layered on a modifier that already carries this item's
                    // requester.
                    q1.p_2 cardModifier = v1.d_2.u(modifier, (la.c_2) focusCallback);
                    boolean clickChanged = composer.f(argument) | composer.f(actor) | (indexBits > 32 && composer.d(index) || (changed & 48) == 32);
                    k7.a0_2 navController = this.stateB;
                    // The click action also captures the navigation target, so a new target forces
                    // a new action.
                    clickChanged = clickChanged | composer.h(navController);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        CastRowAction action = new CastRowAction(argument, actor, index, navController, 0);
                        composer.n0(action);
                        clickAction = action;
                    }
                    la.a_2 onClick = (la.a_2) clickAction;
                    // The handler depends only on scope, list state and lookup, not on the actor
                    // or the index, so moving to another item does not rebuild it.
                    boolean handlerChanged = composer.h(scope) | composer.f(listState) | composer.h(lookup);
                    Object handler = composer.Q();
                    if (handlerChanged || handler == empty) {
                        handler = new IndexActionHandler(scope, listState, lookup, 6);
                        composer.n0(handler);
                    }
                    la.c_2 onIndexAction = (la.c_2) handler;
                    // In the flag expression, flags << 15 & 0x380000 moves bits 16, 32 and 64 to
                    // 0x80000, 0x100000 and 0x200000. It also masks off the scope bits 2 and 4, so
                    // only the index's change state is forwarded.
                    SeriesDetailComposables.PersonCard(name,
                            role,
                            image,
                            this.seed,
                            cardModifier,
                            onClick,
                            index,
                            size,
                            onIndexAction,
                            composer,
                            flags << 15 & 0x380000,
                            0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                d0.x_2 listState = (d0.x_2) this.stateC;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateA;
                Map lookup = (Map) this.lookup;
                String argument = (String) this.argument;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    int flags = changed & 126;
                    CastMember actor = (CastMember) this.items.get(index);
                    composer.c0(-851281333);
                    int indexBits = changed & 112 ^ 48;
                    boolean indexChanged = indexBits > 32 && composer.d(index) || (changed & 48) == 32;
                    Object remembered = composer.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // Unlike mode 0, the requester lives in lookup itself. It is fetched from the
                    // map again only when the index changes or nothing is stored yet; otherwise
                    // the stored value is reused.
                    if (indexChanged || remembered == empty) {
                        // Reuses the entry already stored for this index, else creates and stores one
                        Integer key = index;
                        Object existing = lookup.get(key);
                        remembered = (v1.z_2) (existing == null ? ComposeMapKt.createAndPut(lookup, key) : existing);
                        composer.n0(remembered);
                    }
                    v1.z_2 requester = (v1.z_2) remembered;
                    String name = actor.getName();
                    String role = actor.getRole();
                    String image = actor.getImage();
                    int size = this.names.size();
                    q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                    boolean actorChanged = composer.f(argument) | composer.f(actor);
                    // Uses the same rebuild test as mode 0, written as a single expression. The
                    // trailing 1 in the constructor call separates these callbacks from the mode 0
                    // variant.
                    boolean focusChanged = (indexBits > 32 && composer.d(index) || (changed & 48) == 32) | actorChanged;
                    Object focusCallback = composer.Q();
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new CastMemberClickAction(argument, actor, index, 1);
                        composer.n0(focusCallback);
                    }
                    q1.p_2 cardModifier = v1.d_2.u(modifier, (la.c_2) focusCallback);
                    boolean clickChanged = composer.f(argument) | composer.f(actor) | (indexBits > 32 && composer.d(index) || (changed & 48) == 32);
                    k7.a0_2 navController = this.stateB;
                    clickChanged = clickChanged | composer.h(navController);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CastRowAction(argument, actor, index, navController, 1);
                        composer.n0(clickAction);
                    }
                    la.a_2 onClick = (la.a_2) clickAction;
                    boolean handlerChanged = composer.h(scope) | composer.f(listState) | composer.h(lookup);
                    Object handler = composer.Q();
                    if (handlerChanged || handler == empty) {
                        // Apart from the variant number 7, where mode 0 passes 6, this handler is
                        // built exactly as in mode 0.
                        handler = new IndexActionHandler(scope, listState, lookup, 7);
                        composer.n0(handler);
                    }
                    la.c_2 onIndexAction = (la.c_2) handler;
                    SeriesDetailComposables.PersonCard(name,
                            role,
                            image,
                            this.seed,
                            cardModifier,
                            onClick,
                            index,
                            size,
                            onIndexAction,
                            composer,
                            flags << 15 & 0x380000,
                            0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mode 2 reads stateC as the Boolean holder and stateA as the String key holder.
                // An instance built by another constructor would fail these casts.
                c1.d1_2 focusState = (c1.d1_2) this.stateC;
                c1.d1_2 keyState = (c1.d1_2) this.stateA;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                boolean execute = composer.T(changed & 1, (changed & 147) != 146);
                kotlin.Unit unit = y9.a0_2.a;
                if (execute) {
                    BackendActor actor = (BackendActor) this.items.get(index);
                    composer.c0(-859235946);
                    Object remembered = composer.Q();
                    c1.f_2 empty = c1.m_2.a;
                    v1.z_2 requester = (v1.z_2) (remembered == empty ? ComposeMapKt.createRemembered(composer) : remembered);
                    // Actors who share a name get the same key, so the focus check below matches
                    // every one of their cards.
                    String actorKey = "actor_" + actor.getName();
                    // Restores focus to the card whose key was last requested
                    if (!(Boolean) focusState.getValue() && ma.k.a((String) keyState.getValue(), actorKey)) {
                        // The effect is created once and never rebuilt, and it is passed the
                        // constant unit. It therefore keeps the requester and focusState from the
                        // first pass.
                        composer.c0(-859087829);
                        Object effect = composer.Q();
                        if (effect == empty) {
                            effect = new FocusRequestEffect(requester, focusState, null, 7);
                            composer.n0(effect);
                        }
                        c1.u_2.f(composer, unit, (la.e_2) effect);
                        composer.p(false);
                    } else {
                        // Opens and closes a group under its own key even though nothing runs,
                        // mirroring the other branch.
                        composer.c0(-858834125);
                        composer.p(false);
                    }
                    String name = actor.getName();
                    String profileImage = actor.getImage();
                    q1.p_2 baseCardModifier = q1.m_2.a;
                    // Only the first card gets the argument requester, and only when names and
                    // lookup are both empty; it is placed before the card's own requester. For
                    // example, index 0 with empty names but a non-empty lookup gets only its own
                    // requester.
                    q1.p_2 modifier = v1.d_2.k(index == 0 && ((ArrayList) this.names).isEmpty()
                            && ((ArrayList) this.lookup).isEmpty() ? v1.d_2.k(baseCardModifier, (v1.z_2) this.argument) : baseCardModifier, requester);
                    boolean keyChanged = composer.f(keyState) | composer.f(actorKey);
                    Object onFocusCallback = composer.Q();
                    // Rebuilt when keyState or actorKey changes. The handler receives both, tying
                    // this card's focus to the key that is checked above.
                    if (keyChanged || onFocusCallback == empty) {
                        onFocusCallback = new ValueUpdateHandler(actorKey, keyState, 1);
                        composer.n0(onFocusCallback);
                    }
                    q1.p_2 focusableCardModifier = v1.d_2.u(modifier, (la.c_2) onFocusCallback);
                    k7.a0_2 navController = this.stateB;
                    boolean actorChanged = composer.h(navController) | composer.f(actor);
                    Object openCardAction = composer.Q();
                    // Rebuilt when the navigation target or the actor changes, so a click always
                    // acts on the current pair.
                    if (actorChanged || openCardAction == empty) {
                        openCardAction = new ActorClickAction(3, navController, actor);
                        composer.n0(openCardAction);
                    }
                    la.a_2 cardClickHandler = (la.a_2) openCardAction;
                    // The constant 48 and the seed are passed through unchanged, along with the
                    // name, image, click handler and focus-aware modifier.
                    ActorCardKt.ActorCard(48, this.seed, composer, name, profileImage, cardClickHandler, focusableCardModifier);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
