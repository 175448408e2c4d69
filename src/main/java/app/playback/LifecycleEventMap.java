/*
 * Builds, once at class load, a table mapping Lifecycle.Event ordinals to 1, 2 and 3 for ON_PAUSE,
 * ON_STOP and ON_RESUME.
 */
package app.playback;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Maps Lifecycle.Event ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to all events, so unlisted ones read 0; each NoSuchFieldError catch lets the
        // remaining entries still be filled.
        int[] caseIndices = new int[Lifecycle.Event.values().length];
        try {
            caseIndices[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = caseIndices;
    }
}
