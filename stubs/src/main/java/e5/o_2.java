// Stand-in for the R8-merged class e5.o_2. Kind 3: retrofit2.Retrofit.Builder (builds a real Retrofit);
// kind 4: the Retrofit it built; kind 0: the ViewModel provider half (androidx.lifecycle's
// ViewModelProviderImpl), made by androidx.lifecycle.ViewModelProvider over a store, a factory and
// default creation extras.
package e5;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class o_2 {
    public static final int KIND_VIEW_MODEL_PROVIDER = 0;

    public final int kind;
    /** Kind 3: the OkHttpClient the Retrofit uses (the caller sets it). */
    public Object k_2;
    private final Retrofit.Builder builder;
    private final Retrofit retrofit;
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.u0_2 factory;
    private final app.viewmodel2.CreationExtras extras;

    public o_2(int kind) {
        this.kind = kind;
        this.builder = new Retrofit.Builder();
        this.retrofit = null;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    private o_2(Retrofit retrofit) {
        this.kind = 4;
        this.builder = null;
        this.retrofit = retrofit;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    /** Kind 0: a view model provider over store, factory and default creation extras. */
    public o_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.u0_2 factory, app.viewmodel2.CreationExtras extras) {
        this.kind = KIND_VIEW_MODEL_PROVIDER;
        this.builder = null;
        this.retrofit = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** baseUrl(url). */
    public o_2 l(String url) {
        builder.baseUrl(url);
        return this;
    }

    /** addConverterFactory(factory). */
    public o_2 d(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** build(). */
    public o_2 n() {
        if (k_2 != null) builder.client((OkHttpClient) k_2);
        return new o_2(builder.build());
    }

    /** Kind 4: create(service). */
    public <T> T q(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Kind 0: getViewModel(key, modelClass): the view model stored under key if it is of modelClass, else
     * a new one from the factory (given the default extras and the key), stored under key.
     */
    public androidx.lifecycle.ViewModel x(String key, kotlin.jvm.internal.ClassReference modelClass) {
        synchronized (store) {
            androidx.lifecycle.r0_2 stored = store.get(key);
            // A stored model is returned as it is, and no OnRequeryFactory's onRequery is called
            // on it, as androidx.lifecycle would do.
            if (modelClass.isInstance(stored)) {
                return (androidx.lifecycle.ViewModel) stored;
            }
            x4.b_2 creationExtras = new x4.b_2(extras);
            creationExtras.set(androidx.lifecycle.ViewModelProvider.b, key);
            androidx.lifecycle.r0_2 created = factory.c(modelClass.getJClass(), creationExtras);
            store.put(key, created);
            return (androidx.lifecycle.ViewModel) created;
        }
    }
}
