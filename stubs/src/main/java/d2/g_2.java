// Stand-in for the R8-merged class d2.g_2. Kind 1: okhttp3.Headers.Builder (builds real Headers).
// Kind 0 (the vector PathBuilder) is not written here.
package d2;

import okhttp3.Headers;

public class g_2 {
    public final int kind;
    private final Headers.Builder headers;

    public g_2(int kind) {
        this.kind = kind;
        this.headers = kind == 1 ? new Headers.Builder() : null;
    }

    /** addLenient(name, value): no checks, as for header lines read from the network. */
    public g_2 g(String name, String value) {
        headers.addLenient$okhttp(name, value);
        return this;
    }

    /** build(). */
    public Headers j() {
        return headers.build();
    }
}
