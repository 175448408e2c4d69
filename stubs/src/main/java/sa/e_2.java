// Stand-in for kotlin.reflect.KProperty (R8 name sa.e_2).
package sa;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
