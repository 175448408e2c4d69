/*
 * Holds fixed arguments and, when invoked with a composer, renders PlayerUiKt.LabeledItem with
 * them; the second invoke argument is not read.
 */
package app.playback;

public final class DetailScreenWrapper implements la.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean flag;
    public final long color;
    /**
     * The callback given to the constructor, forwarded unchanged as LabeledItem's click handler.
     */
    public final la.a_2 onClick;
    public final int changedFlags;

    public DetailScreenWrapper(String primaryText, String secondaryText, boolean flag, long color, la.a_2 callback, int changedFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flag = flag;
        this.color = color;
        this.onClick = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.n_2 composer = (c1.n_2) composerArg;
        // Bit 0 of changedFlags is forced on before the value goes through c1.u_2.J and then to
        // LabeledItem.
        int changed = c1.u_2.J(this.changedFlags | 1);
        PlayerUiKt.LabeledItem(this.primaryText, this.secondaryText, this.flag, this.color, this.onClick, composer, changed);
        return y9.a0_2.a;
    }
}
