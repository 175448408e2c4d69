/*
 * Wraps composable content in a TV Material theme whose dark color scheme has a fixed primary
 * color, with BlackColor and surface2 each filling two slots. The content arrives as
 * handlePinRequest and goes to MaterialTheme, after which a restart block holding the same content
 * and flags is stored on the composer's scope.
 */
@file:JvmName("PreviewThemeKt")

package app.theme

import androidx.tv.material3.ColorSchemeKt
import androidx.tv.material3.MaterialThemeKt
import b0.m0_2
import c1.n_2
import c1.t_2
import c1.y1_2
import k1.g_2
import x1.f0_2
import x1.v_2

fun PreviewTheme(handlePinRequest: g_2, ptr: n_2, i: Int) {
    val composer = ptr as t_2
    composer.e0(
        -1465135065
    )

    // T decides from the low bits of i whether to build the theme; when it refuses, W() is called
    // instead.
    if (composer.T(i and 1, (i and 3) != 2)) {
        val primaryColor = f0_2.e(0xFFE2B02B)
        val inverseOnSurface = v_2.d
        val surface = v_2.e
        val surface2 = v_2.f
        val blackColor = BlackColor

        val colors = ColorSchemeKt.`darkColorScheme_G1PFc_w$default`(
            primaryColor, 0L, 0L, 0L, 0L,
            inverseOnSurface, 0L, 0L, 0L, surface,
            0L, 0L, 0L, blackColor, surface2,
            blackColor, surface2, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L,
            536747486, null
        )
        MaterialThemeKt.MaterialTheme(
            colors,
            null,
            b_2.a,
            handlePinRequest,
            composer,
            3456,
            2
        )
    } else
        composer.W()

    val x1_3: y1_2? = composer.t()
    if (x1_3 != null)
        x1_3.d = m0_2(handlePinRequest, i, 2)
}
/**
 * Built once when the file loads and reused for both of the color scheme's black slots.
 */
val BlackColor = f0_2.e(0xFF000000)
