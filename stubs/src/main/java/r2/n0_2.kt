// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (R8 name r2.n0_2): the scope a
// text-input session runs in. Headless there is no input method, so it adds nothing to a coroutine scope.
package r2

interface n0_2 : kotlinx.coroutines.CoroutineScope
