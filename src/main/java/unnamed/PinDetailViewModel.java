package unnamed;

public final class PinDetailViewModel extends BaseViewModel {
    public RequestToken request;
    public final PageRepository params;
    public final BoardPrompt screenArgs;
    public final ScopeProvider scope;
    public final int boardId;
    public final String pinId;
    public final FlowState pinState;
    public final FlowState pinStateHolder;
    public final FlowState pinStateBacking;
    public final FlowState pinStateBackingView;
    public final FlowState shareState;
    public final FlowState shareStateCopy;
    public final FlowState saveProgress;
    public final FlowState saveProgressCopy;
    public final MutableValue loadError;
    public final MutableValue savedBoard;
    public final MutableValue removedBoard;
    public final MutableValue pendingAction;
    public final long sessionSeed;
    public final MutableValue confirmVisible;
    public final MutableValue saveInProgress;
    public final MutableValue shareLink;
    public final MutableValue shareInProgress;
    public final MutableValue shareResult;

    /**
     * The cached pin at boardId seeds pinState, and the pin is loaded only when that cached value
     * is null.
     */
    public PinDetailViewModel(PageRepository params, BoardPrompt screenArgs, ScopeProvider scope, int boardId, String pinId) {
        this.params = params;
        this.screenArgs = screenArgs;
        this.scope = scope;
        this.boardId = boardId;
        this.pinId = pinId;
        this.pinState = Builders.flowStateOf((Pin) params.getPages().get(boardId));
        this.pinStateHolder = this.pinState;
        Boolean no = Boolean.FALSE;
        this.pinStateBacking = Builders.flowStateOf(no);
        this.pinStateBackingView = this.pinStateBacking;
        this.shareState = Builders.flowStateOf(no);
        this.shareStateCopy = this.shareState;
        this.saveProgress = Builders.flowStateOf(no);
        this.saveProgressCopy = this.saveProgress;
        this.loadError = Snapshots.mutableValueOf(null);
        this.savedBoard = Snapshots.mutableValueOf(null);
        this.removedBoard = Snapshots.mutableValueOf(null);
        this.pendingAction = Snapshots.mutableValueOf(null);
        PlatformRandom defaultRandom = RandomSource.DEFAULT;
        this.sessionSeed = RandomSource.DEFAULT.javaRandom().nextLong();
        // loadPin and InitTask start before the fields assigned below exist. Work they run
        // synchronously must not touch confirmVisible, saveInProgress, shareLink, shareInProgress
        // or shareResult.
        if (this.pinStateHolder.getValue() == null) {
            loadPin();
        }
        CoroutineBuilders.launch(CommonKt.viewModelScope(this), null, new InitTask(this, null, (byte) 4), 3);
        this.confirmVisible = Snapshots.mutableValueOf(no);
        this.saveInProgress = Snapshots.mutableValueOf(no);
        this.shareLink = Snapshots.mutableValueOf(null);
        this.shareInProgress = Snapshots.mutableValueOf(no);
        this.shareResult = Snapshots.mutableValueOf(null);
    }

    public final void launchAction(ClickHandler handler) {
        // The previous message is cleared before the handler runs, so the old text is not shown
        // alongside the new action.
        this.pendingAction.setValue(null);
        CoroutineBuilders.launch(CommonKt.viewModelScope(this), null, new CallbackTask(handler, this, null, (byte) 29), 3);
    }

    public final void submitPin(BiOperation operation) {
        Pin pin = (Pin) this.pinState.getValue();
        // Ignored without a pin or while a confirmation is already visible, so at most one save
        // task is launched per confirmation.
        if (pin == null || (Boolean) this.confirmVisible.getValue()) {
            return;
        }
        setConfirmVisible(true);
        // Save progress and the share link are reset before the task starts, so neither shows a
        // previous result.
        this.saveInProgress.setValue(Boolean.FALSE);
        this.shareLink.setValue(null);
        CoroutineBuilders.launch(CommonKt.viewModelScope(this), null, new PinTask(operation, pin, this, null, (byte) 3), 3);
    }

    public final boolean isSaveInProgress() {
        return (Boolean) this.saveInProgress.getValue();
    }

    public final void loadPin() {
        Boolean no = Boolean.FALSE;
        FlowState state = this.pinStateBacking;
        // The backing flag is reset to false before the load task is launched.
        state.updateState(null, no);
        CoroutineBuilders.launch(CommonKt.viewModelScope(this), null, new LoadTask(this, null, (byte) 1), 3);
    }

    public final void setConfirmVisible(boolean visible) {
        this.confirmVisible.setValue(visible);
    }

    public final void share() {
        Pin pin = (Pin) this.pinState.getValue();
        if (pin != null) {
            MutableValue inProgress = this.shareInProgress;
            // A share starts only with a pin and when none is in progress. The old link is cleared
            // so it is not shown during the new share.
            if (!(Boolean) inProgress.getValue()) {
                inProgress.setValue(Boolean.TRUE);
                this.shareLink.setValue(null);
                CoroutineBuilders.launch(CommonKt.viewModelScope(this), null, new ViewModelPinTask(this, pin, null, (byte) 18), 3);
                return;
            }
        }
    }
}
