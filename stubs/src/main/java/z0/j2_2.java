// Stand-in for the material3 Modifier.Node that collects the interactions of its interaction source (R8 name
// z0.j2_2; a Switch thumb's node): j = the interaction source whose flow its attach coroutine collects.
package z0;

public class j2_2 {
    public Object j;
}
