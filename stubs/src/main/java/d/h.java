// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.h): a(activity, content) is
// setContent. The content is composed into a ComposeView (the UI stand-in's host: its screen dump and
// key dispatch) that becomes the activity's content view and provides LocalActivity and
// LocalLifecycleOwner. composeView(activity) finds that view again (for the host that prints the screen).
package d;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class h {
    private h() {
    }

    /** setContent(content) */
    public static void a(c.j_2 activity, Function2 content) {
        ComposeView existing = composeView(activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        ComposeView view = new ActivityComposeView(activity);
        view.setContent(content);
        // Unlike activity-compose's setContent, this sets no lifecycle, view-model-store or
        // saved-state owners on the window's decor view first. The content gets the activity only
        // through rootLocals.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The ComposeView that setContent made for activity, or null. */
    public static ComposeView composeView(android.app.Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View child = root == null ? null : root.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    /** The activity's compose view: the UI stand-in's ComposeView with the activity's locals. */
    static final class ActivityComposeView extends ComposeView {
        private final c.j_2 activity;

        ActivityComposeView(c.j_2 activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        protected c1.s1_2 rootLocals() {
            return super.rootLocals()
                    .plus(m_2.LocalActivity.provides(activity))
                    .plus(v4.c_2.a.provides(activity));
        }
    }

    /** The activity of the composition: LocalActivity, else the one that LocalContext wraps, or null. */
    public static c.j_2 currentActivity(c1.t_2 composer) {
        c.j_2 activity = (c.j_2) composer.j(m_2.LocalActivity);
        return activity != null ? activity : findActivity((Context) composer.j(r2.l0_2.b));
    }

    static c.j_2 findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.j_2) {
                return (c.j_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
