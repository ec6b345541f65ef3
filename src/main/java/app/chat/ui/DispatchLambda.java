/*
 * Routes one two-argument callback to one of three behaviours chosen by kind: kind 0 forwards a
 * report reason, kind 1 tracks a drag on a DragGestureNode, and any other kind feeds scroll deltas
 * to a ScrollingLogic. The three Object fields hold different types for each kind, so the caller
 * must pair kind with matching objects or the casts in invoke fail.
 */
package app.chat.ui;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.ScrollDraggableState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.node.DelegatableNodeKt;

import app.admin.payment.VelocityTrackerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.channels.Channel;

public final class DispatchLambda implements Function2 {
    public final Object target;
    public final Object source;
    public final Object holder;
    public final int kind;

    public DispatchLambda(Object target, Object source, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String reasonCode = (String) obj;
                String details = (String) obj2;
                Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
                ((Function5) this.target).invoke(((ReportTarget) this.source).targetType, ((ReportTarget) this.source).targetId, reasonCode, details, new StateResetAction(3, (MutableState) this.holder));
                return Unit.INSTANCE;
            case 1:
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                DragGestureNode node = (DragGestureNode) this.target;
                long position = DelegatableNodeKt.requireLayoutCoordinates(node).localToScreen(0L);
                Ref.LongRef previousPosition = (Ref.LongRef) this.source;
                // Keep the node offset in step when the node itself moved on screen.
                if (!Offset.equalTo(position, previousPosition.element)) {
                    // Example: a previous position of (10,20) and a current one of (10,25) give a
                    // delta of (0,5), which is added to nodeOffset so velocity samples stay in one
                    // frame while the node moves.
                    long delta = Offset.minus(position, previousPosition.element);
                    node.nodeOffset = Offset.plus(node.nodeOffset, delta);
                }
                previousPosition.element = position;
                VelocityTrackerHelper.addPointerInputChange((VelocityTracker) this.holder, change, node.nodeOffset);
                Channel channel = node.channel;
                // When the channel is null or closed, the delta is dropped instead of being sent.
                if (channel != null && !channel.isClosedForSend()) {
                    channel.offer(new DragEvent.DragDelta(dragAmount.packedValue));
                }
                return Unit.INSTANCE;
            default:
                float totalY = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) this.target;
                // obj is a running total and previousValue holds what has been consumed so far, so
                // only the remainder is scrolled. Example: previous 30 and totalY 50 give f 20; if
                // 15 is consumed, previous becomes 45, and a later totalY of 60 sends 15.
                float f = totalY - previousValue.element;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.source;
                long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(f));
                ScrollingLogic logic = ((ScrollDraggableState) this.holder).scrollLogic;
                long consumedOffset = logic.performScroll(logic.outerStateScope, offset, 1);
                // reverseIfNeeded is applied again so the consumed amount is added back in the
                // same direction as totalY.
                float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(consumedOffset));
                previousValue.element += consumed;
                return Unit.INSTANCE;
        }
    }
}
