/*
 * Holds five unrelated callbacks behind one three-argument function, picking the body by tag and
 * casting receiver, argument and the call arguments to what that case expects. Case 0 picks the
 * bound a pager fling settles on. Cases 1 and 3 build a modifier while caching a scope, states,
 * effects and handlers in composer slots, reading each slot with Q(), comparing it to the empty
 * marker and storing a new value with n0. Case 2 puts a typeface span over a text range, and any
 * other tag runs item content in a reused scope.
 */
package compose.lambdas

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import c1.d1_2
import c1.d3_2
import app.viewmodel.t0_2
import k0.m1_2
import k2.n0_2
import t.x1_2
import x.c1_2

/**
 * tag is fixed per instance, so an instance always runs the same case; receiver and argument are
 * the values that case casts.
 */
class MultiCaseLambda(
    val tag: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (tag) {
            0 -> {
                // Picks the snapping bound for a fling from its velocity and the current page offset
                val pagerState = receiver as b_2
                val layoutDirection = argument as n3.r_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float

                var isForward = z9.w_2.l(pagerState, velocity)
                // Horizontal scrolling is mirrored outside of left-to-right layouts
                if (pagerState.l().e != c1_2.Vertical && layoutDirection != n3.r_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                // A page size of zero gives 0 instead of dividing; otherwise g(pagerState) is
                // scaled by the page size, so 150 over a size of 100 gives 1.5.
                val currentOffset = if (pageSize == 0) 0.0f else z9.w_2.g(pagerState) / pageSize
                // Keeps only the part after the whole number: 1.5 gives 0.5, and -1.25 gives -0.25
                // because toInt truncates toward zero.
                val fraction = currentOffset - currentOffset.toInt()
                val density = pagerState.q

                // 0: closest bound, 1: fling forward, 2: fling backward
                val snapMode = if (Math.abs(velocity) < density.A(y.l_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }

                if (snapMode == 0) {
                    // Past half a page the direction decides, so a fraction of 0.7 going forward
                    // picks upperBound; else, once the offset passes the smaller of h0_2.a through
                    // A and half of n(), divided by n(), the opposite direction decides; otherwise
                    // the bound nearer zero wins, and ties go to upperBound.
                    val useUpperBound = if (Math.abs(fraction) > 0.5f) {
                        isForward
                    } else if (Math.abs(currentOffset) >= Math.abs(
                            Math.min(
                                pagerState.q.A(h0_2.a),
                                pagerState.n() / 2.0f
                            ) / pagerState.n()
                        )
                    ) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpperBound) {
                        lowerBound = upperBound
                    }
                } else if (snapMode != 1) {
                    if (snapMode != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A forward fling takes upperBound, while a backward fling keeps the incoming
                    // lowerBound.
                    lowerBound = upperBound
                }
                return lowerBound
            }

            1 -> {
                val composable = receiver as Function1<*, *>
                val source = argument as z.l_2
                val composer = p2 as c1.t_2
                // Opens a group that the p(false) just before the return closes, so the two calls
                // stay paired.
                composer.c0(-102778667)
                val empty = c1.m_2.a

                // The coroutine scope is made on the first pass only and read back from its slot
                // after that.
                var scopeValue = composer.Q()
                if (scopeValue === empty) {
                    scopeValue = c1.u_2.q(composer)
                    composer.n0(scopeValue)
                }
                val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope

                var stateValue = composer.Q()
                if (stateValue === empty) {
                    // pendingState is created once with null and is shared by the dispose effect
                    // and the handler below.
                    stateValue = c1.u_2.A(null)
                    composer.n0(stateValue)
                }
                val pendingState = stateValue as d1_2
                val currentComposable = c1.u_2.E(composable, composer)

                val sourceChanged = composer.f(source)
                var disposeEffect = composer.Q()
                // Rebuilt when source changes, so the effect passed to d always refers to the
                // current source.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = a1.m_2(26, pendingState, source, false)
                    composer.n0(disposeEffect)
                }
                c1.u_2.d(source, disposeEffect as Function1<Any?, Any?>, composer)

                // The non-short-circuit or evaluates every check on each pass; a change in scope,
                // source or the current composable rebuilds the handler.
                val handlerChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(currentComposable)
                var handler = composer.Q()
                if (handlerChanged || handler === empty) {
                    handler = m1_2(coroutineScope, pendingState, source, currentComposable)
                    composer.n0(handler)
                }
                val modifier = n0_2.a(q1.m_2.a, source, handler as PointerInputEventHandler)
                composer.p(false)
                return modifier
            }

            2 -> {
                val sb = receiver as Spannable
                val srcSpans = argument as d0.h
                val srcSpan = p1 as b3.f0_2
                val startIndex = p2 as Int
                val endIndex = p3 as Int

                val fontFamily = srcSpan.f
                // Nulls in the span are swapped for defaults, so the resolver always gets four
                // values.
                val fontWeight = srcSpan.c ?: f3.l_2.m_3
                val fontStyle = srcSpan.d?.a ?: 0
                val fontSynthesis = srcSpan.e?.a ?: 65535
                val resolver = srcSpans.k_2 as j3.c_2
                // A result of type f3.u_2 already carries its typeface in j; any other result
                // takes the path below.
                val result = (resolver.n as f3.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is f3.u_2) {
                    // The result is wrapped together with the old s, the holder replaces s, and
                    // the typeface is read from the holder's m field.
                    val previous = resolver.s
                    val holder = j7.i_2(result, previous)
                    resolver.s = holder
                    typeface = holder.m as Typeface
                } else {
                    typeface = result.j as Typeface
                }
                // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface.
                sb.setSpan(
                    e3.b_2(1, typeface),
                    startIndex,
                    endIndex,
                    33
                )
                return Unit
            }

            3 -> {
                val sourceCenter = receiver as Function0<*>
                val modifierFactory = argument as Function1<Any?, Any?>
                val composer = p2 as c1.t_2
                composer.c0(759876635)
                val empty = c1.m_2.a

                var stateValue = composer.Q()
                if (stateValue === empty) {
                    // targetState is built once from sourceCenter; later passes reuse the same
                    // object.
                    stateValue = c1.u_2.t(sourceCenter)
                    composer.n0(stateValue)
                }
                val targetState = stateValue as d3_2

                var animatableValue = composer.Q()
                if (animatableValue === empty) {
                    // The animatable starts from the value targetState holds on the first pass,
                    // copied through its a field into a new w1.b_2.
                    val initial = w1.b_2((targetState.value as w1.b_2).a)
                    val converter: x1_2 = v0.e0_2.b
                    val threshold = w1.b_2(v0.e0_2.c)
                    animatableValue = t.c_2(initial, converter, threshold, 8)
                    composer.n0(animatableValue)
                }
                val animatable = animatableValue as t.c_2

                val animatableChanged = composer.h(animatable)
                var effect = composer.Q()
                // The effect is recreated only when the animatable instance changes, and is passed
                // to f with Unit as its key.
                if (animatableChanged || effect === empty) {
                    effect = t0_2(targetState, animatable, null, 17)
                    composer.n0(effect)
                }
                c1.u_2.f(composer, Unit, effect as Function2<Any?, Any?, Any?>)

                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.Q()
                // provider wraps animatable.c and is rebuilt only when that object changes, so
                // modifierFactory gets a function rather than a fixed value.
                if (stateChanged || provider === empty) {
                    provider = a1.l_2(animationState, 4)
                    composer.n0(provider)
                }
                val modifier = modifierFactory.invoke(provider as Function0<*>) as q1.p_2
                // Closes the group opened by c0 before the modifier is returned.
                composer.p(false)
                return modifier
            }

            else -> {
                // Every tag other than 0 through 3 lands here, negative ones included; p3 carries
                // the change flags given to T.
                val content = receiver as Function1<Any?, Any?>
                val state = argument as w.c_2
                val composer = p2 as c1.t_2
                val changed = p3 as Int
                // T gets bit 1 of changed and whether its 0x11 bits differ from 16; when it
                // refuses, W() is called instead.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    var cached = composer.Q()
                    if (cached === c1.m_2.a) {
                        cached = w.d_2()
                        composer.n0(cached)
                    }
                    val itemScope = cached as w.d_2
                    // The scope is reused between compositions, so it is refilled each time
                    itemScope.a.clear()
                    content.invoke(itemScope)
                    // Runs after content has refilled itemScope.a, so it sees only what was added
                    // on this pass.
                    itemScope.a(state, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
