package app.playback

import androidx.datastore.preferences.core.edit
import app.settings2.SettingsStore as SettingsRepository
import app.settings2.DataStoreProvider.getDataStore2 as getDataStore

/** The volume write that the player settings launch (the store, the volume, the continuation slot). */
class VolumeUpdateJob(private val store: SettingsRepository, private val volume: Float, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateVolume(store, volume)

    suspend fun updateVolume(
        store: SettingsRepository,
        volume: Float
    ) {
            getDataStore(store.context).edit { prefs ->
                prefs[SettingsRepository.playbackSpeedKey] = volume
            }

    }

    suspend fun scrollVerticallyBy(target: x2.c_2, delta: Float): Float {
        val scrollBy = target.a.d.j.g(y2.k.e) as (suspend (w1.b_2) -> w1.b_2)?
            ?: throw m.c_2.h("Required value was null.")
        target.a.d.d(y2.t_2.v) as y2.i_2
        // Offset (0, delta): x in the high 32 bits, y in the low 32 bits
        val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollBy(w1.b_2(packed))
        // Only the low 32 bits (the y part) of the consumed offset are returned.
        return Float.fromBits((consumed.a and 0xffffffffL).toInt())
    }
}
