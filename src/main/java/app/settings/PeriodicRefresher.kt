/*
 * Runs background jobs on one user model chosen by a task code: 0 refreshes forever, 1 stamps the
 * time and saves a value, anything else flips a 0/1 state and saves it. The class adapts the
 * function into a suspend lambda.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.FeedLastViewedSaver
import app.settings2.SettingsStore
import app.settings2.StatusModeSaver
import app.viewmodel.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form the Java callers launch: the task's value string, the continuation slot, then the task code. */
class PeriodicRefresher(
    private val store: UserViewModel, private val settings: SettingsStore, private val value: String,
    continuation: Continuation<*>?, private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reorders the constructor's value-then-task arguments into the function's task-then-value
     * order.
     */
    override suspend fun invoke(scope: CoroutineScope) = PeriodicRefresher(store, settings, task, value)
}

/**
 * task に応じたバックグラウンド処理です。0 は定期更新を行います。
 */
suspend fun PeriodicRefresher(store: UserViewModel, settings: SettingsStore, task: Int, value: String = "") {
    when (task) {
        0 -> {
            // 値が空の場合は何もしない
            val baseUrl = settings.baseUrl.first() as String? ?: ""
            if (baseUrl.isNotBlank()) {
                // Exits only by cancellation, which delay observes; each pass waits 600,000 ms.
                while (true) {
                    store.refresh(baseUrl)
                    delay(10 * 60_000L) // 10分
                }
            }
        }
        1 -> {
            store.lastTimestamp.longValue = System.currentTimeMillis()
            // The timestamp is set even when value is blank; only the store write is skipped.
            if (value.isNotBlank()) {
                DataStoreProvider.getDataStore2(settings.context).edit(FeedLastViewedSaver(value, null, 3))
            }
        }
        else -> {
            // 0 と 1 を切り替えて保存する
            val current = store.userIdState.intValue
            // Toggle: 0 becomes 1, 1 becomes 0, and any other number such as 5 also becomes 0.
            val next = if (current == 0) 1 else 0
            store.userIdState.intValue = next
            if (value.isNotBlank()) {
                DataStoreProvider.getDataStore2(settings.context).edit(StatusModeSaver(next, value, 0, null))
            }
        }
    }
}
