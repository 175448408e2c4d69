/*
 * Holds a login pair as a serializable class. Its companion implements a named interface, so Java
 * code can reach serializer() through that type.
 */
package app.settings2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A saved login: the name and password that the login screen offers again. */
@Serializable
class UserCredentials(@JvmField val username: String, @JvmField val password: String) {
    /**
     * The serialization plugin supplies serializer() on the companion, which fulfils
     * UserCredentialsCompanion.
     */
    companion object : UserCredentialsCompanion
}

/** The type under which Java callers hold UserCredentials.Companion. */
interface UserCredentialsCompanion {
    fun serializer(): KSerializer<UserCredentials>
}
