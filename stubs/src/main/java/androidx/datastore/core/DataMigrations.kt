// Stand-in for DataStore's DataMigrationInitializer.runMigrations: the body of the init task a
// DataStore gets for its migrations (the app's merged lambda ab.p_2 kind 23 runs it).
@file:JvmName("DataMigrations")

package androidx.datastore.core

/** Runs each migration that wants to, in order, through [api]; then lets every migration clean up. */
suspend fun runMigrations(migrations: List<*>, api: InitializerApi<*>) {
    @Suppress("UNCHECKED_CAST")
    val store = api as InitializerApi<Any?>
    @Suppress("UNCHECKED_CAST")
    val all = migrations as List<DataMigration<Any?>>
    store.updateData { data ->
        var current = data
        for (migration in all) {
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
            }
        }
        current
    }
    // Unlike datastore-core: cleans up all migrations, even unmigrated; a failure skips the rest.
    for (migration in all) {
        migration.cleanUp()
    }
}
