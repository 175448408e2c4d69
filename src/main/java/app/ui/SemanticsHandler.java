/*
 * Dispatches on kind to one of four behaviours, all acting on the single MutableState captured at
 * construction. Most kinds, including any unlisted value, pass the incoming v1.h0_2 item, cast to
 * v1.i0_2, together with the state to a5.b_2.C. Kind 1 steps a font size down after an overflowing
 * text layout. Kinds 23 and 28 call c() on the draw scope only while the state holds true, and
 * kinds 24 and 25 store the incoming String. Because state is typed with a wildcard, the caller
 * must pair each kind with a state of the matching value type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsHandler implements la.Function1 {
    public final int kind;
    /**
     * The value type depends on kind: n3.t_2 for kind 1, Boolean for 23 and 28, and String for 24
     * and 25. A mismatch in kinds 1, 23 or 28 fails with ClassCastException when the value is
     * read.
     */
    public final c1.MutableState<?> state;

    public SemanticsHandler(c1.MutableState state, int kind) {
        // kind is fixed here, so one instance always runs the same branch.
        this.kind = kind;
        this.state = state;
    }

    @Override // la.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v1.h0_2 gridItem = (v1.h0_2) obj;
                // Kinds 0, 2 to 22, 26 and 27, and the default, all run these same three steps, so
                // any of them gives identical behaviour.
                Intrinsics.checkNotNullParameter(gridItem, "it");
                a5.b_2.C((v1.i0_2) gridItem, this.state);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 expects a b3.k0_2 layout result. checkNotNullParameter throws on a null
                // argument before any state is touched.
                b3.k0_2 layoutResult = (b3.k0_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                // While the text overflows, shrink the font by half a step as long as it is above 8
                if (layoutResult.e()) {
                    c1.MutableState<n3.t_2> fontSizeState = (c1.MutableState<n3.t_2>) this.state;
                    long fontSize = fontSizeState.getValue().a;
                    long minSize = n3.j_2.z(8);
                    n3.j_2.j(fontSize, minSize);
                    // Example: if n3.t_2.c yields 12 for the current size, the comparison with the
                    // floor from n3.j_2.z(8) comes out greater, so a new n3.t_2 is built from
                    // 11.5. Each later overflowing layout repeats this, and the stepping stops
                    // once the comparison is no longer strictly greater.
                    if (Float.compare(n3.t_2.c(fontSize), n3.t_2.c(minSize)) > 0) {
                        // The replacement is a new n3.t_2 written through setValue, so each step
                        // stores a distinct state value.
                        fontSizeState.setValue(new n3.t_2(n3.j_2.H(4294967296L, n3.t_2.c(fontSizeState.getValue().a) - 0.5f)));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                v1.h0_2 gridItem2 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem2, "it");
                a5.b_2.C((v1.i0_2) gridItem2, this.state);
                return Unit.INSTANCE;
            case 3:
                v1.h0_2 gridItem3 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem3, "it");
                a5.b_2.C((v1.i0_2) gridItem3, this.state);
                return Unit.INSTANCE;
            case 4:
                v1.h0_2 gridItem4 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem4, "it");
                a5.b_2.C((v1.i0_2) gridItem4, this.state);
                return Unit.INSTANCE;
            case 5:
                v1.h0_2 gridItem5 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem5, "it");
                a5.b_2.C((v1.i0_2) gridItem5, this.state);
                return Unit.INSTANCE;
            case 6:
                v1.h0_2 gridItem6 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem6, "it");
                a5.b_2.C((v1.i0_2) gridItem6, this.state);
                return Unit.INSTANCE;
            case 7:
                v1.h0_2 gridItem7 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem7, "it");
                a5.b_2.C((v1.i0_2) gridItem7, this.state);
                return Unit.INSTANCE;
            case 8:
                v1.h0_2 gridItem8 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem8, "it");
                a5.b_2.C((v1.i0_2) gridItem8, this.state);
                return Unit.INSTANCE;
            case 9:
                v1.h0_2 gridItem9 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem9, "it");
                a5.b_2.C((v1.i0_2) gridItem9, this.state);
                return Unit.INSTANCE;
            case 10:
                v1.h0_2 gridItem10 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem10, "it");
                a5.b_2.C((v1.i0_2) gridItem10, this.state);
                return Unit.INSTANCE;
            case 11:
                v1.h0_2 gridItem11 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem11, "it");
                a5.b_2.C((v1.i0_2) gridItem11, this.state);
                return Unit.INSTANCE;
            case 12:
                v1.h0_2 gridItem12 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem12, "it");
                a5.b_2.C((v1.i0_2) gridItem12, this.state);
                return Unit.INSTANCE;
            case 13:
                v1.h0_2 gridItem13 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem13, "it");
                a5.b_2.C((v1.i0_2) gridItem13, this.state);
                return Unit.INSTANCE;
            case 14:
                v1.h0_2 gridItem14 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem14, "it");
                a5.b_2.C((v1.i0_2) gridItem14, this.state);
                return Unit.INSTANCE;
            case 15:
                v1.h0_2 gridItem15 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem15, "it");
                a5.b_2.C((v1.i0_2) gridItem15, this.state);
                return Unit.INSTANCE;
            case 16:
                v1.h0_2 gridItem16 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem16, "it");
                a5.b_2.C((v1.i0_2) gridItem16, this.state);
                return Unit.INSTANCE;
            case 17:
                v1.h0_2 gridItem17 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem17, "it");
                a5.b_2.C((v1.i0_2) gridItem17, this.state);
                return Unit.INSTANCE;
            case 18:
                v1.h0_2 gridItem18 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem18, "it");
                a5.b_2.C((v1.i0_2) gridItem18, this.state);
                return Unit.INSTANCE;
            case 19:
                v1.h0_2 gridItem19 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem19, "it");
                a5.b_2.C((v1.i0_2) gridItem19, this.state);
                return Unit.INSTANCE;
            case 20:
                v1.h0_2 gridItem20 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem20, "it");
                a5.b_2.C((v1.i0_2) gridItem20, this.state);
                return Unit.INSTANCE;
            case 21:
                v1.h0_2 gridItem21 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem21, "it");
                a5.b_2.C((v1.i0_2) gridItem21, this.state);
                return Unit.INSTANCE;
            case 22:
                v1.h0_2 gridItem22 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem22, "it");
                a5.b_2.C((v1.i0_2) gridItem22, this.state);
                return Unit.INSTANCE;
            case 23:
                // drawScope is cast to q2.h0_2 only inside the true branch, so a false state never
                // performs that cast.
                z1.c_2 drawScope = (z1.c_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The value is cast to Boolean on every call; when it is false, c() is not called
                // on the scope.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((q2.h0_2) drawScope).c();
                }
                return Unit.INSTANCE;
            case 24:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 24 and 25 are the same: each incoming String replaces the state value
                // unchanged.
                c1.MutableState<String> textState = (c1.MutableState<String>) this.state;
                textState.setValue(str);
                return Unit.INSTANCE;
            case 25:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                c1.MutableState<String> textState2 = (c1.MutableState<String>) this.state;
                textState2.setValue(str2);
                return Unit.INSTANCE;
            case 26:
                v1.h0_2 gridItem23 = (v1.h0_2) obj;
                // Kinds 26 and 27 come after the String cases but run the same a5.b_2.C call as
                // kind 0.
                Intrinsics.checkNotNullParameter(gridItem23, "it");
                a5.b_2.C((v1.i0_2) gridItem23, this.state);
                return Unit.INSTANCE;
            case 27:
                v1.h0_2 gridItem24 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem24, "it");
                a5.b_2.C((v1.i0_2) gridItem24, this.state);
                return Unit.INSTANCE;
            case 28:
                z1.c_2 drawScope2 = (z1.c_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                // Kind 28 repeats kind 23's test in int form; true maps to 1, so both branches act
                // alike.
                if ((((Boolean) this.state.getValue()).booleanValue() ? 1 : 0) != 0) {
                    ((q2.h0_2) drawScope2).c();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not listed, such as 29 or -1, ends up here and behaves like kind 0.
                v1.h0_2 gridItem25 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(gridItem25, "it");
                a5.b_2.C((v1.i0_2) gridItem25, this.state);
                return Unit.INSTANCE;
        }
    }
}
