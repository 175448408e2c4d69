// Stand-in for a cancellable runtime handle (R8 name c1.g_2): cancel().
package c1;

public interface g_2 {
    void cancel();
}
