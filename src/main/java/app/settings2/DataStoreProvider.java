/*
 * Keeps one data store for the whole process, built lazily and cached in a holder object. The
 * static block makes a single property descriptor for "dataStore", a migrations function and a
 * coroutine scope that joins a dispatcher with a new job, and gives the function and scope to the
 * holder. getDataStore2 returns the holder's cached store, building it under the holder's lock
 * only when none is cached yet.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

public abstract class DataStoreProvider {

    public static final o4.a_2 dataStoreHolder;
    public static final sa.e_2[] delegateProperties;

    static {
        ma.p_2 property = new ma.p_2(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ma.w_2.a.getClass();
        // The array has one entry, and getDataStore2 reads index 0.
        delegateProperties = new sa.e_2[]{property};
        k7.l0_2 migrationsProvider = new k7.l0_2(19);
        kotlinx.coroutines.CoroutineDispatcher ioContext = xa.k0_2.a;
        kotlinx.coroutines.CoroutineDispatcher emptyContext = eb.d_2.l;
        kotlinx.coroutines.CompletableJob defaultDispatcher = xa.a0_2.d();
        emptyContext.getClass();
        kotlinx.coroutines.CoroutineScope mutex = xa.a0_2.b(a.a_2.z0(emptyContext, defaultDispatcher));
        dataStoreHolder = new o4.a_2(migrationsProvider, mutex);
    }

    // Creates the shared data store on first use; later calls return the same instance.
    public static final m.f_2 getDataStore2(Context context) {
        o4.a_2 holder = dataStoreHolder;
        sa.e_2 property = delegateProperties[0];
        holder.getClass();
        ma.k.e(context, "thisRef");
        ma.k.e(property, "property");
        // Fast path: once the store has been built, this read needs no lock.
        m.f_2 existing = holder.d;
        if (existing != null) {
            return existing;
        }
        synchronized (holder.c) {
            // Checked again under the lock because another thread may have built the store between
            // the unlocked read and entering this block; without the check two stores could be
            // created.
            if (holder.d == null) {
                // The application context is used so that the process-long cached store does not
                // hold on to the caller's context.
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.functions.Function1 migrationsFunction = holder.a;
                ma.k.b(applicationContext);
                List migrations = (List) migrationsFunction.invoke(applicationContext);
                kotlinx.coroutines.CoroutineScope scope = holder.b;
                app.settings.ActionHandler actionHandler = new app.settings.ActionHandler(26, applicationContext, holder);
                ma.k.e(migrations, "migrations");
                m4.b0_2 fileStorage = new m4.b0_2(new app.settings.DispatchLambda(29, actionHandler));
                m8.a_2 corruptionHandler = new m8.a_2(2);
                List combinedMigrations = w0.a_2.z(new ab.p_2(migrations, null, 23));
                m4.y_2 dataStoreImpl = new m4.y_2(fileStorage, combinedMigrations, corruptionHandler, scope);
                m.f_2 wrapper = new m.f_2(15, dataStoreImpl);
                // Only this outer wrapper is cached and returned, wrapping the store twice with
                // the same number 15.
                holder.d = new m.f_2(15, wrapper);
            }
            m.f_2 result = holder.d;
            ma.k.b(result);
            return result;
        }
    }
}
