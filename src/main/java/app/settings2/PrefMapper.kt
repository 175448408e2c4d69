package app.settings2

import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsStore.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

		// Reads the preference chosen by selector and emits it, with its default, to collector.
		class PrefMapper(private val collector: FlowCollector<Any?>, private val selector: Int) :
			FlowCollector<Preferences> {
			/** emit under the name R8 gave it (the Java continuation classes of this mapper call it). */
			suspend fun map(value: Any?): Any? {
				emit(value as Preferences)
				return Unit
			}

			override suspend fun emit(value: Preferences) {
				// Any selector other than 0–6 falls through to the screensaver timeout in minutes.
				when (selector) {
					0 -> collector.emit(value[oledVideoScreensaverTimeoutSecondsKey] ?: 15)
					// Token and user id have no default, so null is emitted when unset.
					1 -> collector.emit(value[tokenKey])
					2 -> collector.emit(value[userIdKey])
					3 -> {
						val jsonString = value[savedUsersKey] as String?
						val users = if (jsonString.isNullOrBlank()) {
							emptyList()
						} else {
							// Blank or missing JSON maps to an empty list instead of being parsed;
							// malformed JSON throws out of emit and ends the collecting flow.
							Json.decodeFromString(ListSerializer(UserCredentials.serializer()), jsonString)
						}
						collector.emit(users)
					}
					4 -> collector.emit(value[autoLoginKey] ?: true)
					5 -> collector.emit(value[useExternalPlayerKey] ?: false)
					6 -> collector.emit(value[screensaverEnabledKey] ?: true)
					else -> collector.emit(value[screensaverTimeoutMinutesKey] ?: 5)
				}
			}
		}
