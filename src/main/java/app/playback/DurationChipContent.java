/*
 * Builds the content for one lazy-list item: it takes the minute value at the item's index from
 * minuteOptions and renders a duration chip for it. The kind field picks the variant: 0 labels the
 * value as minutes with 90-wide chips, while any other kind uses compact labels with 85-wide
 * chips. In both, a chip counts as selected when its value equals the current selectedMinutes
 * value, and its click callback is a remembered DurationSelectAction built from the coroutine
 * scope, settings store, minute value and variant. Changed-flag bits decide whether the body runs
 * or the composer skips to the group end.
 */
package app.playback;

import app.ui.DurationChip;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.ComposeFunction4;
import java.util.List;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ListState;
import app.settings2.SettingsStore;
import unit.Dp;
import unit.TextUnits;

// Lazy item content that renders one selectable duration chip per option
public final class DurationChipContent implements ComposeFunction4 {
    /**
     * 0 picks the first branch; every other value picks the default one, which reaches
     * DurationSelectAction as 1.
     */
    public final int kind;
    /**
     * Indexed by the lazy item index, so every index passed to invoke must be below its size, or
     * List.get throws; its elements must be Numbers.
     */
    public final List minuteOptions;
    public final CoroutineScope viewModel;
    public final SettingsStore settings;
    public final long labelColor;
    /**
     * Its value is read as a Number and compared with each chip's minutes, so duplicate entries in
     * minuteOptions would all show as selected.
     */
    public final ListState selectedMinutes;

    public DurationChipContent(List $minuteOptions, long $labelColor, CoroutineScope $viewModel, SettingsStore $settings, ListState $selectedMinutes, int kind) {
        super();
        this.kind = kind;
        this.minuteOptions = $minuteOptions;
        this.labelColor = $labelColor;
        this.viewModel = $viewModel;
        this.settings = $settings;
        this.selectedMinutes = $selectedMinutes;

    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {

        switch (this.kind) {

            case 0: {

                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((java.lang.Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((java.lang.Number) flagsArg).intValue();

                // Starts from the caller's flags; a slot the caller left at zero is filled by
                // asking the composer, with 4 or 2 for the item scope and 32 or 16 for the index,
                // by whether it changed.
                int $dirty = (changedFlags);
                if ((changedFlags & 6) == 0) {
                    $dirty |= ((((ComposerImpl) composer).changed((java.lang.Object) itemScope) ? 4
                            : 2));
                }
                if ((changedFlags & 48) == 0) {
                    $dirty |= ((((ComposerImpl) composer).changed((int) index) ? 32
                            : 16));
                }
                // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear; e.g. incoming flags 0 with
                // nothing changed give $dirty 18, and 18 & 147 is 18, not 146, so the body runs.
                if (((ComposerImpl) composer).shouldExecute(($dirty & 1), ($dirty & 147) != 146)) {
                    int minutes = ((java.lang.Number) minuteOptions.get(index)).intValue();
                    ((ComposerImpl) composer).startReplaceGroup((int) 1109834621);
                    boolean selected = (minutes == (int) ((java.lang.Number) selectedMinutes.getValue()).intValue());
                    // A value of 15 gives "15 min"; this variant does no unit conversion.
                    java.lang.String label = minutes + " min";
                    float chipSize = ((float) 35);
                    long fontSize = TextUnits.sp((int) 13);
                    Dp dp = new Dp(90);
                    CoroutineScope $param5 = viewModel;
                    CoroutineScope scope = $param5;
                    SettingsStore $param6 = settings;
                    // Results are combined with | rather than ||, so all three change checks run
                    // on every pass whatever the earlier ones return.
                    boolean changed1 = ((ComposerImpl) composer).changedInstance((java.lang.Object) scope);
                    boolean changed = (changed1);
                    changed1 = ((ComposerImpl) composer).changedInstance((java.lang.Object) $param6);
                    changed = (changed | changed1);
                    changed1 = ((ComposerImpl) composer).changed((int) minutes);
                    changed = (changed | changed1);
                    // The click callback is rebuilt only when the scope, settings or minute value
                    // changed or nothing is remembered yet; otherwise the same remembered instance
                    // is handed to the chip again.
                    Object it = ((ComposerImpl) composer).rememberedValue();
                    if ((changed)
                            | (it == ComposerCompanion.EMPTY)) {
                        it = new DurationSelectAction($param5, $param6, (int) minutes, 0);
                        ((ComposerImpl) composer).updateRememberedValue((Object) it);
                    }
                    // The group opened by startReplaceGroup is closed by end straight after the
                    // chip is emitted; the skip branch jumps to the group end instead.
                    DurationChip.chip((java.lang.String) label, (boolean) selected, (long) this.labelColor, null,
                            (float) chipSize, (Dp) dp, (long) fontSize, (Callback) it, (Composer) composer, (int) 1794048, (int) 8);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            default: {

                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((java.lang.Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((java.lang.Number) flagsArg).intValue();

                int $dirty = (changedFlags);
                if ((changedFlags & 6) == 0) {
                    $dirty |= ((((ComposerImpl) composer).changed((java.lang.Object) itemScope) ? 4
                            : 2));
                }
                if ((changedFlags & 48) == 0) {
                    $dirty |= ((((ComposerImpl) composer).changed((int) index) ? 32
                            : 16));
                }
                if (((ComposerImpl) composer).shouldExecute(($dirty & 1), ($dirty & 147) != 146)) {
                    int minutes = ((java.lang.Number) minuteOptions.get(index)).intValue();
                    ((ComposerImpl) composer).startReplaceGroup((int) 1744137009);
                    // Values under 60 get an "s" suffix, larger ones are divided by 60 and get an "m" suffix
                    String label;
                    if (minutes < (int) 60) {
                        StringBuilder sb = new StringBuilder();
                        java.lang.String s = sb.append(minutes)
                                .append((char) ((long) 115))
                                .toString();
                        label = (java.lang.String) s;
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        // Integer division truncates: 90 gives "1m" and 150 gives "2m", so all
                        // values from 60 to 119 share one label, while 45 stays as "45s".
                        int minutesOrHours = (minutes) / (int) 60;
                        java.lang.String s = sb2
                                .append(minutesOrHours)
                                .append((char) ((long) 109))
                                .toString();
                        label = s;
                    }
                    java.lang.String label3 = label;
                    boolean selected = (minutes == (int) ((java.lang.Number) selectedMinutes.getValue())
                            .intValue());
                    // Chips here are 85 wide against 90 in kind 0; the size 35 and the 13 sp font
                    // are the same in both.
                    float width = ((float) 85);
                    float chipSize = ((float) 35);
                    long fontSize = TextUnits.sp((int) 13);
                    Dp dp = new Dp(width);
                    CoroutineScope $param5 = viewModel;
                    CoroutineScope scope = $param5;
                    SettingsStore $param6 = settings;
                    boolean changed1 = ((ComposerImpl) composer).changedInstance((java.lang.Object) scope);
                    boolean changed = (changed1);
                    changed1 = ((ComposerImpl) composer).changedInstance((java.lang.Object) $param6);
                    changed = (changed | changed1);
                    changed1 = ((ComposerImpl) composer).changed((int) minutes);
                    changed = (changed | changed1);
                    Object it = ((ComposerImpl) composer).rememberedValue();
                    if ((changed)
                            | (it == ComposerCompanion.EMPTY)) {
                        it = new DurationSelectAction($param5, $param6, (int) minutes, 1);
                        ((ComposerImpl) composer).updateRememberedValue((Object) it);
                    }
                    DurationChip.chip((java.lang.String) label3, (boolean) selected, (long) this.labelColor, null,
                            (float) chipSize, (Dp) dp, (long) fontSize, (Callback) it, (Composer) composer, (int) 1794048, (int) 8);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
