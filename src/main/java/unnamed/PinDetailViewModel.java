/*
 * Holds the state of one pin's detail screen and runs its background work in the view model scope.
 * The pin is first taken from the repository's cached pins and loaded only if it is absent. share,
 * submitPin and launchAction each reset the state they touch before launching their task, and
 * share and submitPin ignore calls while their earlier request is still flagged. The pin and the
 * load, share and save flags are MutableStateFlows, while the UI-facing flags and messages are
 * snapshot MutableState fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PinDetailViewModel extends ViewModel {
    public Job request;
    public final PageRepository pinRepository;
    public final BoardRepository boardRepository;
    public final BoardMembershipRepository boardMembership;
    public final int pinId;
    public final String username;
    public final MutableStateFlow pinState;
    /**
     * The same flow object as pinState, not a copy; loadFailedView, shareStateCopy and
     * saveProgressCopy alias their partners the same way.
     */
    public final MutableStateFlow pinStateHolder;
    public final MutableStateFlow loadFailed;
    public final MutableStateFlow loadFailedView;
    public final MutableStateFlow shareState;
    public final MutableStateFlow shareStateCopy;
    public final MutableStateFlow saveProgress;
    public final MutableStateFlow saveProgressCopy;
    public final MutableState loadError;
    public final MutableState savedBoard;
    public final MutableState removedBoard;
    public final MutableState actionMessage;
    public final long sessionSeed;
    public final MutableState confirmVisible;
    public final MutableState saveInProgress;
    public final MutableState shareLink;
    public final MutableState shareInProgress;
    public final MutableState shareResult;

    /**
     * The cached pin at pinId seeds pinState, and the pin is loaded only when that cached value
     * is null.
     */
    public PinDetailViewModel(PageRepository pinRepository, BoardRepository boardRepository, BoardMembershipRepository boardMembership, int pinId, String username) {
        this.pinRepository = pinRepository;
        this.boardRepository = boardRepository;
        this.boardMembership = boardMembership;
        this.pinId = pinId;
        this.username = username;
        this.pinState = StateFlowKt.MutableStateFlow(pinRepository.getPins().get(pinId));
        this.pinStateHolder = this.pinState;
        Boolean no = Boolean.FALSE;
        this.loadFailed = StateFlowKt.MutableStateFlow(no);
        this.loadFailedView = this.loadFailed;
        this.shareState = StateFlowKt.MutableStateFlow(no);
        this.shareStateCopy = this.shareState;
        this.saveProgress = StateFlowKt.MutableStateFlow(no);
        this.saveProgressCopy = this.saveProgress;
        this.loadError = Snapshots.mutableStateOf(null);
        this.savedBoard = Snapshots.mutableStateOf(null);
        this.removedBoard = Snapshots.mutableStateOf(null);
        this.actionMessage = Snapshots.mutableStateOf(null);
        PlatformRandom defaultRandom = RandomSource.DEFAULT;
        // A random long drawn once per view model instance from the default source.
        this.sessionSeed = RandomSource.DEFAULT.javaRandom().nextLong();
        // Checked after pinState is seeded: a cached pin skips the load, and a null one starts
        // loadPin at once.
        if (this.pinStateHolder.getValue() == null) {
            loadPin();
        }
        // InitTask runs in the view model scope and is cancelled with it; the remaining UI state
        // fields are assigned after this launch.
        ip.launch(ViewModelKt.getViewModelScope(this), null, new InitTask(this, null, (byte) 4), 3);
        this.confirmVisible = Snapshots.mutableStateOf(no);
        this.saveInProgress = Snapshots.mutableStateOf(no);
        this.shareLink = Snapshots.mutableStateOf(null);
        this.shareInProgress = Snapshots.mutableStateOf(no);
        this.shareResult = Snapshots.mutableStateOf(null);
    }

    public final void launchAction(Function1 handler) {
        // Clearing the message first keeps an old result from showing while the new handler runs.
        this.actionMessage.setValue(null);
        ip.launch(ViewModelKt.getViewModelScope(this), null, new CallbackTask(handler, this, null, (byte) 29), 3);
    }

    public final void submitPin(Function2 operation) {
        Pin pin = (Pin) this.pinState.getValue();
        // With no loaded pin, or with a confirmation already showing, the call does nothing, so a
        // second submit while confirmVisible is true is dropped.
        if (pin == null || (Boolean) this.confirmVisible.getValue()) {
            return;
        }
        setConfirmVisible(true);
        this.saveInProgress.setValue(Boolean.FALSE);
        this.shareLink.setValue(null);
        // PinTask receives the operation and the pin read at the start of this call, not any later
        // value of pinState.
        ip.launch(ViewModelKt.getViewModelScope(this), null, new PinTask(operation, pin, this, null, (byte) 3), 3);
    }

    public final boolean isSaveInProgress() {
        return (Boolean) this.saveInProgress.getValue();
    }

    public final void loadPin() {
        // The loadFailed flag is reset to false before the load task is launched.
        this.loadFailed.setValue(Boolean.FALSE);
        ip.launch(ViewModelKt.getViewModelScope(this), null, new LoadTask(this, null, (byte) 1), 3);
    }

    public final void setConfirmVisible(boolean visible) {
        this.confirmVisible.setValue(visible);
    }

    public final void share() {
        Pin pin = (Pin) this.pinState.getValue();
        if (pin != null) {
            MutableState inProgress = this.shareInProgress;
            // A second share while shareInProgress is true is ignored, and the link is cleared so
            // an old one is not shown during the new request.
            if (!(Boolean) inProgress.getValue()) {
                inProgress.setValue(Boolean.TRUE);
                this.shareLink.setValue(null);
                ip.launch(ViewModelKt.getViewModelScope(this), null, new ViewModelPinTask(this, pin, null, (byte) 18), 3);
                return;
            }
        }
    }
}
