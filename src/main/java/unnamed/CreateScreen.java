/*
 * Builds the create-pin form in composition from the view model's states. Every value shown is
 * read from a state, and every edit writes back through set, so the change returns on the next
 * recomposition. openColumn and openRow leave their node open for the caller to close with
 * end(true) in nesting order, and conditional parts use replace groups with fixed keys. Only
 * submit and lookUp start work on the view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import dev.relony.pinry.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The create-pin screen (o40.createPinScreen) and its parts: the board choice (o40.boardChoice) and the message shown in
 * place of the image (o40.previewMessage).
 */
public final class CreateScreen {
    private static final ComposableLambda CANCEL = label(-1_871_349_180, R.string.cancel);
    private static final ComposableLambda CREATE = label(-1_121_052_741, R.string.create);

    /**
     * The image's preview, the URL in URL mode, the description, tags and private flag, the board,
     * and cancel (onClose) and create, which submits the pin; once the pin is made, onFinish ends
     * the screen.
     */
    public static void show(ImageUploadViewModel viewModel, Function0 onFinish, Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1_046_337_590);
        EmptyMarker empty = Composers.EMPTY;
        PinForm form = viewModel.getFormState();
        // submitting turns off every input, while busy blocks only the create button.
        boolean submitting = (Boolean) viewModel.isSubmittingState().getValue();
        boolean busy = (Boolean) viewModel.isLoadingState.getValue();
        // The copied file in image mode, the image found at the URL in URL mode.
        PreparedUpload file = (PreparedUpload) viewModel.getSelectedFileState().getValue();
        RemoteImage found = (RemoteImage) viewModel.getImageInfoState().getValue();
        // Image mode wins: a copied file is used even if an image was also found. With neither,
        // image is null and create stays disabled.
        Object image = file != null ? file.file : found != null ? found.url : null;
        // The preview's loading and failed flags start anew with each image.
        boolean imageChanged = impl.changed(image);
        // The two remembered slots are read in this fixed order on every pass, so the loading and
        // failed blocks must keep their order. A changed image, or a first composition, replaces
        // both with fresh false states.
        Object loading = impl.rememberedValue();
        if (imageChanged || loading == empty) {
            loading = Snapshots.mutableStateOf(false);
            impl.updateRememberedValue(loading);
        }
        Object failed = impl.rememberedValue();
        if (imageChanged || failed == empty) {
            failed = Snapshots.mutableStateOf(false);
            impl.updateRememberedValue(failed);
        }
        // The whole form scrolls as one column, padded 16 on every side with 12 between children.
        // The second end(true) below closes it.
        openColumn(impl, sr.padding(CommonKt.verticalScroll(SizeKt.FILL_MAX_SIZE, CommonKt.rememberScrollState(impl), false, 14), 16.0F), 12.0F);
        // ShareLambda kind 0 is composed first, with the image and both remembered flags.
        new ShareLambda(image, loading, failed, viewModel, (byte) 0).invoke(impl, 0);
        if (viewModel.urlMode) {
            // Both branches open a group with their own key, and the shared end(false) closes it,
            // so the URL field's slots are never reused by what follows.
            impl.startReplaceGroup(-1_539_706_842);
            MutableState url = viewModel.getUrlState();
            // An entered URL is looked up for its image again.
            TextFields.outlined((String) url.getValue(), text -> set(url, text), SizeKt.FILL_MAX_WIDTH, !submitting, new ContentLambda2((byte) 10),
                    new ContentLambda2((byte) 11), true, () -> lookUp(viewModel), impl, 0);
        } else {
            impl.startReplaceGroup(-1_539_650_118);
        }
        impl.end(false);
        // Description and tags are disabled while submitting, and neither gets an action callback.
        TextFields.outlined((String) form.description.getValue(), text -> set(form.description, text), SizeKt.FILL_MAX_WIDTH, !submitting, new ContentLambda2((byte) 19),
                null, false, null, impl, 0);
        TextFields.outlined((String) form.tags.getValue(), text -> set(form.tags, text), SizeKt.FILL_MAX_WIDTH, !submitting, new ContentLambda2((byte) 20),
                new ContentLambda2((byte) 21), true, null, impl, 0);
        // In this row, the label with weight 1 takes the spare width and pushes the switch to the
        // end; the end(true) after the switch closes the row.
        openRow(impl, 16.0F);
        TextWidget.text(ae0.stringResource(R.string.pin_private, impl), new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262140);
        o40.switchWidget((Boolean) form.isPrivate.getValue(), checked -> set(form.isPrivate, checked), null, false, null, impl, 0);
        impl.end(true);
        // Choosing a board stores it. The unselect callback ignores its argument and stores null,
        // which means no board.
        o40.boardChoice((List) viewModel.getBoardsState().getValue(), (Board) viewModel.getSelectedBoardState().getValue(),
                board -> set(viewModel.getSelectedBoardState(), board), board -> set(viewModel.getSelectedBoardState(), null), impl, 0);
        String error = (String) viewModel.errorState.getValue();
        if (error != null) {
            impl.startReplaceGroup(-1_539_420_377);
            // Shown in the theme's error colour below the board choice; a null error adds nothing.
            TextWidget.text(error, null, ((MaterialThemeValues) impl.consume(ThemeLocals.LOCAL_MATERIAL_THEME)).colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
        } else {
            impl.startReplaceGroup(-1_539_371_260);
        }
        impl.end(false);
        if (submitting) {
            impl.startReplaceGroup(-1_539_333_801);
            ProgressIndicatorKt.circularProgressIndicator(null, impl, 0, 1);
        } else {
            impl.startReplaceGroup(-1_539_310_526);
        }
        impl.end(false);
        openRow(impl, 8.0F);
        // For example, in URL mode before a lookup succeeds, found is null, so image is null and
        // create is disabled. Cancel only needs no submission to be under way.
        rs3.button(onClose, null, !submitting, null, null, null, null, null, CANCEL, impl, 0x3000_0000, 506);
        rs3.button(() -> submit(viewModel), null, image != null && !busy && !submitting, null, null, null, null, null, CREATE, impl,
                0x3000_0000, 506);
        // The first end(true) closes the button row, the second the column opened at the top.
        impl.end(true);
        impl.end(true);
        // The pin is made: the screen is done.
        if ((Boolean) viewModel.getPinCreatedState().getValue()) {
            // The flag is read after the form is built, so the form is still composed on the pass
            // that calls onFinish.
            onFinish.invoke();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // A null scope means there is nothing to re-run. Otherwise the block calls show again with
        // the same arguments and bit 0 of changed set.
        if (scope != null) {
            scope.block = (c, flags) -> {
                show(viewModel, onFinish, onClose, (Composer) c, ce0.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The boards to save the pin to, and no board; the chosen one is selected. */
    public static void boards(List boards, Board selected, Function1 onSelect, Function1 onUnselect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1_730_284_187);
        openColumn(impl, EmptyModifier.INSTANCE, 4.0F);
        new ContentLambda2((byte) 22).invoke(impl, 0);
        // The no-board choice is selected exactly when selected is null; its ActionTask passes the
        // current selection to onUnselect.
        choice(impl, new ContentLambda2((byte) 23), selected == null, new ActionTask(onUnselect, selected, (byte) 0));
        // An empty list leaves only the no-board choice.
        for (Object item : boards) {
            Board board = (Board) item;
            choice(impl, (c, flags) -> text(board.name, (Composer) c), selected != null && selected.id == board.id,
                    new ActionTask(onSelect, board, (byte) 0));
        }
        impl.end(true);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ShareLambda holding the same five arguments.
            scope.block = new ShareLambda(boards, selected, onSelect, onUnselect, changed);
        }
    }

    /** A message in the preview's place, in the muted colour. */
    public static void message(String message, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        MaterialThemeValues theme = (MaterialThemeValues) impl.consume(ThemeLocals.LOCAL_MATERIAL_THEME);
        // changed & 0xe passes on only bits 1 to 3 of changed; the text uses the bodySmall
        // typography.
        TextWidget.text(message, null, theme.colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodySmall, impl, changed & 0xe, 0, 131066);
    }

    /**
     * Returns Unit so these helpers can serve as bodies of Kotlin function types from Java
     * lambdas.
     */
    private static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Unit submit(ImageUploadViewModel viewModel) {
        viewModel.submit();
        return Unit.INSTANCE;
    }

    private static Unit lookUp(ImageUploadViewModel viewModel) {
        // Clearing both first means no earlier image or error stays on screen while the new lookup
        // runs; LookupTask kind 3 fills them again.
        viewModel.getImageInfoState().setValue(null);
        viewModel.errorState.setValue(null);
        ip.launch(ViewModelKt.getViewModelScope(viewModel), null, new LookupTask(viewModel, null, 3), 3);
        return Unit.INSTANCE;
    }

    private static Unit text(String text, Composer composer) {
        TextWidget.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** A button's label: the string. */
    private static ComposableLambda label(int key, int id) {
        // The string is read through the composer each time the label is composed, under the key
        // given to label.
        return new ComposableLambda(key, false, (Function3) (scope, composer, changed) -> text(ae0.stringResource(id, (Composer) composer), (Composer) composer));
    }

    private static void openColumn(ComposerImpl composer, Modifier modifier, float spacing) {
        // Sets the measure policy and modifier on the new node before any child, and leaves the
        // node open: the caller composes the children and must close it with end(true).
        composer.startReusableNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(composer, s4.SET_MEASURE_POLICY, ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing, true, new qo0((byte) 3)), s4.START, composer, 6));
        te0.set(composer, s4.SET_MODIFIER, q7.materializeModifier(composer, modifier));
    }

    /**
     * Like openColumn, but the children sit in a full-width row, centred vertically; the caller
     * closes this node too.
     */
    private static void openRow(ComposerImpl composer, float spacing) {
        composer.startReusableNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(composer, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(spacing, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, composer, 54));
        te0.set(composer, s4.SET_MODIFIER, SizeKt.FILL_MAX_WIDTH);
    }

    /** One choice: its label in a row that is selected or not and selects on a click. */
    private static void choice(ComposerImpl composer, Function2 label, boolean selected, Function0 onClick) {
        composer.startReusableNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(composer, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, composer, 54));
        // The whole full-width row is the click target. Unlike openColumn and openRow, choice
        // closes its own node after the label.
        te0.set(composer, s4.SET_MODIFIER, o40.selectable(SizeKt.FILL_MAX_WIDTH, selected, null, null, true, onClick));
        label.invoke(composer, 0);
        composer.end(true);
    }
}
