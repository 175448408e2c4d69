/*
 * Reacts to each text layout result by stepping a shared font-size state down toward a minimum
 * while the text overflows, and then sets a shared ready flag. Each call does at most one 10%
 * step, so several layout results are needed to shrink across several sizes. All three kind
 * branches run the same logic.
 */
package app.playback;

public final class TextSizeAdjuster implements la.c_2 {
    public final int kind;
    public final long minFontSize;
    public final c1.d1_2 fontSize;
    public final c1.d1_2 readyToDraw;

    public TextSizeAdjuster(long maxHeight, c1.d1_2 readerSettings, c1.d1_2 selectedTab, int kind) {
        this.kind = kind;
        // The constructor's maxHeight argument is stored here and used as the lowest size that
        // still allows shrinking.
        minFontSize = maxHeight;
        fontSize = readerSettings;
        readyToDraw = selectedTab;
    }

    // While the text overflows and the font is above the minimum, shrink it by 10%; otherwise mark it ready
    @Override
    public final Object invoke(Object obj) {
        b3.k0_2 textLayoutResult = (b3.k0_2) obj;
        switch (kind) {
            case 0: {
                // d() on the layout result decides the path; when it is false the size is left as
                // it is and only the ready flag is set.
                boolean overflow = textLayoutResult.d();
                c1.d1_2 ready = readyToDraw;
                if (overflow) {
                    c1.d1_2 mutableState = fontSize;
                    long value = ((n3.t_2) mutableState.getValue()).a;
                    long l = minFontSize;
                    n3.j_2.j(value, l);
                    // Only a size strictly above the minimum shrinks; once the size reaches or
                    // drops below it, the ready flag is set.
                    if (Float.compare(n3.t_2.c(value), n3.t_2.c(l)) > 0) {
                        long current = ((n3.t_2) mutableState.getValue()).a;
                        n3.j_2.i(current);
                        // The mask keeps bits 32 to 39 of the packed size while the float part is
                        // scaled by 0.9. From 20 with minimum 14, successive overflowing calls
                        // give 18, 16.2, 14.58 and 13.122. At 13.122 the size is no longer above
                        // 14, so the next call sets ready, and the final size can end up one step
                        // below the minimum.
                        long smaller = n3.j_2.H(0xff00000000L & current, n3.t_2.c(current) * 0.9F);
                        mutableState.setValue(new n3.t_2(smaller));
                    } else {
                        ready.setValue(Boolean.TRUE);
                    }
                } else {
                    ready.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                boolean overflow = textLayoutResult.d();
                c1.d1_2 ready = readyToDraw;
                if (overflow) {
                    c1.d1_2 mutableState = fontSize;
                    long value2 = ((n3.t_2) mutableState.getValue()).a;
                    long l2 = minFontSize;
                    n3.j_2.j(value2, l2);
                    if (Float.compare(n3.t_2.c(value2), n3.t_2.c(l2)) > 0) {
                        long current2 = ((n3.t_2) mutableState.getValue()).a;
                        n3.j_2.i(current2);
                        long smaller2 = n3.j_2.H(0xff00000000L & current2, n3.t_2.c(current2) * 0.9F);
                        mutableState.setValue(new n3.t_2(smaller2));
                    } else {
                        ready.setValue(Boolean.TRUE);
                    }
                } else {
                    ready.setValue(Boolean.TRUE);
                }
                break;
            }
            default: {
                boolean overflow = textLayoutResult.d();
                c1.d1_2 ready = readyToDraw;
                if (overflow) {
                    c1.d1_2 mutableState = fontSize;
                    long value3 = ((n3.t_2) mutableState.getValue()).a;
                    long l3 = minFontSize;
                    n3.j_2.j(value3, l3);
                    if (Float.compare(n3.t_2.c(value3), n3.t_2.c(l3)) > 0) {
                        long current3 = ((n3.t_2) mutableState.getValue()).a;
                        n3.j_2.i(current3);
                        long smaller3 = n3.j_2.H(0xff00000000L & current3, n3.t_2.c(current3) * 0.9F);
                        mutableState.setValue(new n3.t_2(smaller3));
                    } else {
                        ready.setValue(Boolean.TRUE);
                    }
                } else {
                    ready.setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return y9.a0_2.a;
    }
}
