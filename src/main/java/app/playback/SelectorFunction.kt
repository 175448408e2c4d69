/*
 * Groups many one-argument lambdas into a single Function1, where caseIndex picks the branch. Some
 * branches read a genre name or jellyfin_id, set a flag, return constants, unwrap a Context, or
 * turn a text selection into a g3.e_2 built from a character distance. Each branch casts p0 to the
 * type it expects, so the caller must pair caseIndex with a matching argument or a
 * ClassCastException follows.
 */
package app.playback

import android.content.Context
import android.content.ContextWrapper
import com.example.jellyclient2025.api.BackendGenre
import com.example.jellyclient2025.api.NewestItem

/**
 * caseIndex is fixed at construction; 0 through 28 select their own branch, and any other value,
 * negative included, falls to the last one.
 */
class SelectorFunction(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when(caseIndex) {
            0 -> {
                val g = p0 as BackendGenre
                g.name
            }
            1 -> {
                val popUpTo = p0 as k7.p0_2
                popUpTo.a = true
                Unit
            }
            // Cases 2, 3 and 4 ignore p0 and build the same value.
            2 -> e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b))
            3 -> e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b))
            4 -> e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b))
            5 -> {
                val item = p0 as NewestItem
                // A null jellyfin_id falls back to an empty string, so this case never returns
                // null.
                item.jellyfin_id ?: ""
            }
            6 -> "movie"
            7 -> {
                val g = p0 as BackendGenre
                g.name
            }
            8 -> {
                val properties = p0 as v1.r_2
                // Nests a SelectorFunction for case 10, wrapped by s.j0_2 with 7, and hands it to
                // i.
                properties.i(s.j0_2(SelectorFunction(10), 7))
                Unit
            }
            // Returns the argument unchanged when it is an Int; anything else throws.
            9 -> p0 as Int
            10 -> {
                p0 as v1.f_2
                v1.z_2.c
            }
            11 -> {
                val list = p0 as List<*>
                // Expects a two-element list holding an Int then a Float; the whole list is also
                // handed to CompositionRenderBridge(1, ...).
                g0.b_2(list[0] as Int, list[1] as Float, CompositionRenderBridge(1, list))
            }
            12 -> {
                val g = p0 as BackendGenre
                g.name
            }
            13 -> {
                val receiver = p0 as y2.x_2
                receiver.a(y2.t_2.e, Unit)
                Unit
            }
            14 -> {
                p0 as b3.k0_2
                Unit
            }
            15 -> {
                p0 as g3.y_2
                Unit
            }
            16 -> {
                val selection = p0 as v0.i0_2
                val text = selection.g.k_2
                val range = selection.f
                // The low 32 bits of f give the end offset; for example, f = 0x0000000500000009
                // yields 9.
                val end = (range and 4294967295L).toInt()
                // Offset of the code point before the cursor, or -1 at the start
                val previous = if (end > 0) {
                    val breaker = k0.u_2.u()
                    if (breaker == null) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // When u() returns an object, its b result at end - 1 is used unless
                        // negative; a negative result, or a null u(), falls back to one code point
                        // before end.
                        val found = breaker.b(text, end - 1)
                        if (found < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else found
                    }
                } else -1
                if (previous != -1) {
                    // The distance goes in e_2's first argument; for example, end 9 and previous 7
                    // give e_2(2, 0). An end of 0 yields null.
                    val distance = (selection.f and 4294967295L).toInt() - previous
                    g3.e_2(distance, 0)
                } else null
            }
            17 -> {
                val selection = p0 as v0.i0_2
                val text = selection.g.k_2
                val range = selection.f
                // A q result other than -1 gives a forward distance in e_2's second argument; for
                // example, end 4 and next 6 give e_2(0, 2).
                val next = k0.u_2.q((range and 4294967295L).toInt(), text)
                if (next != -1) {
                    val distance = next - (selection.f and 4294967295L).toInt()
                    g3.e_2(0, distance)
                } else null
            }
            18 -> {
                val selection = p0 as v0.i0_2
                // Cases 18 and 20 put end minus the target from e() or c() in e_2's first
                // argument. Cases 19 and 21 put the target from d() or b() minus end in its
                // second. A null target yields null.
                val target = selection.e()
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    g3.e_2((range and 4294967295L).toInt() - offset, 0)
                } else null
            }
            19 -> {
                val selection = p0 as v0.i0_2
                val target = selection.d()
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    g3.e_2(0, offset - (range and 4294967295L).toInt())
                } else null
            }
            20 -> {
                val selection = p0 as v0.i0_2
                val target = selection.c()
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    g3.e_2((range and 4294967295L).toInt() - offset, 0)
                } else null
            }
            21 -> {
                val selection = p0 as v0.i0_2
                val target = selection.b()
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    g3.e_2(0, offset - (range and 4294967295L).toInt())
                } else null
            }
            22 -> {
                val list = p0 as List<*>
                val age = list[1] as Boolean
                // A true list[1] picks Vertical and a false one picks Horizontal; list[0] must be
                // a Float.
                k0.q1_2(if (age) x.c1_2.Vertical else x.c1_2.Horizontal, list[0] as Float)
            }
            23 -> {
                val range = p0 as b3.e_2
                val annotation = range.a
                if (annotation is b3.m_2) {
                    val styles = annotation.a()
                    if (styles != null) {
                        // A second e_2 over the same b and c bounds is added only when at least
                        // one of the four fields is non-null; otherwise the array holds just the
                        // original range.
                        if (styles.a != null || styles.b != null || styles.c != null || styles.d != null) {
                            // a() is called again here, and a null result or a null a falls back
                            // to a newly built f0_2.
                            val style = (range.a as b3.m_2).a()?.a ?: b3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                            w0.a_2.c(arrayOf(range, b3.e_2(range.b, range.c, style)))
                        } else {
                            w0.a_2.c(arrayOf(range))
                        }
                    } else {
                        w0.a_2.c(arrayOf(range))
                    }
                } else {
                    w0.a_2.c(arrayOf(range))
                }
            }
            24 -> {
                val receiver = p0 as y2.x_2
                receiver.a(y2.t_2.A, Unit)
                Unit
            }
            25 -> {
                // Returns the base context one level down, or null when p0 is not a
                // ContextWrapper; cases 25 and 26 behave the same.
                val context = p0 as Context
                (context as? ContextWrapper)?.baseContext
            }
            26 -> {
                val context = p0 as Context
                (context as? ContextWrapper)?.baseContext
            }
            27 -> {
                p0 as x4.b_2
                k7.o_2()
            }
            28 -> {
                val destination = p0 as k7.v_2
                destination.l
            }
            else -> {
                val destination = p0 as k7.v_2
                // For a k7.x_2 this calls o.q with o.k_2; any other destination yields null.
                if (destination is k7.x_2) {
                    destination.o.q(destination.o.k_2)
                } else null
            }
        }
    }
}
