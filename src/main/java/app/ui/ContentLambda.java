/*
 * Packs four different three-argument callbacks into one class. `kind` picks the body that
 * `invoke` runs, and `arg0` to `arg3` hold the captured values, which each body casts to its own
 * types. Kinds 0, 1 and 3 render content and return `y9.a0_2.a`; kind 2 computes and returns a
 * modifier for its first argument. Every body caches the objects it creates the same way: a new
 * object is built and stored with `n0` only when a watched input changed or `Q` returned
 * `c1.m_2.a`, and otherwise the object returned by `Q` is reused.
 */
package app.ui;

public final class ContentLambda implements la.f_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The runtime types of arg0 to arg3 must match the casts of the chosen kind, or invoke fails
     * with ClassCastException the first time it runs.
     */
    public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Any kind other than 0, 1 or 2 reaches the default body, which is where the four-argument
        // labelProvider constructor sends kind 3.
        switch (this.kind) {
            case 0: {
                c1.d3_2 state = (c1.d3_2) this.arg0;
                c1.d1_2 centerState = (c1.d1_2) this.arg1;
                o1.p_2 target = (o1.p_2) this.arg2;
                c1.j1_2 valueState = (c1.j1_2) this.arg3;
                b0.x_2 boxScope = (b0.x_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int changed = (Integer) third;
                ma.k.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // When bits 1 and 2 of changed are both clear, they are filled from f(boxScope):
                // true adds 4 and false adds 2, so a changed of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((c1.t_2) composer).f(boxScope) ? 4 : 2;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18. For changed 4 the masked value is 0, so it is true; for changed 18 it is
                // false, and the else path calls W instead.
                if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
                    float width = n3.c_2.h(constraints);
                    float height = n3.c_2.g(constraints);
                    // start at the center of the box while no offset is set
                    if (w1.b_2.b(Components.getOffset(centerState), 0L)) {
                        // Packs the center into one long: the raw bits of width/2 go into the
                        // upper 32 bits and those of height/2 into the lower 32, masked so they
                        // cannot spill upward. For a 200 by 100 box this stores 100f high and 50f
                        // low.
                        long halfWidthBits = Float.floatToRawIntBits(width / 2);
                        long center = Float.floatToRawIntBits(height / 2) & 0xffffffffL | halfWidthBits << 32;
                        centerState.setValue(new w1.b_2(center));
                    }
                    Float widthKey = width;
                    Float heightKey = height;
                    // The non-short-circuit | makes both c calls run on every pass, so height is
                    // still checked when width already reports a change.
                    boolean sizeChanged = composerImpl.c(width) | composerImpl.c(height);
                    Object effect = composerImpl.Q();
                    if (sizeChanged || effect == c1.m_2.a) {
                        SizeEffect sizeEffect = new SizeEffect(width, height, target, valueState, centerState, null);
                        composerImpl.n0(sizeEffect);
                        effect = sizeEffect;
                    }
                    // width and height are passed as keys together with the cached SizeEffect,
                    // which captures target, valueState and centerState.
                    c1.u_2.h(widthKey, heightKey, (la.e_2) effect, composerImpl);
                    b0.h0_2 boxModifier = b0.d2_2.c;
                    boolean stateChanged = composerImpl.f(state);
                    Object drawLambda = composerImpl.Q();
                    // Only state is checked, so the draw lambda built with target keeps the target
                    // from the pass in which it was created until state changes.
                    if (stateChanged || drawLambda == c1.m_2.a) {
                        drawLambda = new a1.m_2(7, target, state, false);
                        composerImpl.n0(drawLambda);
                    }
                    v.n_2.b(boxModifier, (la.c_2) drawLambda, composerImpl, 6);
                    return y9.a0_2.a;
                }
                composerImpl.W();
                return y9.a0_2.a;
            }
            case 1: {
                String s = (String) this.arg0;
                d0.x_2 listState = (d0.x_2) this.arg2;
                c1.d1_2 expandedState = (c1.d1_2) this.arg1;
                v1.z_2 focusTarget = (v1.z_2) this.arg3;
                d0.c_2 itemScope = (d0.c_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int changed = (Integer) third;
                ma.k.e(itemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Only an exactly empty text is replaced; text made only of spaces is shown
                    // unchanged.
                    if (s.length() == 0) {
                        s = "Keine Beschreibung verfügbar.";
                    }
                    // When expandedState holds true the color is x1.v_2.f; otherwise it is that
                    // value passed through c with 0.8.
                    long color = ((Boolean) expandedState.getValue()).booleanValue() ? x1.v_2.f : x1.v_2.c(x1.v_2.f, 0.8F);
                    b3.n0_2 textStyle = ((z0.k2_2) composerImpl.j(z0.l2_2.a)).j;
                    long lineHeight = n3.j_2.z(28);
                    q1.p_2 modifier = v.n_2.o(b0.d2_2.e(q1.m_2.a, 1.0F), false, null, 3);
                    boolean listChanged = composerImpl.f(listState);
                    Object onKey = composerImpl.Q();
                    // Only listState is checked when deciding whether to rebuild the kind-22
                    // KeyEventLambda.
                    if (listChanged || onKey == c1.m_2.a) {
                        onKey = new KeyEventLambda(22, listState, focusTarget);
                        composerImpl.n0(onKey);
                    }
                    z0.g2_2.a(s, i2.c_2.e(modifier, (la.c_2) onKey), color, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, textStyle, composerImpl, 0, 48, 129016);
                    return y9.a0_2.a;
                }
                composerImpl.W();
                return y9.a0_2.a;
            }
            case 2: {
                x1.d1_2 brush = (x1.d1_2) this.arg0;
                k0.w0_2 fieldState = (k0.w0_2) this.arg1;
                g3.y_2 fieldValue = (g3.y_2) this.arg2;
                long selection = fieldValue.b;
                g3.q_2 mapping = (g3.q_2) this.arg3;
                q1.p_2 modifier = (q1.p_2) first;
                c1.n_2 composer = (c1.n_2) second;
                ((Integer) third).getClass();
                c1.t_2 composerImpl = (c1.t_2) composer;
                // This group is closed by the last p(false) before the return; each inner branch
                // opens and closes its own nested group.
                composerImpl.c0(-84507373);
                boolean enabled = (Boolean) composerImpl.j(r2.j1_2.w);
                boolean enabledChanged = composerImpl.g(enabled);
                Object remembered = composerImpl.Q();
                if (enabledChanged || remembered == c1.m_2.a) {
                    remembered = new t0.i_2(enabled);
                    composerImpl.n0(remembered);
                }
                t0.i_2 animation = (t0.i_2) remembered;
                // hasBrush is 0 only when brush.a equals 16, and 1 for every other value.
                int hasBrush = brush.a == 16L ? 0 : 1;
                q1.p_2 result;
                // The drawn modifier is built only when all four tests pass: the value read
                // through r2.j1_2.t is true, fieldState.b() is true, b3.m0_2.c accepts selection,
                // and hasBrush is 1. Otherwise the plain q1.m_2.a is returned.
                if ((Boolean) ((r2.w1_2) (r2.t2) composerImpl.j(r2.j1_2.t)).a.getValue() && fieldState.b() && b3.m0_2.c(selection) && hasBrush != 0) {
                    composerImpl.c0(-707487962);
                    b3.g_2 text = fieldValue.a;
                    b3.m0_2 range = new b3.m0_2(selection);
                    boolean animationChanged = composerImpl.h(animation);
                    Object effect = composerImpl.Q();
                    if (animationChanged || effect == c1.m_2.a) {
                        effect = new a9.n_2(animation, null, 15);
                        composerImpl.n0(effect);
                    }
                    // text and the selection range are passed as keys together with the cached
                    // a9.n_2 effect, which is rebuilt only when animation changes.
                    c1.u_2.h(text, range, (la.e_2) effect, composerImpl);
                    // All five checks run because | does not short-circuit, so a change in any of
                    // animation, mapping, fieldValue, fieldState or brush rebuilds the draw
                    // lambda.
                    boolean changed = composerImpl.h(animation) | composerImpl.h(mapping) | composerImpl.f(fieldValue) | composerImpl.h(fieldState) | composerImpl.f(brush);
                    Object drawLambda = composerImpl.Q();
                    if (changed || drawLambda == c1.m_2.a) {
                        drawLambda = new d.b_2(animation, mapping, fieldValue, fieldState, brush, 3);
                        composerImpl.n0(drawLambda);
                    }
                    result = u1.h.f(modifier, (la.c_2) drawLambda);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-705473241);
                    composerImpl.p(false);
                    result = q1.m_2.a;
                }
                composerImpl.p(false);
                return result;
            }
            default: {
                la.e_2 labelProvider = (la.e_2) this.arg0;
                w.d_2 item = (w.d_2) this.arg1;
                la.f_2 icon = (la.f_2) this.arg2;
                la.a_2 onClick = (la.a_2) this.arg3;
                w.c_2 scope = (w.c_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((c1.t_2) composer).f(scope) ? 4 : 2;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
                    // The label is produced by calling labelProvider with the composer and 0 on
                    // every pass.
                    String label = (String) labelProvider.invoke(composerImpl, 0);
                    // A blank label is reported through a0.b_2.c with a message before it is
                    // handed on.
                    if (ua.h.k0(label)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    item.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifting by 9 and masking with 0x1C00 moves bits 1 to 3 of changed into bits
                    // 10 to 12. For example, changed 4 yields 0x800, which is 2048.
                    Integer flags = changed << 9 & 0x1C00;
                    w.b_2.a.a(label, enabled, scope, icon, onClick, composerImpl, flags);
                    return y9.a0_2.a;
                }
                composerImpl.W();
                return y9.a0_2.a;
            }
        }
    }

    /**
     * listState is stored in arg2 and expandedState in arg1, which matches the casts in case 1.
     */
    public ContentLambda(String text, d0.x_2 listState, c1.d1_2 expandedState, v1.z_2 focusTarget) {
        this.kind = 1;
        this.arg0 = text;
        this.arg2 = listState;
        this.arg1 = expandedState;
        this.arg3 = focusTarget;
    }

    /**
     * Kind 3 has no case of its own and is served by the default body.
     */
    public ContentLambda(la.e_2 labelProvider, w.d_2 item, la.f_2 icon, la.a_2 onClick) {
        this.kind = 3;
        this.arg0 = labelProvider;
        this.arg1 = item;
        this.arg2 = icon;
        this.arg3 = onClick;
    }
}
