/*
 * Runs one library maintenance action on the captured store, choosing it by the variant number
 * given at construction.
 */
package app.playback;

import android.content.Context;
import app.viewmodel.MovieStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LibraryResetAction implements la.a_2 {
    public final int variant;
    public final MovieStore $libraryActions;
    public final Context $context;

    public LibraryResetAction(MovieStore movieStore, Context context, int i) {
        this.variant = i;
        this.$libraryActions = movieStore;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 2 and 3 and the default branch each pair an action name with an item type;
        // for example, 3 resets played state for Movie. Variant 1 runs every action, and any
        // number outside 0–3 clears Series favorites.
        switch (this.variant) {
            case 0:
                this.$libraryActions.runAction("reset-played", "Series", this.$context);
                break;
            case 1:
                this.$libraryActions.runAllActions(this.$context);
                break;
            case 2:
                this.$libraryActions.runAction("clear-favorites", "Movie", this.$context);
                break;
            case 3:
                this.$libraryActions.runAction("reset-played", "Movie", this.$context);
                break;
            default:
                this.$libraryActions.runAction("clear-favorites", "Series", this.$context);
                break;
        }
        return Unit.INSTANCE;
    }
}
