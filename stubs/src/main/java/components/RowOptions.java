// Stand-in for androidx.compose.material3.SwitchColors under the name components.RowOptions (implemented by
// z0.x1_2, the SwitchColors stand-in).
package components;

public interface RowOptions {
}
