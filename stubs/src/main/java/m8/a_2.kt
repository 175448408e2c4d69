// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (R8 merged class m8.a_2,
// kind 2): a store file that cannot be read stays an error, nothing replaces it.
package m8

class a_2(private val kind: Int) {
    fun handleCorruption(ex: Exception): Any? = throw ex
}
