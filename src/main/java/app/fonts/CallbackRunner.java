/*
 * Runs one of two jobs chosen by the constructor used. The adapter constructor sets mode 0, which
 * reads the listener of an ApiClientAdapter. The list constructor sets mode 1, which reports an
 * init status to each callback in a copied InitCallback list. The mode lives in mAudioRenderer and
 * the payload in mVideoRenderer, so the two are only valid as a pair.
 */
package app.fonts;

import java.util.ArrayList;
import java.util.List;

import callbacks.InitCallback;
import client.ApiClientAdapter;
import listeners.UpdateListener;
import preconditions.Checks;

public final class CallbackRunner implements Runnable {
    /**
     * Mode flag: 0 from the adapter constructor, 1 from the list constructor.
     */
    public final int mAudioRenderer;
    public final Object mVideoRenderer;
    public final int initStatus;

    public CallbackRunner(ApiClientAdapter apiClientAdapter, int initStatus) {
        this.mAudioRenderer = 0;
        this.mVideoRenderer = apiClientAdapter;
        this.initStatus = initStatus;
    }

    @Override
    public final void run() {
        switch (this.mAudioRenderer) {
            case 0:
                UpdateListener listener = (UpdateListener) ((ApiClientAdapter) this.mVideoRenderer).listener;
                if (listener != null) {
                    listener.getClass();
                }
                return;
            default:
                ArrayList callbackList = (ArrayList) this.mVideoRenderer;
                int size = callbackList.size();
                int status = this.initStatus;
                int i = 0;
                // Status 1 means success; any other status calls onFailure on each callback, in
                // list order.
                if (status != 1) {
                    for (; i < size; i++) {
                        ((InitCallback) callbackList.get(i)).onFailure();
                    }
                } else {
                    for (; i < size; i++) {
                        ((InitCallback) callbackList.get(i)).onSuccess();
                    }
                }
                return;
        }
    }

    public CallbackRunner(List list, int initStatus, Throwable throwable) {
        this.mAudioRenderer = 1;
        Checks.notNull(list, "initCallbacks cannot be null");
        // The copy means later changes to the caller's list do not change which callbacks run.
        this.mVideoRenderer = new ArrayList(list);
        this.initStatus = initStatus;
    }
}
