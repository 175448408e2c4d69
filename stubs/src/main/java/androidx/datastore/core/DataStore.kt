// Stand-in for androidx.datastore.core.DataStore, InitializerApi, DataMigration and the migration
// runner (datastore-core). The R8 names m4.f_2 (DataStore) and m4.y_2 (DataStoreImpl) build on these.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** What an init task of a DataStore may do before the first read is published. */
interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}

object DataMigrationInitializer {
    /** Runs each migration that wants to run, then cleans every one of them up. */
    @JvmStatic
    suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.updateData { start ->
            var data = start
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) throw failure
    }
}
