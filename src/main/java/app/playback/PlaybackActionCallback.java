/*
 * Adapts a two-argument composable call to SeriesDetailComposables.ChristmasGridContent, handing
 * over the captured nav controller, series repository and delay together with the composer.
 */
package app.playback;

import kotlin.Unit;
import functions.SuspendFunction2;
import navigation.NavController;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.viewmodel.SeriesRepository;

public final class PlaybackActionCallback implements SuspendFunction2 {
    public final int kind;
    public final long delayMs;
    public final NavController controller;
    public final SeriesRepository repository;

    public PlaybackActionCallback(NavController $controller, SeriesRepository $repository, long $delayMs, int changedBits, int kind) {
        super();
        this.kind = kind;
        this.controller = $controller;
        this.repository = $repository;
        this.delayMs = $delayMs;

    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        Composer composer = (Composer) composerArg;

        // The incoming flags argument is not read; the constant 1 goes through updateChangedFlags
        // and becomes the callee's changed flags, and Unit is returned afterwards.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags((int) ((int) 1));
        SeriesDetailComposables.ChristmasGridContent(controller, repository, delayMs, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
