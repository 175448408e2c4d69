/*
 * A view-model factory built from a list of initializers. c converts the requested class to a
 * ClassReference and picks the first initializer whose a equals it. It then runs that
 * initializer's b block with the creation extras and returns the instance. If nothing matches, b
 * is null, or b returns null, it throws IllegalArgumentException naming the class.
 */
package app.viewmodel2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import java.util.Arrays;

public final class ViewModelInitializers implements u0_2 {
    public final x4.e_2[] initializers;

    public ViewModelInitializers(x4.e_2... initializerArr) {
        this.initializers = initializerArr;
    }

    @Override // androidx.lifecycle.u0_2
    public final r0_2 c(Class modelClass, x4.d_2 extras) {
        r0_2 instance;
        kotlin.jvm.internal.ClassReference clazz = ma.w_2.a(modelClass);
        x4.e_2[] initializerArr = this.initializers;
        // Scans a copy of the array; when several initializers share a class, the earliest one
        // wins.
        x4.e_2[] copyOf = Arrays.copyOf(initializerArr, initializerArr.length);

        x4.e_2 initializer = null;
        for (x4.e_2 initializer2 : copyOf) {
            if (initializer2.a.equals(clazz)) {
                initializer = initializer2;
                break;
            }
        }

        if (initializer != null) {
            la.c_2 initializerBlock = initializer.b;
            instance = initializerBlock != null ? (r0_2) initializerBlock.invoke(extras) : null;
        } else {
            instance = null;
        }

        if (instance != null) {
            return instance;
        }

        throw new IllegalArgumentException("No initializer set for given class " + w0.a_2.m(clazz));
    }
}
