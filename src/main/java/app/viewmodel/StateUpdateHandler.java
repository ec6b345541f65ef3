/*
 * Reacts to emissions from two flows feeding AlumniDirectoryViewModel: event snapshot metadata and
 * remote config. Each emission updates the view model's uiState through compare-and-set retry
 * loops, so a write that lands between reading and swapping causes a retry instead of being
 * overwritten. After the state update it triggers follow-up view model calls: registering a sender
 * and opening a snapshot, or disconnecting chat.
 */
package app.viewmodel;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import kotlin.Unit;
import app.remote.AppRemoteConfig;
import app.util.StringUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow collector for AlumniDirectoryViewModel. Kind 0 handles event snapshot metadata, and any other kind
 * handles remote config.
 */
public final class StateUpdateHandler implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 for snapshot metadata, any other value for remote config. The
     * emitted object is cast to match, so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final AlumniDirectoryViewModel viewModel;

    public StateUpdateHandler(AlumniDirectoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                EventSnapshotMetaEntity eventSnapshotMetaEntity = (EventSnapshotMetaEntity) obj;
                AlumniDirectoryViewModel adminViewModel = viewModel;
                // Prefills the selected event ULID input from the snapshot only when that input is
                // blank, so a value already entered is kept.
                if (eventSnapshotMetaEntity != null && StringUtils.isBlank(((AppRootUiState) adminViewModel.uiState.getValue()).selectedEventUlidInput)) {
                    MutableStateFlow stateFlow;
                    Object value;
                    // Re-reads uiState and retries until compareAndSet succeeds, meaning no other
                    // writer changed the state in between.
                    do {
                        stateFlow = adminViewModel.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AppRootUiState.copy((AppRootUiState) value, null, null, null, null, null, null, null, null, eventSnapshotMetaEntity.eventUlid, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194047)));
                }
                // Called on every emission, with or without a snapshot.
                adminViewModel.registerSender();
                // A present snapshot is opened; a null one makes the loop below write an empty
                // list and an empty map into uiState.
                if (eventSnapshotMetaEntity != null) {
                    adminViewModel.openSnapshot();
                } else {
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = adminViewModel.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AppRootUiState.copy((AppRootUiState) value, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, kotlin.collections.MapsKt.emptyMap(), null, null, false, null, 3964927)));
                }
                return Unit.INSTANCE;
            }
            default: {
                AppRemoteConfig appRemoteConfig = (AppRemoteConfig) obj;
                AlumniDirectoryViewModel adminViewModel = viewModel;
                // Acts only when no tenant host is set yet and the config offers a non-blank
                // default host.
                if (StringUtils.isBlank(((AppRootUiState) adminViewModel.uiState.getValue()).loginState.tenantHost) && !StringUtils.isBlank(appRemoteConfig.defaultTenantHost)) {
                    MutableStateFlow stateFlow;
                    Object current;
                    AppRootUiState updated;
                    do {
                        stateFlow = adminViewModel.uiState;
                        current = stateFlow.getValue();
                        // The blank check is repeated on each freshly read value; if another
                        // writer set a host meanwhile, updated stays equal to current and the swap
                        // stores it unchanged.
                        updated = (AppRootUiState) current;
                        // Only fill the host while it is still empty
                        if (StringUtils.isBlank(updated.loginState.tenantHost)) {
                            // Builds a new loginState carrying defaultTenantHost and places it
                            // into a copy of the root state.
                            updated = AppRootUiState.copy(updated, null, null, null, null, LoginUiState.copy(updated.loginState, appRemoteConfig.defaultTenantHost, null, null, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 4194302), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287);
                        }
                    } while (!stateFlow.compareAndSet(current, updated));
                }
                // When the config turns soketiEnabled off the chat connection is closed; when on,
                // nothing is done here.
                if (!appRemoteConfig.soketiEnabled) {
                    adminViewModel.disconnectChat();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
