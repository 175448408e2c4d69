// Stand-in for androidx.activity.ComponentActivity (R8 name c.j_2): an android.app.Activity that is a
// LifecycleOwner (its lifecycle follows the activity's callbacks), a ViewModelStoreOwner (cleared when
// the activity is destroyed for good) and has an OnBackPressedDispatcher that back presses go through.
// Activity results: a launcher (d.p_2) starts its intent with startActivityForResult, and
// onActivityResult hands the result back to it. R8 names: a() = getOnBackPressedDispatcher,
// e() = getDefaultViewModelCreationExtras, f() = getViewModelStore (from y0_2).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class j_2 extends Activity implements androidx.lifecycle.x_2, androidx.lifecycle.y0_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final e.c_2 onBackPressedDispatcher = new e.c_2(() -> j_2.super.onBackPressed());
    /**
     * Unlike the ActivityResultRegistry of androidx.activity, request codes and launchers are kept
     * only in this instance and never saved, so a result that arrives after recreation finds no
     * launcher and goes to super.
     */
    private final Map<Integer, d.p_2> launchedForResult = new HashMap<>();
    private int nextRequestCode = 0x1000;
    private ViewModelStore viewModelStore;

    public j_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx.activity, there is no check that the activity is attached before
        // onCreate, and each instance makes its own store, so view models are not carried over to
        // the instance recreated after a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras() */
    public x4.d_2 getDefaultViewModelCreationExtras() {
        return new x4.b_2();
    }

    public final x4.d_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    public final e.c_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final e.c_2 a() {
        return getOnBackPressedDispatcher();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts intent for launcher's result (see d.p_2). */
    public final void launchForResult(d.p_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launchedForResult.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.p_2 launcher = launchedForResult.remove(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
