/*
 * MaintenanceCard forwards every argument unchanged to UiComponents.maintenanceCard, including the
 * progress, the running flag and the click handler. The card's layout and behaviour live entirely
 * there.
 */
package app.ui;

import com.example.jellyclient2025.api.MaintenanceProgress;

/** The maintenance section's card (UiComponents.maintenanceCard) under the name MaintenanceCardKt.MaintenanceCard. */
public final class MaintenanceCardKt {
    private MaintenanceCardKt() {
    }

    public static void MaintenanceCard(String title, String description, String buttonLabel, long color, q1.p_2 modifier,
            MaintenanceProgress progress, boolean running, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.maintenanceCard(title, description, buttonLabel, color, modifier, progress, running, onClick, composer, changed, defaults);
    }
}
