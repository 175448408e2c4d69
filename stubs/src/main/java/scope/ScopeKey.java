// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name scope.ScopeKey (see n1.k).
package scope;

public interface ScopeKey extends n1.k {
}
