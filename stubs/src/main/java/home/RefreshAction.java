// Stand-in for a refresh callback under the name home.RefreshAction: invoke() runs the refresh.
package home;

public interface RefreshAction {
    void invoke();
}
