// Stand-in for androidx.compose.runtime.RememberObserver (R8 name c1.g2_2): b = onRemembered,
// c = onForgotten, e = onAbandoned. The composer calls them after applying a composition.
package c1;

public interface g2_2 {
    void b();

    void c();

    void e();
}
