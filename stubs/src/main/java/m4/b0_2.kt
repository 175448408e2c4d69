// Stand-in for the file storage of a preferences DataStore (R8 name m4.b0_2; FileStorage with the
// preferences serializer). The file is produced on first use (by any Function0 that gives a File); values are kept as a JSON object
// of typed entries and replaced through a temporary file.
package m4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import p4.c_2

class b0_2(private val produceFile: () -> Any?) {
    val file: File by lazy { produceFile() as File }

    fun readData(): Preferences {
        val f = file
        if (!f.exists()) return emptyPreferences()
        val text = f.readText()
        val prefs = emptyPreferences().toMutablePreferences()
        try {
            for ((name, entry) in Json.parseToJsonElement(text) as JsonObject) {
                val typed = entry.jsonArray
                val value = typed[1]
                prefs[c_2<Any?>(name)] = when (typed[0].jsonPrimitive.content) {
                    "boolean" -> value.jsonPrimitive.boolean
                    "int" -> value.jsonPrimitive.int
                    "long" -> value.jsonPrimitive.long
                    "float" -> value.jsonPrimitive.float
                    "double" -> value.jsonPrimitive.double
                    "string" -> value.jsonPrimitive.content
                    "string_set" -> value.jsonArray.map { it.jsonPrimitive.content }.toSet()
                    else -> throw IOException("Unknown value type in ${f.path}: ${typed[0]}")
                }
            }
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            throw IOException("Unable to parse preferences file ${f.path}", e)
        }
        return prefs.toPreferences()
    }

    /**
     * Entries are written as a JSON object of [type, value] pairs, unlike the DataStore
     * preferences serializer, which writes a protobuf, so neither can read a file the other wrote.
     */
    fun writeData(prefs: Preferences) {
        val entries = prefs.asMap().entries.associate { (key, value) ->
            key.name to when (value) {
                is Boolean -> typed("boolean", JsonPrimitive(value))
                is Int -> typed("int", JsonPrimitive(value))
                is Long -> typed("long", JsonPrimitive(value))
                is Float -> typed("float", JsonPrimitive(value))
                is Double -> typed("double", JsonPrimitive(value))
                is String -> typed("string", JsonPrimitive(value))
                is Set<*> -> typed("string_set", JsonArray(value.map { JsonPrimitive(it as String) }))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        val f = file
        f.parentFile?.mkdirs()
        val scratch = File(f.path + ".tmp")
        // The scratch file is renamed without first syncing its descriptor, unlike DataStore's
        // FileStorage, which calls fd.sync() before the rename.
        scratch.writeText(JsonObject(entries).toString())
        if (!scratch.renameTo(f)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $f")
        }
    }

    private fun typed(type: String, value: kotlinx.serialization.json.JsonElement) = JsonArray(listOf(JsonPrimitive(type), value))
}
