/*
 * Downloads an update APK into the app cache and hands it to MovieStore.installApk, reporting each
 * stage through the view model's updateMessage and updateProgress. The body streams the download
 * into update.tmp, moves it to update.apk and checks its size. Only after that check does it
 * launch installation on the main dispatcher. Any thrown failure sets progress to null and puts an
 * error text in updateMessage.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlin.io.copyTo as Y
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The APK download that MovieStore.downloadUpdate launches. */
class ApkDownloadCoroutine(
    private val viewModel: MovieStore, private val context: Context, private val url: String, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadUpdate(viewModel, context, url)
}

private suspend fun downloadUpdate(viewModel: MovieStore, context: Context, downloadUrl: String) {
    val updateProgress = viewModel.updateProgress
    val updateMessage = viewModel.updateMessage
    try {
        updateMessage.value = "Vorbereitung..."
        updateProgress.value = 0
        // Both file names are fixed, so leftovers from an earlier run are deleted first and a new
        // download never mixes with an old file.
        val apkFile = File(context.getCacheDir(), "update.apk")
        val tempFile = File(context.getCacheDir(), "update.tmp")
        if (apkFile.exists()) apkFile.delete()
        if (tempFile.exists()) tempFile.delete()
        delay(200L)
        val connection = URL(downloadUrl).openConnection() as HttpURLConnection
        connection.setConnectTimeout(15000)
        connection.setReadTimeout(15000)
        updateMessage.value = "Download startet..."
        connection.connect()
        // getContentLength returns -1 when the server sends no length, and progress then stays at
        // 0 until the loop finishes.
        val totalBytes = connection.getContentLength()
        val inputStream = connection.getInputStream()
        val stream = FileOutputStream(tempFile)
        val bs = ByteArray(8192)
        var downloadedBytes = 0L
        while (true) {
            val read = inputStream.read(bs)
            if (read == -1) break
            downloadedBytes += read.toLong()
            if (totalBytes > 0) {
                // Long arithmetic keeps 100 * downloadedBytes from overflowing on large files; for
                // example, 1,048,576 of 4,194,304 bytes gives 25.
                val i = (100 * downloadedBytes / totalBytes).toInt()
                updateProgress.value = i
            }
            stream.write(bs, 0, read)
        }
        stream.flush()
        try {
            stream.getFD().sync()
        } catch (e: Exception) {
        }
        stream.close()
        inputStream.close()
        updateProgress.value = 100
        updateMessage.value = "Verifiziere Datei..."
        delay(1000L)
        // renameTo can fail, for example across file systems; the fallback copies the bytes
        // instead and then removes the temp file.
        if (!tempFile.renameTo(apkFile)) {
            tempFile.Y(apkFile)
            tempFile.delete()
        }
        apkFile.setReadable(true, false)
        updateMessage.value = "Installation wird vorbereitet..."
        delay(2500L)
        // A file that is missing or no larger than 1048576 bytes counts as incomplete, and the
        // method stops before installation.
        if (!apkFile.exists() || apkFile.length() <= 1048576) {
            updateMessage.value = "Fehler: Update-Datei unvollständig."
            Log.e("Update", "Target file fehlerhaft oder zu klein.")
            return
        }
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.installApk(context, apkFile)
        }
    } catch (e: SocketTimeoutException) {
        Log.e("Update", "Timeout: " + e.message)
        updateMessage.value = "Fehler: Verbindung unterbrochen (Timeout)."
        updateProgress.value = null
    } catch (e2: Exception) {
        Log.e("Update", "Download Fehler: " + e2.message)
        updateMessage.value = "Fehler: " + e2.getLocalizedMessage()
        updateProgress.value = null
    }
}
