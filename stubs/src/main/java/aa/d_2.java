// Stand-in for the R8-merged class aa.d_2 (activity and lifecycle objects that R8 put into a Kotlin
// collections package). Kind 8: ViewModelProvider's VIEW_MODEL_KEY (a CreationExtras key); kind 23:
// ActivityResultContracts.StartActivityForResult (input: the Intent to start; result: ActivityResult).
package aa;

import android.content.Context;
import android.content.Intent;

public final class d_2 implements x4.d_2.Key {
    public final int kind;
    public final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Kind 23: createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** Kind 23: parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        return new activityresult.ActivityResult(resultCode, intent);
    }

    @Override
    public String toString() {
        return kind == 8 ? "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY" : "StartActivityForResult";
    }
}
