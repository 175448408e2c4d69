/*
 * Keeps every argument of one UiComponentsKt.FilterPanel call so the panel can be called again
 * later with a different composer. The constructor only copies its arguments into final fields.
 * invoke hands them back to FilterPanel in the same order and changes only the two changed flag
 * words. The second argument of invoke is not read.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The first argument of invoke must be a Composer because it is cast without a check, and the call
 * returns Unit.
 */
public final class ContentLambda2 implements Function2 {
    public final List items;
    public final long color;
    public final Modifier modifier;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function1 onSixthChange;
    public final Function1 onSeventhChange;
    public final Function1 onEighthChange;
    public final Function1 onNinthChange;
    public final Function1 onTenthChange;
    public final int selectedIndex;
    public final Function1 onIndexChange;
    /**
     * changed and changed1 are the caller's flag words and defaults travels with them; all three
     * are forwarded from here rather than taken from the invoke arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda2(List items, long color, Modifier modifier, String text, String secondaryText,
            boolean enabled, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange,
            Function1 onFourthChange, Function1 onFifthChange, Function1 onSixthChange, Function1 onSeventhChange,
            Function1 onEighthChange, Function1 onNinthChange, Function1 onTenthChange, int selectedIndex,
            Function1 onIndexChange, int changed, int changed1, int defaults) {
        this.items = items;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
        this.onEighthChange = onEighthChange;
        this.onNinthChange = onNinthChange;
        this.onTenthChange = onTenthChange;
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit of changed before it goes through c1.u_2.J, so 6 becomes 7.
        // changed1 goes through the same call without that bit.
        int updatedChanged = c1.u_2.J(changed | 1);
        int updatedChanged1 = c1.u_2.J(changed1);
        // The argument order must match FilterPanel's parameter list exactly: the Composer comes
        // after onIndexChange and before the three flag ints.
        UiComponentsKt.FilterPanel(items, color, modifier, text, secondaryText, enabled, onFirstChange,
                onSecondChange, onThirdChange, onFourthChange, onFifthChange, onSixthChange, onSeventhChange,
                onEighthChange, onNinthChange, onTenthChange, selectedIndex, onIndexChange, (Composer) composer,
                updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
