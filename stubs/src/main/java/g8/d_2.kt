// Stand-in for coil.disk.DiskLruCache (R8 name g8.d_2): image bytes kept as files in [directory],
// least recently used first out once [maxSize] is passed. The journal lists the entries in use
// order; R8's field names: u initialized, v closed, w last trim failed, x last journal rewrite
// failed, r operations since the journal was rewritten, s the journal writer.
package g8

import java.io.File
import java.io.IOException
import okio.BufferedSink
import okio.buffer
import okio.sink

/**
 * Keeps one file per key, named by the key, and a journal with no header; coil's cache keeps
 * several value files per key, writes header lines and records edits as DIRTY lines.
 */
class d_2(private val directory: File, private val maxSize: Long) {
    @JvmField var u = false
    @JvmField var v = false
    @JvmField var w = false
    @JvmField var x = false
    @JvmField var r = 0
    @JvmField var s: BufferedSink? = null

    private val journal = File(directory, "journal")
    private val entries = LinkedHashMap<String, Long>(0, 0.75f, true)
    private var size = 0L

    @Synchronized
    private fun initialize() {
        if (u) return
        directory.mkdirs()
        if (journal.exists()) {
            journal.forEachLine { line ->
                val parts = line.split(' ')
                when (parts[0]) {
                    "CLEAN" -> entries[parts[1]] = parts[2].toLong()
                    "READ" -> entries[parts[1]]
                    "REMOVE" -> entries.remove(parts[1])
                }
                r++
            }
            entries.keys.retainAll { File(directory, it).exists() }
        }
        size = entries.values.sum()
        s = journal.sink(append = true).buffer()
        u = true
    }

    @Synchronized
    fun get(key: String): ByteArray? {
        initialize()
        check(!v) { "cache is closed" }
        entries[key] ?: return null
        journalLine("READ $key")
        return File(directory, key).readBytes()
    }

    @Synchronized
    fun put(key: String, bytes: ByteArray) {
        initialize()
        check(!v) { "cache is closed" }
        File(directory, key).writeBytes(bytes)
        size += bytes.size - (entries.put(key, bytes.size.toLong()) ?: 0L)
        journalLine("CLEAN $key ${bytes.size}")
        // Clean-up runs inline on the caller's thread; coil launches it on a background
        // dispatcher.
        cleanUp()
    }

    /** What the cache's clean-up job does after a write. */
    private fun cleanUp() {
        try {
            s()
        } catch (e: IOException) {
            w = true
        }
        try {
            if (r >= 2000) v()
        } catch (e: IOException) {
            x = true
            s = okio.blackholeSink().buffer()
        }
    }

    /** Trims the cache to its maximum size, oldest use first. */
    @Synchronized
    fun s() {
        val iterator = entries.entries.iterator()
        while (size > maxSize && iterator.hasNext()) {
            val (key, length) = iterator.next()
            if (!File(directory, key).delete() && File(directory, key).exists()) throw IOException("failed to delete $key")
            iterator.remove()
            size -= length
            journalLine("REMOVE $key")
        }
        w = false
    }

    /** Rewrites the journal with one line per live entry. */
    @Synchronized
    fun v() {
        s?.close()
        val scratch = File(directory, "journal.tmp")
        scratch.sink().buffer().use { out -> entries.forEach { (key, length) -> out.writeUtf8("CLEAN $key $length\n") } }
        if (!scratch.renameTo(journal)) throw IOException("cannot replace $journal")
        s = journal.sink(append = true).buffer()
        r = 0
        x = false
    }

    private fun journalLine(line: String) {
        s?.writeUtf8(line)?.writeByte('\n'.code)?.flush()
        r++
    }
}
