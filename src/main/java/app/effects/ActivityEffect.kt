/*
 * Reads token, user id and auto-login from the activity's prefs flows, taking only the first value
 * of each. With a session, it sets up both API clients and records the login outcome. If
 * heroEnabled is also true, it loads the account's subscription and may set pendingNotice.
 */
package app.effects

import android.util.Log
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A saved session (token and user id, with "stay signed in" on) logs in by itself: the clients get
 * the session and loggedIn turns true; otherwise the login screen shows (false). For a logged-in
 * user whose subscription ends within the reminder days (sub_popup_days, while sub_popup_enabled),
 * pendingNotice gets the days left and the end date.
 */
suspend fun checkSession(activity: MainActivity, loggedIn: c1.d1_2, pendingNotice: c1.d1_2) {
    val prefs = activity.prefs
    val token = (prefs.token as Flow<*>).first() as String?
    val userId = (prefs.userId as Flow<*>).first() as String?
    val autoLogin = (prefs.autoLogin as Flow<*>).first() as Boolean? ?: true
    // A missing auto-login value counts as true, so only an explicit false stops the automatic
    // login. A blank token or user id also means no session.
    val session = autoLogin && !token.isNullOrBlank() && !userId.isNullOrBlank()
    if (session) {
        RetrofitClient.init(token!!, userId!!)
        BackendRetrofitClient.setToken(token)
    }
    // loggedIn is written only while it is still null, so a later run never overwrites a value
    // that is already set.
    if (loggedIn.value == null) {
        loggedIn.value = session
    }
    if (!session || (prefs.heroEnabled as Flow<*>).first() != true) return
    // heroItemCount is used as the reminder threshold in days. It must hold a Number, or the cast
    // fails.
    val reminderDays = ((prefs.heroItemCount as Flow<*>).first() as Number).toInt()
    val subscription = try {
        BackendRetrofitClient.api.getUserAccount(userId!!).abonnement
    } catch (e: Exception) {
        Log.w("V-NXT_START", "Abo nicht geladen: ${e.message}")
        // A failed account request ends the check after a warning and leaves pendingNotice
        // untouched.
        return
    }
    // Example: with a threshold of 7 and days_total 30, days_left 5 sets the notice but days_left
    // 10 does not. A days_total of 0 never sets it.
    if (subscription.days_total > 0 && subscription.days_left <= reminderDays) {
        pendingNotice.value = y9.k(subscription.days_left, "Tage, bis ${subscription.end.date}")
    }
}
