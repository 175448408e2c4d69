// Stand-in for androidx.compose.material3.RadioButtonColors under its R8 name z0.k1_2: an interface of the one
// implementation material.RadioButtonColors (the class the files construct).
package z0;

public interface k1_2 {
}
