/*
 * Replays a text-field decoration call with every argument captured when it was created,
 * re-running it with the composer it is given. Before forwarding, both change-flag words are
 * passed through the recompose flag update, and the first word has its lowest bit set.
 */
package app.home;

import composables.ComposableLambda;

import kotlin.Unit;

import functions.Function2;
import functions.Function3;

import interaction.InteractionSource;

import layout.ShapeSpec;

import material.FieldColors;
import material.FieldTransformation;

import runtime.Composer;
import runtime.RecomposeFlags;

public final class TextFieldContent implements Function2 {
    public final CharSequence text;
    public final Function2 innerTextField;
    public final FieldTransformation transformation;
    public final Function3 label;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final ComposableLambda container;
    /**
     * Change flags as recorded at capture time. They are transformed on every invoke and never
     * used directly.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContent(CharSequence text, Function2 innerTextField, FieldTransformation transformation, Function3 label,
            boolean singleLine, boolean enabled, InteractionSource interactionSource, ShapeSpec shape, FieldColors colors,
            ComposableLambda container, int changed, int changed1) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.transformation = transformation;
        this.label = label;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the first flags word before the update; the second word is updated
        // unchanged.
        int updatedChanged = RecomposeFlags.update(changed | 1);
        int updatedChanged1 = RecomposeFlags.update(changed1);
        // Enabled is read through this, but it is the same final field as the others, so every
        // argument is the value captured at construction.
        TextFieldDecoration.decorate(text, innerTextField, transformation, label, singleLine, this.enabled, interactionSource,
                shape, colors, container, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
