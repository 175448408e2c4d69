/*
 * Holds the login screen's Compose state, a loading flag, an error message and a success flag, and
 * starts the login. The API client and settings store are injected through the constructor and
 * checked non-null. login launches a LoginUser coroutine with the credentials, this view model and
 * the remember-me choice.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.settings2.SettingsStore;
import com.example.jellyclient2025.api.JellyfinApi;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeRuntimeKt;
import state.StateValue;

public final class LoginViewModel extends ViewModel {
    public final JellyfinApi jellyfinApi;
    public final SettingsStore preferences;
    public final StateValue isLoading;
    public final StateValue errorMessage;
    public final StateValue loginSuccess;

    public LoginViewModel(JellyfinApi api, SettingsStore prefs) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.jellyfinApi = api;
        this.preferences = prefs;
        // Compose state values, so composables that read them recompose when they change.
        this.isLoading = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
        this.errorMessage = ComposeRuntimeKt.mutableStateOf(null);
        this.loginSuccess = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
    }

    public final void login(String username, String password, boolean rememberMe) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // login does not read isLoading, so each call launches another coroutine; a screen that
        // must block double submits has to check the flag itself.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginUser(username, password, this, rememberMe, null), 3);
    }
}
