// Stand-in for the blocking block that kotlinx.coroutines' runInterruptible runs, under the name cache.CacheSource
// (a Function0; fetch(source) runs it).
package cache;

public interface CacheSource extends kotlin.jvm.functions.Function0<Object> {
    static Object fetch(CacheSource source) {
        return source.invoke();
    }
}
