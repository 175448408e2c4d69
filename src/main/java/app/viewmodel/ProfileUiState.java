/*
 * Immutable profile screen state made of five strings, an account response and a loading flag,
 * with value equality over all seven fields. The no-argument constructor gives empty strings, no
 * account and false. copy builds a new state that keeps the strings and replaces only the account
 * fields.
 */
package app.viewmodel;

import com.example.jellyclient2025.api.UserAccountResponse;

import m.c_2;

public final class ProfileUiState {
    public final String username;
    public final String userId;
    public final String serverUrl;
    public final String avatarUrl;
    public final String token;
    public final UserAccountResponse accountInfo;
    public final boolean loadingAccount;

    public ProfileUiState() {
        this("", "", "", "", "", null, false);
    }

    /**
     * The five strings are always kept. accountInfo comes from the argument unless mask bit 32 is
     * set, in which case the current one stays. loadingAccount always comes from the argument.
     * Example: copy(s, null, true, 32) keeps s.accountInfo and sets loading to true, while copy(s,
     * r, false, 0) stores r and clears loading.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, UserAccountResponse userAccountResponse, boolean isLoadingAccount, int mask) {
        String username = profileUiState.username;
        String userId = profileUiState.userId;
        String serverUrl = profileUiState.serverUrl;
        String avatarUrl = profileUiState.avatarUrl;
        String token = profileUiState.token;
        if ((mask & 32) != 0) {
            userAccountResponse = profileUiState.accountInfo;
        }
        profileUiState.getClass();
        ma.k.e(username, "username");
        ma.k.e(userId, "userId");
        ma.k.e(serverUrl, "serverUrl");
        ma.k.e(avatarUrl, "avatarUrl");
        ma.k.e(token, "token");
        return new ProfileUiState(username, userId, serverUrl, avatarUrl, token, userAccountResponse, isLoadingAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return ma.k.a(this.username, profileUiState.username) && ma.k.a(this.userId, profileUiState.userId) && ma.k.a(this.serverUrl, profileUiState.serverUrl) && ma.k.a(this.avatarUrl, profileUiState.avatarUrl) && ma.k.a(this.token, profileUiState.token) && ma.k.a(this.accountInfo, profileUiState.accountInfo) && this.loadingAccount == profileUiState.loadingAccount;
    }

    @Override
    public final int hashCode() {
        // The strings are folded in field order with multiplier 31 through c_2.e. accountInfo adds
        // 0 when null, the sum is multiplied by 31 once more, and loadingAccount's hash is added
        // last, covering the same seven fields equals compares.
        int e2 = c_2.e(c_2.e(c_2.e(c_2.e(this.username.hashCode() * 31, 31, this.userId), 31, this.serverUrl), 31, this.avatarUrl), 31, this.token);
        UserAccountResponse userAccountResponse = this.accountInfo;
        return Boolean.hashCode(this.loadingAccount) + ((e2 + (userAccountResponse == null ? 0 : userAccountResponse.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(username=" + this.username + ", userId=" + this.userId + ", serverUrl=" + this.serverUrl + ", avatarUrl=" + this.avatarUrl + ", token=" + this.token + ", accountInfo=" + this.accountInfo + ", isLoadingAccount=" + this.loadingAccount + ")";
    }

    public ProfileUiState(String username, String userId, String serverUrl, String avatarUrl, String token, UserAccountResponse userAccountResponse, boolean loadingAccount) {
        ma.k.e(avatarUrl, "avatarUrl");
        this.username = username;
        this.userId = userId;
        this.serverUrl = serverUrl;
        this.avatarUrl = avatarUrl;
        this.token = token;
        this.accountInfo = userAccountResponse;
        this.loadingAccount = loadingAccount;
    }
}
