/*
 * Renders one short text item through one of three GridComposables functions, picked by mode, with
 * the same modifier, text, colours and font size. Mode 0 calls InfoText, mode 1 calls InfoLabel,
 * and every other value calls InfoBadge.
 */
package app.playback;

public final class InfoSection implements la.e_2 {
    public final long textColor;
    public final long backgroundColor;
    public final long fontSize;
    public final java.lang.String text;
    public final int mode;
    public final q1.p_2 modifier;

    public InfoSection(q1.p_2 modifier, java.lang.String str, long j, long j2, long j3, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.text = str;
        this.textColor = j;
        this.fontSize = j2;
        this.backgroundColor = j3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        c1.n_2 composer2 = (c1.n_2)composer;
        ((Integer)changed).getClass();
        switch (i) {
            case 0:
                int type = c1.u_2.J(0x6D81);
                app.playback.GridComposables.InfoText(this.modifier, this.text, this.textColor, this.fontSize, this.backgroundColor, composer2, type);
                break;
            case 1:
                int type2 = c1.u_2.J(0x6D81);
                app.playback.GridComposables.InfoLabel(this.modifier, this.text, this.textColor, this.fontSize, this.backgroundColor, composer2, type2);
                break;
            // Any mode other than 0 or 1 lands here, so a mode of 2 or 7 both render InfoBadge.
            default:
                int type3 = c1.u_2.J(0x6D81);
                app.playback.GridComposables.InfoBadge(this.modifier, this.text, this.textColor, this.fontSize, this.backgroundColor, composer2, type3);
                break;
        }
        return y9.a0_2.a;
    }
}
