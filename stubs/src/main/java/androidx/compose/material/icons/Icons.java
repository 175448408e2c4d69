// Stand-in for androidx.compose.material.icons.Icons (material-icons-extended): the icon getters such as
// Icons.Filled.Lock that R8 moved into the holder classes the files call (shared.*Icons, vectors.*Icons,
// n3.b_2.v() ...) build their ImageVector here. Each is built once through the ImageVector builder (d2.e_2)
// under its real name ("Filled.Lock"), which the screen dump shows; its path is a plain placeholder (one
// solid square), as the icons' own path data is not part of this project.
package androidx.compose.material.icons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Icons {
    private static final Map<String, d2.f_2> BUILT = new HashMap<>();

    private Icons() {
    }

    /** The icon of the Filled theme with this name, e.g. filled("Lock") is Icons.Filled.Lock. */
    public static synchronized d2.f_2 filled(String name) {
        // Any name is accepted and built, while Icons.Filled has a getter only for each icon it
        // defines.
        String fullName = "Filled." + name;
        d2.f_2 icon = BUILT.get(fullName);
        if (icon == null) {
            d2.e_2 builder = new d2.e_2(fullName, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            List<Object> square = new ArrayList<>();
            square.add(new d2.o_2(4f, 4f));
            square.add(new d2.u_2(16f));
            square.add(new d2.a0_2(16f));
            square.add(new d2.u_2(-16f));
            square.add(d2.k.c);
            d2.e_2.addPath(builder, square, new x1.d1_2(x1.v_2.b));
            icon = builder.build();
            BUILT.put(fullName, icon);
        }
        return icon;
    }
}
