// Stand-in for androidx.compose.material3.TextFieldColors under the name material.FieldColors: an interface of
// the one implementation z0.a2_2.
package material;

public interface FieldColors {
}
