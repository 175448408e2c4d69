// Stand-in for the bounds provider of a bring-into-view request (R8 name k2.d_2): the rectangle of a child to
// show, in its own coordinates (a Function0).
package k2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
