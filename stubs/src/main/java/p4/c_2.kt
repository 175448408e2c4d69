// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name p4.c_2): a key is its
// name; the type parameter only says what its value is.
package p4

class c_2<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is c_2<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
