// Stand-in name for coil.request.ImageRequest.Builder (R8 name o8.h).
package o8

import android.content.Context
import coil.request.ImageRequest

class h(context: Context?) : ImageRequest.Builder(context)
