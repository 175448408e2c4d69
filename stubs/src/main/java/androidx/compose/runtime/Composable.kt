// Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler plugin it is a plain
// marker; the few Kotlin-side composable functions find their composer with ComposerImpl.current().
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
