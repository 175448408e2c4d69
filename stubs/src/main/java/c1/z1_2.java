// Stand-in for a runtime callback type with invoke() (R8 name c1.z1_2).
package c1;

public interface z1_2 {
    Object invoke();
}
