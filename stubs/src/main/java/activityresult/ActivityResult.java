// Stand-in for androidx.activity.result.ActivityResult under the name activityresult.ActivityResult
// (see activity.ActivityResult).
package activityresult;

import android.content.Intent;

public final class ActivityResult extends activity.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
