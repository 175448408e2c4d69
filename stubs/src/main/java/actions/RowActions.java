// Stand-in for androidx.navigation.NavHostController under the name actions.RowActions (see k7.a0_2).
package actions;

public interface RowActions {
}
