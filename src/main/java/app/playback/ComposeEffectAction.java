/*
 * Acts as a one-argument callback with two unrelated behaviours, chosen by variant. Variant 0
 * falls out of the switch into a DisposableEffect body: it looks for an Activity behind the
 * context, adds a window flag and returns a d.c_2 built with that activity. Every other variant
 * takes a saved Bundle, gets a controller from the context through
 * android.support.v4.media.session.b_2.n, copies the navigation state stored under the
 * android-support-nav keys into it and returns that controller.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeEffectAction implements la.Function1 {
    /**
     * Selects the behaviour: 0 runs the window effect, and any other value restores state from a
     * bundle.
     */
    public final int variant;
    public final Context context;

    public ComposeEffectAction(Context context, int n2) {
        this.variant = n2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                Bundle bundle = (Bundle)object;
                k7.a0_2 navController = android.support.v4.media.session.b_2.n(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so the nested bundles
                    // unparcel with the controller's loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                n7.f_2 controllerState = navController.b;
                LinkedHashMap map = controllerState.m_3;
                if (bundle != null) {
                    // Navigator state and back stack are each taken when their key is present and
                    // reset to null when it is absent, so values from an earlier restore do not
                    // survive.
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? w0.a_2.q("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[])w0.a_2.r("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map of saved back stacks is emptied first, so afterwards it holds only
                    // the states in this bundle. With a null bundle the map is left untouched.
                    map.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Both arrays are read only when both keys exist. They pair by position,
                        // so the id list must be at least as long as the destination array, or
                        // ids.get fails.
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            z9.w_2.m("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            z9.w_2.m("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            // an empty id is stored as null
                            controllerState.l.put(destId, kotlin.jvm.internal.Intrinsics.areEqual(ids.get(index), "") ? null : (String)ids.get(index));
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            z9.w_2.m("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator<String> iterator = stateIds.iterator();
                        while (iterator.hasNext()) {
                            String id = iterator.next();
                            // Each saved state id has its own entry, whose key is a prefix plus
                            // the id. An id without such an entry is skipped rather than stored.
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                            if (!bundle.containsKey(key)) continue;
                            ArrayList entries = w0.a_2.r("android-support-nav:controller:backStackStates:" + id, bundle);
                            // Each saved entry Bundle is wrapped in a k7.k and appended in order,
                            // so the stored back stack keeps its sequence.
                            kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(entries.size());
                            Iterator entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                Bundle bundle2 = (Bundle)entryIterator.next();
                                backStack.addLast(new k7.k(bundle2));
                            }
                            map.put(id, backStack);
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // the key is treated as missing when both defaults come back
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // With no stored flag, the controller's e field becomes false. With a null
                    // bundle, e keeps its earlier value.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            }
            case 0: 
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c1.DisposableEffectScope)object, "$this$DisposableEffect");
        Activity activity;
        // A context that is not an Activity leaves activity null, so no flag is added and d.c_2
        // receives null.
        if (this.context instanceof Activity) {
            activity = (Activity)this.context;
        } else {
            activity = null;
        }
        Window window2;
        // keep the screen on while the effect is active
        if (activity != null && (window2 = activity.getWindow()) != null) {
            window2.addFlags(128);
        }
        return new d.c_2(4, activity);
    }
}
