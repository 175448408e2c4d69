// Stand-in name for the JSON exception of kotlinx-serialization-json (R8 name nb.g_2), thrown when
// two elements claim the same JSON name.
package nb;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(String message, int kind) {
        super(message);
    }
}
