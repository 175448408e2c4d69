// Stand-in for an unidentified library type under the name handles.ResourceHandle: something a lambda closes.
package handles;

public interface ResourceHandle {
    void close();
}
