package app.playback;

import app.ui.UiComponentsKt;

import kotlin.Unit;

/**
 * The dismiss button of the settings page's dialogs (kind 0 the account dialog, kind 1 the update
 * dialog): "Abbrechen" closes the dialog.
 */
public final class FoldableSection2 implements la.e_2 {
    public final long accentColor;
    public final c1.d1_2 showDialog;
    public final int kind;

    public FoldableSection2(long accentColor, c1.d1_2 showDialog, int kind) {
        this.accentColor = accentColor;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponentsKt.ActionButton(0, accentColor, (c1.t_2) composer, kind == 0 ? "Abbrechen" : "Sp\u00e4ter", (la.a_2) () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
