/*
 * Signs a user in by name, takes the access token, fetches the current user, then saves the
 * credentials, the stay-signed-in flag and the name, token and id through the DataStore. Finally
 * it points both Retrofit clients at the new token. LoginUser is the coroutine block that runs
 * loginUser with its constructor values. The outcome is reported through LoginViewModel's
 * isLoading, errorMessage and loginSuccess. Each failed check sets one error text and stops there.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.r_2 as SuspendTask
import app.home2.IntentLoadTask
import app.settings2.DataStoreProvider
import app.settings2.PreferenceFlagCoroutine
import app.settings2.UserCredentials
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login coroutine that LoginViewModel.login launches. */
class LoginUser(
    private val username: String, private val password: String, private val viewModel: LoginViewModel,
    private val staySignedIn: Boolean, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginUser(viewModel, username, password, staySignedIn)
}

suspend fun loginUser(viewModel: LoginViewModel, username: String, password: String, staySignedIn: Boolean) {
        val api = viewModel.jellyfinApi
        val prefs = viewModel.preferences
        val loading = viewModel.isLoading
        val error = viewModel.errorMessage
        val success = viewModel.loginSuccess

        // The trimmed values shadow the parameters, so the blank check, the request and the stored
        // credentials all use the trimmed text. For example, " bob " logs in as "bob". An empty
        // form returns before isLoading is set, so it only shows an error.
        val username = username.trim()
        val password = password.trim()

        if (username.isBlank() || password.isBlank()) {
            error.value = "Bitte alle Felder ausfüllen"
            return
        }

        loading.value = true
        success.value = false
        error.value = null

        // Alte Auth zurücksetzen
        try { BackendRetrofitClient.setToken("") } catch (_: Exception) {}

        try {
            val loginResponse = api.authenticateByName(LoginRequest(username, password))

            // HTTP-Status prüfen
            if (!loginResponse.isSuccessful) {
                error.value = "Benutzername oder Passwort falsch"
                loading.value = false
                return
            }

            // Token prüfen
            val loginInfo = loginResponse.body()
            // isNullOrBlank is true for a null body too, so a missing body and an empty token both
            // stop here. This is what keeps the !! below from throwing.
            if (loginInfo?.accessToken.isNullOrBlank()) {
                error.value = "Login fehlgeschlagen (kein Token)"
                loading.value = false
                return
            }
            val token = loginInfo!!.accessToken

            // User holen
            val currentUserResponse = api.getCurrentUser(token)
            if (!currentUserResponse.isSuccessful) {
                error.value = "Login fehlgeschlagen (User ungültig)"
                loading.value = false
                return
            }
            val userId = currentUserResponse.body()?.id
            if (userId.isNullOrBlank()) {
                error.value = "Login fehlgeschlagen (User-Daten ungültig)"
                loading.value = false
                return
            }
            // The server's spelling of the name is preferred, and the typed name is used only when
            // the user body has none.
            val usernameCorrect = currentUserResponse.body()?.name ?: username

            // Speichern (Credentials, Angemeldet-bleiben-Flag)
            DataStoreProvider.getDataStore2(prefs.context).edit(SuspendTask(UserCredentials(username, password), null, 8))
            DataStoreProvider.getDataStore2(prefs.context).edit(PreferenceFlagCoroutine(staySignedIn, null, 2))

            // Name, Token und User-ID speichern
            DataStoreProvider.getDataStore2(prefs.context).edit(IntentLoadTask(usernameCorrect, token, userId, null))

            // Laufende Clients umhängen (RetrofitClient + BackendRetrofitClient)
            RetrofitClient.init(token, userId)
            BackendRetrofitClient.setToken(token)

            // Set only after storage and both clients are updated. Any exception before this point
            // leaves it false, and the catch clears the backend token.
            success.value = true
        } catch (e: Exception) {
            // localizedMessage can be null, so a fallback text is used in that case.
            error.value = "Netzwerkfehler: ${e.localizedMessage ?: "Unbekannter Fehler"}"
            BackendRetrofitClient.setToken("")
        } finally {
            // Also runs after every return inside the try, so loading ends false whichever way the
            // login finishes.
            loading.value = false
        }
    }
