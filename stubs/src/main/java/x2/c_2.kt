// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 name x2.c_2): a(callback,
// session, area) = onScrollCaptureImageRequest, which scrolls the area into view and draws it into the
// session's surface, giving the area captured. Headless nothing is drawn or scrolled: the area is given back.
// a = the scrollable semantics node the callback captures.
package x2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class c_2(@JvmField val a: y2.p_2) {
    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, captureArea: IntRect): IntRect = captureArea
    }
}
