/*
 * Hands out view models keyed by their class through a holder. Only the store, factory and extras
 * constructor builds the e5.o_2 holder that a casts field a to. The other constructors store an
 * empty AtomicReference or a given f0_2 value.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.CreationExtras;

public final class ViewModelProvider {
    public static final aa.d_2 b = new aa.d_2(8, false);
    public final Object a;

    public ViewModelProvider() {
        this.a = new AtomicReference((Object) null);
    }

    public ViewModelProvider(ViewModelStore store, u0_2 factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.a = new e5.o_2(store, factory, defaultCreationExtras);
    }

    public ViewModelProvider(f0_2 value) {
        this.a = value;
    }

    /**
     * Needs an instance from the three-argument constructor, or the cast fails. The key depends
     * only on the canonical name, so every request for one class passes the same key to x.
     */
    public ViewModel a(kotlin.jvm.internal.ClassReference modelClass) {
        e5.o_2 viewModelHolder = (e5.o_2) this.a;
        String canonicalName = w0.a_2.m(modelClass);
        if (canonicalName != null) {
            return viewModelHolder.x("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /** get(modelClass): the real name of a(modelClass). */
    public ViewModel get(kotlin.jvm.internal.ClassReference modelClass) {
        return a(modelClass);
    }
}
