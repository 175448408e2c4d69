/*
 * Composes a selectable option row: a radio button, a 12-unit spacer, and a column with the label
 * and, when non-empty, a subtitle. The row and column layout nodes are emitted directly through
 * ComposerImpl. Each node is opened with startReusableNode and given its measure policy, locals,
 * key hash, init and modifier before its children, and the nodes are closed in reverse order.
 * selectedState drives the text and button colors, while the enabled field goes to the radio
 * button itself. The whole body is skipped when the changed flags allow it.
 */
package app.playback;

import kotlin.Unit;
import emit.NodeHelpers;
import functions.Function2;
import graphics.AppColors;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.RadioButtonColors;
import material.RadioButtonKt;
import material.TextComponent;
import node.ComposeNodeKt;
import node.LayoutNodeDefaults;
import node.LayoutNodeFactory;
import node.NodeCallback;
import node.NodeUpdater;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.FontWeight;
import tokens.ColorSchemeKeyTokens;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;
import unit.TextUnits;

public final class TitledContentLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final MutableState selectedState;
    public final String subtitle;

    public TitledContentLambda(boolean enabled, MutableState selectedState, String label, String subtitle) {
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 has low bits 2, so shouldRun is false and the force flag is 0;
        // changed 1 gives shouldRun true and force 1, so the body runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Row: radio button, spacer, then a column with the label and an optional subtitle
            float f10 = 12;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row gets padding 12 on all sides through Layouts.padding, and the same 12 later
            // sets the spacer width.
            Modifier modifierW = Layouts.padding(emptyModifier, f10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierKt.materialize(composerImpl, modifierW);
            LayoutNodeDefaults.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing node is reused,
            // and the same setters below run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeRuntimeKt.set(composerImpl, localMap, setLocals);
            Integer boxedHash = iHashCode;
            NodeUpdater setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash goes through setIfChanged rather than set, and the node init runs
            // before the modifier is applied.
            ComposeRuntimeKt.setIfChanged(composerImpl, boxedHash, setKeyHash);
            NodeCallback nodeInit = ComposeNodeKt.NodeInit;
            ComposeRuntimeKt.init(composerImpl, nodeInit);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposeRuntimeKt.set(composerImpl, modifierC, setModifier);
            MutableState mutableState = this.selectedState;
            // When selected, the button's selected color is Accent and its unselected color is
            // Accent at half alpha; otherwise they are Foreground and Secondary. Both disabled
            // colors are AppColors.Disabled.
            long j8 = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.Accent : AppColors.Foreground;
            long j10 = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.withAlpha(AppColors.Accent, 0.5f) : AppColors.Secondary;
            long j11 = AppColors.Disabled;
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
            // The theme's radio colors are built once per ColorScheme from its tokens, with the
            // disabled ones at 0.38 alpha, and cached on the scheme for later calls.
            RadioButtonColors defaults = colorScheme.defaultRadioButtonColorsCached;
            if (defaults == null) {
                defaults = new RadioButtonColors(ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.SelectedIcon), ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.UnselectedIcon),
                        AppColors.withAlpha(ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.DisabledSelectedIcon), 0.38f), AppColors.withAlpha(ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.DisabledUnselectedIcon), 0.38f));
                colorScheme.defaultRadioButtonColorsCached = defaults;
            }
            // 16L marks an unspecified color; those fall back to the theme's radio button colors
            long jH1 = j8 != 16L ? j8 : defaults.selectedColor;
            long jH2 = j10 != 16L ? j10 : defaults.unselectedColor;
            long jH3 = j11 != 16L ? j11 : defaults.disabledSelectedColor;
            long jH4 = j11 != 16L ? j11 : defaults.disabledUnselectedColor;
            RadioButtonColors radioButtonColors = new RadioButtonColors(jH1, jH2, jH3, jH4);
            // The enabled field is the first argument, followed by null and false, the custom
            // colors, the composer and flags 48.
            RadioButtonKt.RadioButton(enabled, null, false, radioButtonColors, composerImpl, 48);
            Layouts.Spacer(composerImpl, SizeModifiers.width(emptyModifier, f10));
            // The text column uses the same emission sequence as the row, with the key hash and
            // init combined in NodeHelpers.applyKeyHash.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierKt.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composerImpl, localMap2, setLocals);
            NodeHelpers.applyKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeRuntimeKt.set(composerImpl, modifierC2, setModifier);
            // The label is 16 sp with FontWeight.Emphasized, Accent when selected and Foreground
            // otherwise.
            long jInvokevirtual3 = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.Accent : AppColors.Foreground;
            FontWeight fontWeightD = FontWeight.Emphasized;
            long jZ = TextUnits.sp(16);
            TextComponent.Text(label, null, jInvokevirtual3, jZ, fontWeightD, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            String str = subtitle;
            // subtitle must be non-null, and an empty one shows nothing. Each branch opens its own
            // replace group with a distinct key, so the composer can tell the shown and hidden
            // states apart.
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(1267005856);
                // The subtitle is 12 sp, Accent at 0.7 alpha when selected and Secondary
                // otherwise.
                long jInvokevirtual4 = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.withAlpha(AppColors.Accent, 0.7f) : AppColors.Secondary;
                long jZ2 = TextUnits.sp(12);
                TextComponent.Text(str, null, jInvokevirtual4, jZ2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1267240340);
                composerImpl.end(false);
            }
            // The two end(true) calls close the column node and then the row node, matching the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // With nothing to redo, the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
