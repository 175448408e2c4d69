/*
 * An immutable value holding whether an update is available and its UpdateInfo. equals, hashCode
 * and toString all use both fields, so two states with the same flag and equal info compare equal.
 */
package app.viewmodel;

import com.example.jellyclient2025.api.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState {
    public final boolean hasUpdate;
    public final UpdateInfo info;

    /**
     * Builds the default state: no update and null info.
     */
    public UpdateUiState(int i) {
        this(false, null);
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        if (this.hasUpdate != updateUiState.hasUpdate) {
            return false;
        }
        // Intrinsics.areEqual treats two null infos as equal and compares non-null ones with
        // equals.
        if (!Intrinsics.areEqual(this.info, updateUiState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hasUpdate false gives Boolean.hashCode 1237, times 31 is 38347, plus 0 for null
        // info gives 38347; with true the base is 1231.
        int result = Boolean.hashCode(this.hasUpdate) * 31;
        UpdateInfo updateInfo = this.info;
        return result + (updateInfo == null ? 0 : updateInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateUiState(hasUpdate=" + this.hasUpdate + ", info=" + this.info + ")";
    }

    /**
     * info may be null even when hasUpdate is true; nothing here ties the two fields together.
     */
    public UpdateUiState(boolean hasUpdate, UpdateInfo info) {
        this.hasUpdate = hasUpdate;
        this.info = info;
    }
}
