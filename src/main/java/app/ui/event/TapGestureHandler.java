/*
 * Pointer input handlers that run a tap-detection loop, with the behavior chosen by kind from the
 * constructor used. Kind 0 hands the pointer scope to TapGestures.detectTaps with a
 * PushToTalkPress built from two callbacks and two further captured values. Kind 1 builds a
 * PressRelay over a coroutine scope, a state and an InteractionSource, plus a release callback
 * over a second state, and runs a TapLoop with them through CoroutineBuilders.coroutineScope. Both
 * return the suspension marker when the call suspends and Unit otherwise.
 */
package app.ui.event;

import runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.PressCallback;

import gestures.PressGestureScope;

import gestures.TapGestures;

import gestures.TapLoop;

import press.PressRelay;

import pointer.PointerScope;

import interaction.InteractionSource;

import hold.HoldTracker;

import concurrent.CoroutineScope;

import concurrent.CoroutineBuilders;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Action;

import kotlin.Unit;

import app.chat.ui.StateSetter;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;

    /**
     * These four Object fields hold different types per kind, and the two constructors map their
     * parameters onto them differently; invoke casts each back to match its constructor.
     */
    public final Object owner;
    public final Object arg;
    public final Object state;
    public final Object scope;

    public TapGestureHandler(f6.a_2 onBegin, f6.a_2 onEnd, L0.c0_2 micPermitted, d.e_2 permissionLauncher) {
        this.kind = 0;
        this.owner = onBegin;
        this.arg = onEnd;
        this.state = micPermitted;
        this.scope = permissionLauncher;
    }

    public TapGestureHandler(CoroutineScope owner, MutableState state, InteractionSource arg, MutableState scope) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.arg = arg;
        this.scope = scope;
    }

    @Override
    public final Object invoke(q1.u_2 change, V5.d_2 continuation) {
        Object unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object scope = this.scope;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Object micPermitted = this.state;
                    f6.a_2 onBegin = (f6.a_2) owner;
                    f6.a_2 onEnd = (f6.a_2) arg;
                    Object permissionLauncher = scope;
                    Object call = TapGestures.detectTaps(change, new PushToTalkPress(onBegin, onEnd, micPermitted, permissionLauncher, null), null, continuation, 11);
                    // Returning COROUTINE_SUSPENDED unchanged lets the caller resume this handler
                    // later; any other result is replaced by Unit.
                    return call == coroutineSingletons ? call : unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    MutableState state = (MutableState) this.state;
                    InteractionSource interactionSource = (InteractionSource) arg;
                    PressRelay onPress = new PressRelay(coroutineScope, state, interactionSource, null);
                    MutableState holdTriggered = (MutableState) scope;
                    // The release callback works on holdTriggered, a state separate from the one
                    // given to the press relay.
                    StateSetter onRelease = new StateSetter(25, holdTriggered);
                    PressCallback context = TapGestures.noPressGesture;
                    PressGestureScope pressScope = new PressGestureScope(change);
                    // The loop receives the pointer scope, both callbacks and a PressGestureScope
                    // built over that same pointer scope.
                    Object result = CoroutineBuilders.coroutineScope(new TapLoop(change, onPress, onRelease, pressScope, null), continuation);
                    if (result != coroutineSingletons) {
                        result = unit;
                    }
                    return result == coroutineSingletons ? result : unit;
                }
        }
    }
}
