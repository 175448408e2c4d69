// Stand-in for androidx.compose.runtime.ValueHolder (R8 name c1.g3_2): a(locals) reads the held value.
package c1;

public interface g3_2 {
    Object a(s1_2 locals);
}
