// Stand-in for androidx.navigation.NavController's Kotlin navigate(route) { ... } (a NavOptionsBuilder block).
@file:JvmName("NavControllerKt")

package androidx.navigation

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = a(route, builder)
