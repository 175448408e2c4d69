// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxChildScope
// (see b0.u_2).
package layout;

public interface BoxChildScope {
    BoxChildScope INSTANCE = b0.u_2.a;

    q1.p_2 align(Object modifier, Object alignment);
}
