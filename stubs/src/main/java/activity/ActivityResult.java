// Stand-in for androidx.activity.result.ActivityResult under the name activity.ActivityResult: the
// result code and data Intent that a started activity returned. activityresult.ActivityResult is
// another name of it (a subclass: the results are made as that).
package activity;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the bare number; the library names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
