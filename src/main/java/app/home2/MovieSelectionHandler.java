/*
 * Serves as one callback with two behaviours, picked by variant, which only the constructors set.
 * Variant 0 takes a real id and looks in the list held by primaryState for the first MovieItem
 * whose Jellyfin id matches. It hands a MovieOpenJob, built from the captured scope, view model,
 * texts, launcher, context and secondaryState, to xa.a0_2.u. Variant 1 takes a z1.e_2 scope, fills
 * a square box with an optional border, then draws a check mark whose length follows a progress
 * state. The six Object slots change meaning with the variant, so each branch casts them back to
 * its constructor's types.
 */
package app.home2;

import android.content.Context;

import c1.d3_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Iterator;
import java.util.List;

import t.o1_2;

public final class MovieSelectionHandler implements la.c_2 {

    /**
     * Set to 0 by the constructor that takes a scope and to 1 by the one that takes two d3_2
     * states first; invoke treats every value other than 0 like 1.
     */
    public final int variant;

    public final d3_2 primaryState;

    public final d3_2 secondaryState;

    /**
     * Slots first to sixth hold variant-specific captures: for variant 0 a scope, view model, two
     * strings, a launcher and a context; for variant 1 the border stroke, check colour, progress
     * and cross-fade states, check stroke and path cache.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public MovieSelectionHandler(d3_2 primaryState, d3_2 secondaryState, z1.i_2 first, d3_2 second, o1_2 third, o1_2 fourth, z1.i_2 fifth, z0.r_2 sixth) {
        variant = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    String primaryText = (String) third;
                    d.p_2 launcher = (d.p_2) fifth;
                    Context context = (Context) sixth;
                    String secondaryText = (String) fourth;
                    String realId = (String) value;
                    ma.k.e(realId, "realId");
                    // Find the movie whose Jellyfin id matches
                    Iterator iterator = ((List) primaryState.getValue()).iterator();
                    // The scan stops at the first match; an empty list or no match leaves
                    // candidate as null. Each element is cast to MovieItem, so a list holding
                    // another type fails with ClassCastException.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ma.k.a(((MovieItem) candidate).getJellyfin_id(), realId));
                    MovieItem item = (MovieItem) candidate;
                    // With no match nothing is scheduled, and the return value is the same either
                    // way.
                    if (item != null) {
                        xa.a0_2.u(scope, null, null, new MovieOpenJob(viewModel, realId, item, primaryText, launcher, context, secondaryText, secondaryState, null), 3);
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    z1.i_2 borderStroke = (z1.i_2) first;
                    d3_2 checkColorState = (d3_2) second;
                    d3_2 checkProgressState = (d3_2) third;
                    d3_2 crossFadeState = (d3_2) fourth;
                    z1.i_2 checkStroke = (z1.i_2) fifth;
                    z0.r_2 pathCache = (z0.r_2) sixth;
                    z1.e_2 drawScope = (z1.e_2) value;
                    long boxColor = ((x1.v_2) primaryState.getValue()).a;
                    long borderColor = ((x1.v_2) secondaryState.getValue()).a;
                    float cornerRadius = drawScope.A(z0.u_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // The width comes from the high 32 bits of drawScope.b() and is packed into
                    // both halves of every size below, so the box is always drawn square.
                    float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                    // When the fill and border colours match, one filled shape over the whole box
                    // is enough; otherwise the fill is inset by the stroke width and the border is
                    // drawn over it.
                    boolean sameColor = x1.v_2.d(boxColor, borderColor);
                    z1.h fill = z1.h.a;
                    // Values are packed as two floats in one long (x in the high bits)
                    if (sameColor) {
                        z1.e_2.o0(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                226);
                    } else {
                        // Example: width 20, stroke 2 and corner 4 give an inner fill at (2, 2)
                        // sized 16 by 16 with radius 2; Math.max keeps that radius at 0 when the
                        // stroke is wider than the corner.
                        long innerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        float innerSize = width - 2 * strokeWidth;
                        long innerSizeBits = Float.floatToRawIntBits(innerSize);
                        int innerSizeRawBits = Float.floatToRawIntBits(innerSize);
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        z1.e_2.o0(drawScope, boxColor, innerTopLeft, innerSizeBits << 32 | innerSizeRawBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // With width 20 and stroke 2 the border starts at (1, 1), spans 18 by 18
                        // and uses the corner radius minus 1; this radius, unlike the fill's, is
                        // not clamped at 0.
                        long borderTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = width - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        int borderSizeRawBits = Float.floatToRawIntBits(borderSize);
                        float borderRadius = cornerRadius - halfStroke;
                        z1.e_2.o0(drawScope, borderColor, borderTopLeft, borderSizeRawBits & 0xffffffffL | borderSizeBits << 32,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                                224);
                    }
                    long checkColor = ((x1.v_2) checkColorState.getValue()).a;
                    float checkProgress = ((Number) checkProgressState.getValue()).floatValue();
                    float crossFade = ((Number) crossFadeState.getValue()).floatValue();
                    // The mark's points are fractions of the box width: x runs from 0.2 to 0.8,
                    // while the middle point and the y values come from n3.a_2.B with crossFade
                    // and fixed pairs whose second value is always 0.5.
                    float size = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                    float middleX = n3.a_2.B(0.4F, 0.5F, crossFade);
                    float middleY = n3.a_2.B(0.7F, 0.5F, crossFade);
                    float startY = n3.a_2.B(0.5F, 0.5F, crossFade);
                    float endY = n3.a_2.B(0.3F, 0.5F, crossFade);
                    x1.j_2 checkPath = pathCache.a;
                    x1.j_2 pathToDraw = pathCache.c;
                    // Both paths are rewound before reuse, so the mark is rebuilt from scratch on
                    // each call instead of being added to the previous one.
                    checkPath.a.rewind();
                    x1.j_2 path = pathCache.a;
                    path.a.moveTo(0.2F * size, startY * size);
                    path.d(middleX * size, middleY * size);
                    path.d(0.8F * size, size * endY);
                    // The length read below is taken after measure receives the rebuilt path; with
                    // a length of 30 and checkProgress 0.5 the first 15 units are kept, and a
                    // progress of 0 leaves pathToDraw empty.
                    x1.k measure = pathCache.b;
                    measure.b(path);
                    pathToDraw.a.rewind();
                    // Only the drawn fraction of the check mark is kept
                    measure.a(0.0F, measure.a.getLength() * checkProgress, pathToDraw);
                    drawScope.h(pathToDraw, checkColor, checkStroke);
                    return y9.a0_2.a;
                }
        }
    }

    public MovieSelectionHandler(kotlinx.coroutines.CoroutineScope first, d3_2 primaryState, HomeViewModel second, String third, d.p_2 fifth, Context sixth, String fourth, d3_2 secondaryState) {
        variant = 0;
        this.first = first;
        this.primaryState = primaryState;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.secondaryState = secondaryState;
    }
}
