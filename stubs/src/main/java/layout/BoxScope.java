// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope (see b0.t_2).
package layout;

public interface BoxScope {
}
