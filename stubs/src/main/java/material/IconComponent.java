// Stand-in for androidx.compose.material3.IconKt under the name material.IconComponent: Icon forwards to z0.h0_2.b.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, c1.n_2 composer, int changed) {
        z0.h0_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
