/*
 * Callback that, when invoked, calls stack.j with stack.i() minus one, but only while stack.i() is
 * above zero, and then returns Unit. The kind field picks a branch, and both branches do the same
 * work.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackspaceAction implements Function0 {

    public final int kind;
    public final L0.h0_2 stack;

    public BackspaceAction(final L0.h0_2 stack, final int kind) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final L0.h0_2 stack = this.stack;
                // The guard stops the value from dropping below zero. An i() of 1 leads to j(0),
                // while an i() of 0 or less leaves stack untouched.
                if (stack.i() > 0) {
                    stack.j(stack.i() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                final L0.h0_2 stack = this.stack;
                if (stack.i() > 0) {
                    stack.j(stack.i() - 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
