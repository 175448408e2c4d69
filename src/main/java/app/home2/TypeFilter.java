package app.home2;

/** A test of a value against a set of classes (DetailSections builds one for the provider grid's items): true when it is an instance of one of them. */
public final class TypeFilter implements la.c_2 {
    public final kotlin.reflect.KClass[] types;

    public TypeFilter(kotlin.reflect.KClass[] types) {
        this.types = types;
    }

    @Override
    public final Object invoke(Object value) {
        for (kotlin.reflect.KClass type : types) {
            if (type.isInstance(value)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
