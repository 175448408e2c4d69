/*
 * Applies a fixed index to a UserViewModel when run, by calling setIndex with the stored value.
 */
package app.playback;

import app.viewmodel.UserViewModel;
import kotlin.Unit;
import functions.Callback;

public final class IndexedCallback implements Callback {
    public final UserViewModel target;
    public final int index;
    public final int kind;

    public IndexedCallback(UserViewModel userViewModel, int i6, int i10) {
        this.kind = i10;
        this.target = userViewModel;
        this.index = i6;
    }

    @Override
    public final Object invoke() {
        // Both kind values run the same setIndex call, so kind does not change the effect.
        switch (this.kind) {
            case 0:
                this.target.setIndex(this.index);
                break;
            default:
                this.target.setIndex(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
