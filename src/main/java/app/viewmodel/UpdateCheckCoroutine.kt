/*
 * Checks the backend for a newer app build and publishes the result on MovieStore. The loading
 * flag is set at the start and cleared in finally, so it returns to false on success and failure
 * alike. updateState and updateMessage carry the outcome.
 */
package app.viewmodel

import android.content.Context
import android.os.Build
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update check that MovieStore.refresh launches. */
class UpdateCheckCoroutine(private val viewModel: MovieStore, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkForUpdate(viewModel, context)
}

private suspend fun checkForUpdate(viewModel: MovieStore, context: Context) {
    viewModel.loadingMutable.value = true
    viewModel.updateMessage.value = null
    try {
        delay(800L)
        val api = BackendRetrofitClient.getApi()
        val info = api.checkForUpdate()
        val packageName = context.getPackageName()
        val packageInfo = context.getPackageManager().getPackageInfo(packageName, 0)
        val i = if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and newer, the long version code is cut to Int, which keeps its low 32
            // bits.
            packageInfo.longVersionCode.toInt()
        } else {
            packageInfo.versionCode
        }
        // Only a strictly higher server code counts: installed 41 against server 42 offers the
        // update, while 42 against 42 does not.
        if (info.versionCode > i) {
            viewModel.updateState.value = UpdateUiState(true, info)
            viewModel.updateMessage.value = "Neue Version " + info.versionName + " gefunden!"
        } else {
            viewModel.updateState.value = UpdateUiState(false, null)
            viewModel.updateMessage.value = "App ist auf dem neuesten Stand."
        }
    } catch (e: Exception) {
        viewModel.updateMessage.value = "Fehler beim Update-Check."
    } finally {
        viewModel.loadingMutable.value = false
    }
}
