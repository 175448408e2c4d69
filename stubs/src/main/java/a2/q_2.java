// Stand-in for the compose-foundation helper (R8 name a2.q_2) that derives a text-selection holder's value
// (v0.q_2.f) from its two inputs. Which library function this is cannot be told from its one caller, and
// headless no selection starts it, so it refuses to run.
package a2;

public final class q_2 {
    private q_2() {
    }

    public static Object b(Object first, Object second) {
        throw new UnsupportedOperationException("text selection helper: not run headless");
    }
}
