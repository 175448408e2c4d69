// Stand-in for a compose-foundation text-selection holder (R8 name v0.q_2) that one kind of the app's merged
// SuspendTask fills: f = a2.q_2.b(b, c). Headless no selection exists, so nothing creates it.
package v0;

public final class q_2 {
    public Object b;
    public Object c;
    public Object f;
}
