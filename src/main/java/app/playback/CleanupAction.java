/*
 * A no-argument callback that passes its stored name to c9.a_2.a, then calls c() on its stored
 * resource and returns a0_2.a, whatever the mode.
 */
package app.playback;

import la.a_2;
import y9.a0_2;

public final class CleanupAction implements a_2 {
    public final String name;
    public final k7.a0_2 resource;
    public final int mode;

    public CleanupAction(String name, k7.a0_2 resource, int mode) {
        this.mode = mode;
        this.name = name;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The name call runs before resource.c(), so it has already happened even if c()
                // throws.
                c9.a_2.a(this.name);
                this.resource.c();
                return a0_2.a;
            default:
                c9.a_2.a(this.name);
                this.resource.c();
                return a0_2.a;
        }
    }

}
