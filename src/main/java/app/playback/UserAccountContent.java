/*
 * Composable content lambdas that render parts of a user account. Mode 0 emits a padded,
 * vertically centered row: an ID label in the accent colour followed by the user id. Mode 1 emits
 * a single small text showing the credits. Each run checks the composer's changed flags and skips
 * the whole group when shouldExecute returns false. The accent is a packed colour value passed
 * straight to the text calls.
 */
package app.playback;

import com.example.jellyclient2025.api.UserAccountResponse;

import kotlin.Unit;
import functions.Function2;
import graphics.AppColors;
import layout.Arrangements;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.TextComponent;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;

public final class UserAccountContent implements Function2 {

    // 0: id row, 1: credits line
    public final int mode;
    /**
     * Packed colour held as a long. Mode 0 draws the label with it at 80% alpha, and mode 1 draws
     * the credits text with it unchanged.
     */
    public final long accent;
    public final UserAccountResponse account;

    public UserAccountContent(long j, UserAccountResponse userAccountResponse) {
        mode = 0;
        this.accent = j;
        this.account = userAccountResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // A value of 2 in the low two bits makes changed false. For example, 2 gives
                // changed false and forced 0, while 3 gives changed true and forced 1.
                boolean changed = (iIntValue & 3) != 2;
                int forced = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    UiModifier padded = Padding.padding(EmptyModifier.INSTANCE, 10, 2);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composerImpl, 48);
                    // The compound key hash is folded to an int for the node's key hash setter.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifier.materialize(composerImpl, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens a reusable node: it is created while the composer is inserting and
                    // reused otherwise. Measure policy, locals, key hash, init and modifier are
                    // then set before the children are emitted, and end(true) closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, NodeSetters.setLocals);
                    Updater.setKeyHash(composerImpl, hashCode, NodeSetters.setKeyHash);
                    Updater.initialize(composerImpl, NodeSetters.initNode);
                    Updater.set(composerImpl, materialized, NodeSetters.setModifier);
                    // Label text at 12sp. The id value follows at 14sp, in the theme text colour
                    // at 90% alpha.
                    TextComponent.Text("ID: ", null, AppColors.withAlpha(this.accent, 0.8F), TextUnits.sp(12), TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1597446, 0, 262058);
                    TextComponent.Text(String.valueOf(account.getUserid()), null, AppColors.withAlpha(AppColors.TEXT, 0.9F), TextUnits.sp(14), TextWeight.VALUE,
                            0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                int forced = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forced, changed)) {
                    // The credits value is appended after the fixed prefix, so 25 credits become
                    // CREDITS: 25.
                    StringBuilder sb = new StringBuilder("CREDITS: ");
                    sb.append(account.getCredits());
                    long fontSize = TextUnits.sp(11);
                    TextWeight weight = TextWeight.LABEL;
                    // Unlike mode 0, the padding is applied to the text itself and no row node is
                    // opened, so there is no end(true) call.
                    TextComponent.Text(sb.toString(), Padding.padding(EmptyModifier.INSTANCE, 8, 2), this.accent, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 1. Its arguments come in the reverse order of the mode-0 constructor,
     * and that order is what tells the two overloads apart.
     */
    public UserAccountContent(UserAccountResponse userAccountResponse, long j) {
        mode = 1;
        this.account = userAccountResponse;
        this.accent = j;
    }
}
