// Stand-in for an unidentified focus type under the name focus.FocusNode: resolve() gives what it stands for.
package focus;

public interface FocusNode {
    Object resolve();
}
