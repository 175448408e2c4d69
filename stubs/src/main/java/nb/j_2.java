// Stand-in name for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name nb.j_2): i is
// namingStrategy(descriptor, json).
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy i(SerialDescriptor descriptor, mb.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
