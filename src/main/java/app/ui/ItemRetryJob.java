/*
 * Gives focus to one card, but only when its item's id equals currentLabelItemId and canPlay
 * holds. After a 32 ms delay it calls requestFocus in a loop. Each failure is caught and followed
 * by a 16 ms wait before the next try. The loop stops at the first success or when the attempt
 * budget runs out. label and attempt are fields, so the loop picks up where it left off after each
 * delay.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The LaunchedEffect body of the ItemRetryJob composables (ItemRetryJob.kt) as the card lambdas
 * launch it: when the card's item is the one whose label is current and the card may take focus,
 * wait 32 ms, then try to focus the card every 16 ms, 25 times for a movie (kinds 0-2) and 20 times
 * for a series (kind 3).
 */
public final class ItemRetryJob extends SuspendLambda implements la.e_2 {
    public final String currentLabelItemId;
    public final Object item;
    public final boolean canPlay;
    public final FocusRequester current;
    public final int kind;
    public int label;
    /**
     * Counts tries across suspensions and is incremented before each one, so a series card gets at
     * most 20 calls and a movie card at most 25.
     */
    public int attempt;

    public ItemRetryJob(String currentLabelItemId, Object item, boolean canPlay, v1.z_2 current, Continuation continuation, int kind) {
        super(2, continuation);
        this.currentLabelItemId = currentLabelItemId;
        this.item = item;
        this.canPlay = canPlay;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ItemRetryJob(currentLabelItemId, item, canPlay, (v1.z_2) current, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemRetryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Kind 3 reads the item as a SeriesItem and every other kind as a MovieItem; an
                // item of the wrong type for its kind throws ClassCastException.
                String itemId = kind == 3 ? ((SeriesItem) item).getJellyfin_id() : ((MovieItem) item).getJellyfin_id();
                // Returns before any delay when no id is current, the ids differ or the card
                // cannot play, so a card that does not match never takes focus.
                if (currentLabelItemId == null || !currentLabelItemId.equals(itemId) || !canPlay) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(32, this) == suspended) {
                    return suspended;
                }
                break;
            }
            // Resumes after the first delay and after every retry delay both land here, because
            // label stays 1, and the loop continues with attempt unchanged.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Worst case, when every try fails: a movie waits 32 + 25 × 16 = 432 ms and a series waits
        // 32 + 20 × 16 = 352 ms before giving up.
        int attempts = kind == 3 ? 20 : 25;
        while (attempt < attempts) {
            attempt++;
            try {
                current.requestFocus();
                return Unit.INSTANCE;
            } catch (Exception notAttached) {
                if (DelayKt.delay(16, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
