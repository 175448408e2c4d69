package app.home2;

import kotlin.Unit;

/** Closes the home screen's exit dialog (kind 0); the focus returns to the header. */
public final class DismissExitDialog implements la.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 exitDialog;
    public final d0.x_2 mainList;
    public final v1.z_2 menuFocus;
    public final v1.z_2 headerFocus;
    public final c1.d1_2 resumeRow;
    public final c1.d1_2 forYouRow;
    public final int kind;

    public DismissExitDialog(kotlinx.coroutines.CoroutineScope scope, c1.d1_2 exitDialog, d0.x_2 mainList, v1.z_2 menuFocus,
            v1.z_2 headerFocus, c1.d1_2 resumeRow, c1.d1_2 forYouRow, int kind) {
        this.scope = scope;
        this.exitDialog = exitDialog;
        this.mainList = mainList;
        this.menuFocus = menuFocus;
        this.headerFocus = headerFocus;
        this.resumeRow = resumeRow;
        this.forYouRow = forYouRow;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        exitDialog.setValue(Boolean.FALSE);
        xa.a0_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                HomeEffectsKt.afterExitDialog(headerFocus, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
