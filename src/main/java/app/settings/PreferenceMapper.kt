/*
 * Acts as one FlowCollector whose behaviour is fixed at construction by caseIndex: emit casts each
 * value to the type that case expects, then drops it, converts it or forwards it to downstream.
 * Most cases read one key from a DataStore Preferences snapshot and emit the stored value or a
 * fixed default, so one class serves many settings flows. h and map run the same emit path. The
 * cast comes before any check, so a value of the wrong type for the chosen case throws
 * ClassCastException instead of being skipped.
 */
package app.settings

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsStore
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Transforms or filters each emitted value according to caseIndex and forwards the result downstream.
class PreferenceMapper(val downstream: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    /** emit under the names R8 gave it (the Java continuation classes of this mapper call them). */
    suspend fun h(value: Any?): Any? {
        // Delegates to emit and returns Unit as its result, so h and map behave identically.
        emit(value)
        return Unit
    }

    suspend fun map(value: Any?): Any? {
        emit(value)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        // caseIndex is never validated, so any value outside 0 to 28 reaches the else branch and
        // is read as Preferences.
        when (caseIndex) {
            0 -> {
                // Cases 0, 1 and 2 share one rule: a non-empty list passes through unchanged and
                // an empty list emits nothing, so downstream never sees an empty list from them.
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            1 -> {
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            2 -> {
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // Null values are dropped; any non-null value is forwarded as is.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            4 -> {
                // Resolves a layout size to an image size; sizes below half a pixel are dropped
                val size = value as Size
                val undefined: coil.size.Dimension = p8.b_2.i
                var resolved: p8.g_2? = null
                // Unspecified maps straight to a predefined value and skips the half-pixel check.
                if (size == Size.Unspecified) {
                    resolved = p8.g_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // A finite side is rounded to whole pixels, so 99.5 by 120.4 becomes 100 by
                    // 120. An infinite side passes the size check and becomes the undefined
                    // dimension.
                    val width: coil.size.Dimension = if (size.width.isFinite()) p8.a_2(size.width.roundToInt()) else undefined
                    val height: coil.size.Dimension = if (size.height.isFinite()) p8.a_2(size.height.roundToInt()) else undefined
                    resolved = p8.g_2(width, height)
                }
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }
            5 -> {
                // Zero-sized constraints produce no size
                val constraints = value as Constraints
                if (!constraints.isZero) {
                    val undefined: coil.size.Dimension = p8.b_2.i
                    // Only a bounded side takes its max as the pixel dimension. For example,
                    // maxWidth 400 with unbounded height gives 400 by undefined.
                    val width: coil.size.Dimension = if (constraints.hasBoundedWidth) p8.a_2(constraints.maxWidth) else undefined
                    val height: coil.size.Dimension = if (constraints.hasBoundedHeight) p8.a_2(constraints.maxHeight) else undefined
                    downstream.emit(p8.g_2(width, height))
                }
            }
            6 -> {
                // The product is a Long because of the 1000L factor, so 30 becomes 30000L without
                // Int overflow.
                val r = (value as Number).toInt() * 1000L
                downstream.emit(r)
            }
            7 -> {
                // Integer division truncates at both steps. For example, 45000 gives "45s", 60000
                // gives "1 min" and 119000 gives "1 min".
                val seconds = (value as Number).toLong() / 1000
                val r = (if (seconds >= 60) "${seconds / 60} min" else "${seconds}s")
                downstream.emit(r)
            }
            8 -> {
                val state = value as m4.p0_2
                // Only the c_2 variant emits, forwarding its b field. The k0_2 variant rethrows
                // the throwable it carries, and every other variant throws, so the flow fails
                // instead of skipping.
                when (state) {
                    is m4.k0_2 -> throw state.b
                    is m4.c_2 -> downstream.emit(state.b)
                    is m4.h0_2,
                    is m4.q0_2,
                    is m4.j0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw h5.k0_2()
                }
            }
            9 -> {
                val cached = value as q7.x_2
                val events = cached.b.n as Flow<*>
                // Combines a flow built from cached with its event flow and one more flow built
                // from cached. It then wraps the result with the parent's b and c fields and emits
                // it unfiltered.
                val flow = ab.t_2(ab.v_2(f9.n1_2(cached, null, 3), events), d.k(cached, null, 2))
                val parent = cached.a
                val r = q7.b1_2(flow, parent.b, parent.c, q0.k(1, cached))
                downstream.emit(r)
            }
            10 -> {
                val inner = (value as y9.k).k_2
                // The value is unwrapped, and a null inner field emits nothing.
                if (inner != null) {
                    downstream.emit(inner)
                }
            }
            11 -> {
                // This case has no default, so an unset key emits null rather than being skipped.
                val r = (value as Preferences)[SettingsStore.serverIpKey]
                downstream.emit(r)
            }
            12 -> {
                // Each remaining case reads one key and substitutes its listed default when the
                // key is unset, so downstream always gets a non-null value.
                val r = (value as Preferences)[SettingsStore.showHeroOnStartKey] ?: true
                downstream.emit(r)
            }
            13 -> {
                val r = (value as Preferences)[SettingsStore.subPopupEnabledKey] ?: true
                downstream.emit(r)
            }
            14 -> {
                val r = (value as Preferences)[SettingsStore.subPopupDaysKey] ?: 7
                downstream.emit(r)
            }
            15 -> {
                val r = (value as Preferences)[SettingsStore.preferDolbyVisionKey] ?: true
                downstream.emit(r)
            }
            16 -> {
                val r = (value as Preferences)[SettingsStore.audioPassthroughKey] ?: false
                downstream.emit(r)
            }
            17 -> {
                val r = (value as Preferences)[SettingsStore.autoFrameRateKey] ?: false
                downstream.emit(r)
            }
            18 -> {
                val r = (value as Preferences)[SettingsStore.preferredLanguageKey] ?: "de"
                downstream.emit(r)
            }
            19 -> {
                val r = (value as Preferences)[SettingsStore.autoNextEpisodeKey] ?: true
                downstream.emit(r)
            }
            20 -> {
                val r = (value as Preferences)[SettingsStore.autoSkipIntroKey] ?: false
                downstream.emit(r)
            }
            21 -> {
                // Like the server IP case, this emits null when the key is unset.
                val r = (value as Preferences)[SettingsStore.usernameKey]
                downstream.emit(r)
            }
            22 -> {
                val r = (value as Preferences)[SettingsStore.skipDurationKey] ?: 30
                downstream.emit(r)
            }
            23 -> {
                val r = (value as Preferences)[SettingsStore.nextEpisodeModeKey] ?: 2
                downstream.emit(r)
            }
            24 -> {
                val r = (value as Preferences)[SettingsStore.subtitleModeKey] ?: 0
                downstream.emit(r)
            }
            25 -> {
                val r = (value as Preferences)[SettingsStore.preferredSubtitleLangKey] ?: "de"
                downstream.emit(r)
            }
            26 -> {
                val r = (value as Preferences)[SettingsStore.stickyTracksEnabledKey] ?: false
                downstream.emit(r)
            }
            27 -> {
                val r = (value as Preferences)[SettingsStore.videoResizeModeKey] ?: 0
                downstream.emit(r)
            }
            28 -> {
                val r = (value as Preferences)[SettingsStore.playbackSpeedKey] ?: 1.0f
                downstream.emit(r)
            }
            else -> {
                // The else branch also catches every unexpected caseIndex, reading this key with a
                // default of true.
                val r = (value as Preferences)[SettingsStore.oledVideoScreensaverEnabledKey] ?: true
                downstream.emit(r)
            }
        }
    }
}
