/*
 * k ignores the draw scope it receives, calls valueReference.a() once per invocation, discards the
 * result and returns Unit.
 */
package app.registration.ui;

/**
 * A text field container's draw block (kind 4): it reads the field's state through its reference
 * and would draw the container behind the content, padded and aligned; nothing is drawn here, so
 * the block only reads the state, keeping its reader in step.
 */
public final class ContainerBackground implements f6.e_2 {
    public final f6.a_2 valueReference;
    public final Object padding;
    public final ui.Alignment alignment;
    public final int kind;

    public ContainerBackground(f6.a_2 valueReference, Object padding, ui.Alignment alignment, int kind) {
        this.valueReference = valueReference;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        // This is the only statement before the return; without it the block would read nothing.
        valueReference.a();
        return R5.B_2.a;
    }
}
