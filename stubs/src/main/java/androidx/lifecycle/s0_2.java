// Stand-in for the R8-merged class androidx.lifecycle.s0_2. Kind 0 (no-argument constructor):
// androidx.lifecycle.ViewModelLazy, whose fields the caller sets: j = the view model's class (KClass),
// k_2 = store producer, l = factory producer, m = creation-extras producer; getValue() gets the view
// model from a ViewModelProvider over them once and keeps it. Kind 1 (constructor with a Context):
// coil's ImageLoader.Builder; l() is build(). (OkHttp's Request.Builder, also merged here, is reached
// under its real name now.)
package androidx.lifecycle;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    public static final int KIND_VIEW_MODEL_LAZY = 0;
    public static final int KIND_IMAGE_LOADER_BUILDER = 1;

    public final int kind;
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    private final Context context;
    private ViewModel cached;

    public s0_2() {
        this.kind = KIND_VIEW_MODEL_LAZY;
        this.context = null;
    }

    public s0_2(Context context) {
        this.kind = KIND_IMAGE_LOADER_BUILDER;
        this.context = context;
    }

    /** Kind 0: the view model. */
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) k_2).invoke();
            u0_2 factory = (u0_2) ((Function0) l).invoke();
            app.viewmodel2.CreationExtras extras = (app.viewmodel2.CreationExtras) ((Function0) m).invoke();
            cached = new ViewModelProvider(store, factory, extras).a((kotlin.jvm.internal.ClassReference) j);
        }
        return cached;
    }

    /** Kind 1: build() */
    public coil.ImageLoader l() {
        return new coil.ImageLoader.Builder(context).build();
    }
}
