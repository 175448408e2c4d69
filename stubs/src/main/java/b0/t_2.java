// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name b0.t_2); layout.BoxScope is another name.
package b0;

public interface t_2 extends layout.BoxScope {
}
