package scratch

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DataStoreScratch {
    private fun open(ctx: Context, scope: CoroutineScope): m.f_2 {
        val file = File(ctx.filesDir, "datastore/scratch.preferences_pb")
        val impl = m4.y_2(m4.b0_2 { file }, emptyList<Any>(), m8.a_2(2), scope)
        return m.f_2(15, m.f_2(15, impl))
    }

    @Test
    fun reopen() = runBlocking {
        val ctx: Context = RuntimeEnvironment.getApplication()
        val server = stringPreferencesKey("server_ip")
        val count = intPreferencesKey("count")
        val scope1 = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store1 = open(ctx, scope1)
        println("first open, server_ip = " + store1.data.first()[server])
        store1.edit { it[server] = "http://127.0.0.1:8096"; it[count] = 3 }
        println("after edit, same store: " + store1.data.first()[server] + " count=" + store1.data.first()[count])
        scope1.cancel()
        Thread.sleep(100)
        val scope2 = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store2 = open(ctx, scope2)
        val again = store2.data.first()
        println("re-opened store: server_ip = " + again[server] + ", count = " + again[count])
        println("file: " + File(ctx.filesDir, "datastore/scratch.preferences_pb").readText())
        scope2.cancel()
    }
}
