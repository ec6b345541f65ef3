/*
 * a() reads walkieState's value at call time and calls startWalkieTalkie only when
 * isServiceRunning is false. kind has no effect on what a() does.
 */
package app.viewmodel;

import app.voice.WalkieTalkieUiState;

/**
 * The scanner's microphone-permission result (kind 0): with the permission granted, the
 * walkie-talkie starts unless it already runs.
 */
public final class WalkieCallback implements f6.a_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 walkieState;
    public final int kind;

    public WalkieCallback(AlumniDirectoryViewModel viewModel, L0.c0_2 walkieState, int kind) {
        this.viewModel = viewModel;
        this.walkieState = walkieState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!((WalkieTalkieUiState) walkieState.getValue()).isServiceRunning) {
            viewModel.startWalkieTalkie();
        }
        return R5.B_2.a;
    }
}
