/*
 * Composable body shared by two screens and chosen by mode: mode 0 draws a pin's detail view from
 * a PinDetailViewModel, while any other mode builds the app's navigation host. The generic fields
 * primary through seventh, holder and clickHandler hold different types per mode, and invoke casts
 * them back to match the constructor that set them. Both branches cache callbacks and helper
 * objects with rememberedValue and rebuild them only when a tracked input changes. Conditional
 * parts are wrapped in replace groups so the slot layout lines up between recompositions.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import dev.relony.pinry.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class PinDetailComposable implements Function2 {
    /**
     * Zero selects the pin detail branch of invoke; the navigation constructor sets 1, which falls
     * to the default branch.
     */
    public final byte mode;
    public final Object primary;
    public final Function0 callback;
    public final Object secondary;
    public final Function holder;
    public final Object third;
    public final Function1 clickHandler;
    public final Object fourth;
    public final Object fifth;
    public final Function0 onChange;
    public final Object sixth;
    public final Object seventh;

    /**
     * Mode 0, pin detail. The pin goes into primary, the view model into secondary, ownerSlot into
     * third, boardSlot into fourth, board into fifth, onDownload into holder, onTagClick into
     * clickHandler, onCreatorClick into sixth and ownerEnabled into seventh; callback and onChange
     * keep their own fields.
     */
    public PinDetailComposable(Pin pin, PinDetailViewModel pinDetailViewModel, Function0 callback, MutableState ownerSlot, MutableState boardSlot, Board board, Function0 onChange, Function0 onDownload, Function1 onTagClick, Function1 onCreatorClick, ReadableValue ownerEnabled) {
        this.mode = 0;
        this.primary = pin;
        this.secondary = pinDetailViewModel;
        this.callback = callback;
        this.third = ownerSlot;
        this.fourth = boardSlot;
        this.fifth = board;
        this.onChange = onChange;
        this.holder = onDownload;
        this.clickHandler = onTagClick;
        this.sixth = onCreatorClick;
        this.seventh = ownerEnabled;
    }

    /**
     * Mode 1, navigation host. The transition spec goes into holder, currentUser into fourth,
     * serverUrl into fifth and the context into sixth.
     */
    public PinDetailComposable(NavigationController navController, Function0 callback, Function1 routeSpec, Function1 transitionSpec, NavActions navActions, Function1 navigate, String currentUser, String serverUrl, Function0 onSignOut, Context context, AppContainer container) {
        this.mode = 1;
        this.primary = navController;
        this.callback = callback;
        this.secondary = routeSpec;
        this.holder = transitionSpec;
        this.third = navActions;
        this.clickHandler = navigate;
        this.fourth = currentUser;
        this.fifth = serverUrl;
        this.onChange = onSignOut;
        this.sixth = context;
        this.seventh = container;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Function holder = this.holder;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // EMPTY marks a slot that has never been written, and each remember step below compares
        // against it to build its value the first time.
        EmptyMarker empty = Composers.EMPTY;
        switch (mode) {
            case 0:
                {
                    Pin pin = (Pin) primary;
                    PinDetailViewModel viewModel = (PinDetailViewModel) secondary;
                    MutableState removedBoardState = viewModel.removedBoard;
                    String currentUser = viewModel.username;
                    MutableState ownerSlot = (MutableState) third;
                    MutableState boardSlot = (MutableState) fourth;
                    Board selectedBoard = (Board) fifth;
                    Function0 onDownload = (Function0) holder;
                    Function1 onCreatorClick = (Function1) sixth;
                    ReadableValue ownerEnabled = (ReadableValue) seventh;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low two bits of changed report whether the inputs changed, and a value
                    // of 2 there means nothing changed, so shouldRun is false. For example,
                    // changed = 6 gives 6 & 3 = 2 and lets the composer skip, while changed = 1
                    // gives 1 and runs the body.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(changed & 1, shouldRun)) {
                        // The share reference is kept in a remembered slot and rebuilt only when a
                        // different view model instance arrives, so the same onShare object
                        // survives recompositions with the same view model.
                        boolean viewModelChanged = c.changedInstance(viewModel);
                        Object shareReference = c.rememberedValue();
                        if (viewModelChanged || shareReference == empty) {
                            shareReference = new FunctionReference(0, viewModel, PinDetailViewModel.class, "share", "share()V", 0, (byte) 12);
                            c.updateRememberedValue(shareReference);
                        }
                        Function0 onShare = (Function0) (KFunction) shareReference;
                        // Read on every execution, so the flag passed to the content below
                        // reflects the view model's current share state.
                        boolean shareInProgress = (Boolean) viewModel.shareInProgress.getValue();
                        OwnerActions ownerActions;
                        // Owner actions are only offered when the pin belongs to the current id.
                        if (currentUser != null && Intrinsics.areEqual(pin.creator.id, currentUser)) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key, so the remembered toggle here never shares a slot position with
                            // the empty else branch.
                            c.startReplaceGroup(1507946916);
                            boolean slotChanged = c.changed(ownerSlot);
                            Object toggle = c.rememberedValue();
                            if (slotChanged || toggle == empty) {
                                // The toggle lambda wraps ownerSlot and is rebuilt only when that
                                // state object itself changes.
                                toggle = new SlotLambda(ownerSlot, (byte) 20);
                                c.updateRememberedValue(toggle);
                            }
                            Function0 onToggle = (Function0) toggle;
                            boolean enabled = (Boolean) ownerEnabled.getValue();
                            // The callback, the toggle and the enabled flag travel together; a pin
                            // created by someone else gets null ownerActions instead.
                            ownerActions = new OwnerActions(callback, onToggle, enabled);
                            c.end(false);
                        } else {
                            c.startReplaceGroup(-498213474);
                            c.end(false);
                            ownerActions = null;
                        }
                        Function0 onPickBoard;
                        // Board picking needs a non-null currentUser. Without one the prompt gets a null
                        // picker.
                        if (currentUser != null) {
                            c.startReplaceGroup(-498108197);
                            // The bitwise | makes both changed calls run every time. Each call
                            // records its argument in a slot, and a short-circuit || would skip
                            // the second call and shift the slots that follow.
                            boolean pickerChanged = c.changedInstance(viewModel) | c.changed(boardSlot);
                            Object picker = c.rememberedValue();
                            if (pickerChanged || picker == empty) {
                                picker = new ViewModelSlotLambda(viewModel, boardSlot, (byte) 1);
                                c.updateRememberedValue(picker);
                            }
                            onPickBoard = (Function0) picker;
                            c.end(false);
                        } else {
                            c.startReplaceGroup(-498062690);
                            c.end(false);
                            onPickBoard = null;
                        }
                        // A board that the view model reports as just removed is not shown as
                        // selected. If board B was passed in and removedBoard is also B, the
                        // prompt gets null; a null board stays null.
                        if (selectedBoard == null || Intrinsics.areEqual((Board) removedBoardState.getValue(), selectedBoard)) {
                            selectedBoard = null;
                        }
                        boolean dismissChanged = c.changedInstance(viewModel);
                        Object dismiss = c.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ViewModelLambda(viewModel, (byte) 1);
                            c.updateRememberedValue(dismiss);
                        }
                        Function1 onDismiss = (Function1) dismiss;
                        // Message precedence: a non-null actionMessage wins. Otherwise a removed
                        // board yields the pin_removed_from_board text with its name, then a saved
                        // board yields pin_saved_to, and if neither exists the message stays null.
                        String message = (String) viewModel.actionMessage.getValue();
                        if (message == null) {
                            // Opens the outer group for the removed-board lookup; the inner group
                            // is opened and closed on both of its paths, so only this outer one is
                            // still open afterwards.
                            c.startReplaceGroup(-497822749);
                            Board removedBoard = (Board) removedBoardState.getValue();
                            if (removedBoard == null) {
                                c.startReplaceGroup(-497822750);
                                c.end(false);
                                message = null;
                            } else {
                                c.startReplaceGroup(-497822749);
                                message = ae0.stringResource(R.string.pin_removed_from_board, new Object[]{removedBoard.name}, c);
                                c.end(false);
                            }
                        } else {
                            // This group is closed by the shared end(false) below.
                            c.startReplaceGroup(1507959964);
                        }
                        c.end(false);
                        // Runs only when neither actionMessage nor a removed board produced text;
                        // unlike the block above, this one closes its own outer group on both
                        // paths.
                        if (message == null) {
                            c.startReplaceGroup(-497715923);
                            Board savedBoard = (Board) viewModel.savedBoard.getValue();
                            if (savedBoard == null) {
                                c.startReplaceGroup(-497715924);
                                c.end(false);
                                message = null;
                            } else {
                                c.startReplaceGroup(-497715923);
                                message = ae0.stringResource(R.string.pin_saved_to, new Object[]{savedBoard.name}, c);
                                c.end(false);
                            }
                            c.end(false);
                        } else {
                            c.startReplaceGroup(1507960062);
                            c.end(false);
                        }
                        // The prompt combines the picker, the filtered board, the dismiss handler
                        // and the chosen message; onPickBoard is null when there is no current
                        // user.
                        BoardPrompt prompt = new BoardPrompt(onPickBoard, selectedBoard, onDismiss, message);
                        boolean confirmVisible = (Boolean) viewModel.confirmVisible.getValue();
                        boolean saveInProgress = viewModel.isSaveInProgress();
                        String shareLink = (String) viewModel.shareLink.getValue();
                        Pin.Companion companion = Pin.Companion;
                        // All collected state and callbacks go to the screen content in one call.
                        // this.onChange and this.clickHandler come straight from the fields, while
                        // onDownload and onCreatorClick come from the cast slots.
                        ScreenKt.pinDetailContent(pin, onShare, shareInProgress, ownerActions, prompt, this.onChange, onDownload, confirmVisible, saveInProgress, shareLink, this.clickHandler, onCreatorClick, c, 8);
                    } else {
                        // skipToGroupEnd moves past this body without rebuilding any of its
                        // values.
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NavigationController navController = (NavigationController) primary;
                    Function1 routeSpec = (Function1) secondary;
                    Function1 transitionSpec = (Function1) holder;
                    NavActions navActions = (NavActions) third;
                    String currentUser = (String) fourth;
                    String serverUrl = (String) fifth;
                    Context context = (Context) sixth;
                    AppContainer container = (AppContainer) seventh;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(skipBit, shouldRun)) {
                        // The screen navigator is tied to the remembered state holder. A new
                        // holder produces new screen factory and content lambdas; otherwise the
                        // cached Navigator is reused.
                        SavedStateHolder stateHolder = ae0.rememberStateHolder(c);
                        boolean holderChanged = c.changed(stateHolder);
                        Object screens = c.rememberedValue();
                        if (holderChanged || screens == empty) {
                            NavigatorLambda screenFactory = new NavigatorLambda(stateHolder, (byte) 4);
                            NavigatorContentLambda screenContent = new NavigatorContentLambda(stateHolder, (byte) 7);
                            ComposableLambda screenLambda = new ComposableLambda(-1320822745, true, screenContent);
                            screens = new Navigator(screenFactory, screenLambda);
                            c.updateRememberedValue(screens);
                        }
                        Navigator screenNavigator = (Navigator) screens;
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER);
                        // A store owner is required. Without one qo0.error throws and no
                        // navigation host is built.
                        if (owner != null) {
                            // An array of zero pairs yields an empty bundle, which becomes the
                            // default arguments of the scoped holder.
                            Bundle bundle = RuntimeUtils.bundleFromPairs(Arrays.copyOf(new Pair[0], 0));
                            CreationExtras extras = WindowInsetsControllerImpl.defaultExtras(owner);
                            // Owners that provide a default factory use it; all others fall back
                            // to DefaultViewModelProviderFactory.
                            ViewModelProvider.Factory modelFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
                            // The holder is keyed on both the store owner and the composite key
                            // hash, so the same owner at two positions in the composition gets two
                            // separate holders; | again keeps both changed calls running.
                            Long keyHash = c.compositeKeyHash;
                            boolean ownerChanged = c.changed(owner) | c.changed(keyHash);
                            Object holderValue = c.rememberedValue();
                            if (ownerChanged || holderValue == empty) {
                                holderValue = new ScopedViewModelHolder(owner, keyHash, bundle, extras, modelFactory);
                                c.updateRememberedValue(holderValue);
                            }
                            ScopedViewModelHolder scopedHolder = (ScopedViewModelHolder) holderValue;
                            LifecycleRef lifecycle = ((LifecycleHost) c.consume(LocalLifecycleKey.INSTANCE)).lifecycle();
                            // The effect lambda captures the holder and the lifecycle, and it is
                            // rebuilt when either instance changes; disposableEffect receives both
                            // alongside it.
                            boolean effectChanged = c.changedInstance(scopedHolder) | c.changedInstance(lifecycle);
                            Object effect = c.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new PairLambda(scopedHolder, lifecycle, (byte) 18);
                                c.updateRememberedValue(effect);
                            }
                            Builders.disposableEffect(scopedHolder, lifecycle, (Function1) effect, c);
                            // The dialog navigator is rebuilt only when the scoped holder changes,
                            // in the same way as the screen navigator above.
                            boolean scopedChanged = c.changed(scopedHolder);
                            Object dialogs = c.rememberedValue();
                            if (scopedChanged || dialogs == empty) {
                                NavigatorLambda dialogFactory = new NavigatorLambda(scopedHolder, (byte) 19);
                                NavigatorContentLambda dialogContent = new NavigatorContentLambda(scopedHolder, (byte) 11);
                                ComposableLambda dialogLambda = new ComposableLambda(-1481256515, true, dialogContent);
                                dialogs = new Navigator(dialogFactory, dialogLambda);
                                c.updateRememberedValue(dialogs);
                            }
                            // navHost receives the screen navigator first and the dialog navigator
                            // second.
                            List navigators = CollectionsKt.listOf(new Navigator[]{screenNavigator, (Navigator) dialogs});
                            // Destination registration runs inside its own replace group, which is
                            // closed right after the graph lambda is built.
                            c.startReplaceGroup(-509210646);
                            // Ten destinations are registered. Each has its route's Kotlin class,
                            // a RouteLambdas constant, a fresh RouteLambdas instance and a
                            // composable content lambda with its own key.
                            DestinationBuilder builder = new DestinationBuilder((byte) 0);
                            // The same click handler and navActions are shared by most
                            // destinations, and callback and onSignOut by several.
                            Function1 clickHandler = this.clickHandler;
                            ComposableLambda feedContent = CommonKt.composableLambda(-2025717289, new NavActionsContent(navActions, clickHandler, (byte) 0), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(FeedRoute.class), RouteLambdas.FEED, new RouteLambdas((byte) 20), feedContent);
                            ComposableLambda boardListContent = CommonKt.composableLambda(125767918, new UserScopedContent(navActions, currentUser, clickHandler, (byte) 1), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(BoardListRoute.class), RouteLambdas.BOARD_LIST, new RouteLambdas((byte) 21), boardListContent);
                            ComposableLambda searchContent = CommonKt.composableLambda(1750954856, new NavActionsContent(navActions, clickHandler, (byte) 1), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(SearchRoute.class), RouteLambdas.SEARCH, new RouteLambdas((byte) 22), searchContent);
                            Function0 onSignOut = this.onChange;
                            ComposableLambda accountContent = CommonKt.composableLambda(-2097357582, new AccountContent(currentUser, serverUrl, onSignOut, clickHandler, navActions), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(AccountRoute.class), RouteLambdas.ACCOUNT, new RouteLambdas((byte) 23), accountContent);
                            Function0 callback = this.callback;
                            ComposableLambda boardContent = CommonKt.composableLambda(2007280732, new PinScopedContent(navActions, currentUser, clickHandler, callback), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(BoardRoute.class), RouteLambdas.BOARD, new RouteLambdas((byte) 14), boardContent);
                            ComposableLambda pinContent = CommonKt.composableLambda(-1666553060, new PinScopedContent(navActions, currentUser, callback, clickHandler), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(PinRoute.class), RouteLambdas.PIN, new RouteLambdas((byte) 15), pinContent);
                            ComposableLambda userContent = CommonKt.composableLambda(2087973838, new UserScopedContent(navActions, callback, currentUser), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(UserRoute.class), RouteLambdas.USER, new RouteLambdas((byte) 16), userContent);
                            ComposableLambda createPinContent = CommonKt.composableLambda(-259385961, new ContextContent(navActions, context, currentUser, callback, (byte) 2), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(CreatePinRoute.class), RouteLambdas.CREATE_PIN, new RouteLambdas((byte) 17), createPinContent);
                            ComposableLambda tagContent = CommonKt.composableLambda(-1927846705, new PairedLambda(navActions, callback, (byte) 9), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(TagRoute.class), RouteLambdas.TAG, new RouteLambdas((byte) 18), tagContent);
                            ComposableLambda settingsContent = CommonKt.composableLambda(1479040124, new SettingsContent(container, navActions, currentUser, serverUrl, onSignOut, callback), c);
                            builder.addDestination(Reflection.getOrCreateKotlinClass(SettingsRoute.class), RouteLambdas.SETTINGS, new RouteLambdas((byte) 19), settingsContent);
                            // The graph lambda captures the builder with its ten destinations and
                            // a new empty map, and navHost is given this lambda rather than a
                            // built graph.
                            LinkedHashMap map = new LinkedHashMap<>();
                            PairLambda graph = new PairLambda(builder, map, (byte) 6);
                            c.end(false);
                            // The transition wrapper is cached per transitionSpec instance, so
                            // navHost sees the same function object until the spec changes.
                            boolean transitionChanged = c.changed(transitionSpec);
                            Object transitions = c.rememberedValue();
                            if (transitionChanged || transitions == empty) {
                                transitions = new SingleLambda(transitionSpec, (byte) 16);
                                c.updateRememberedValue(transitions);
                            }
                            // navHost gets the controller, the callback, both navigators,
                            // routeSpec, the cached transitions and the graph; the remaining
                            // arguments are passed as null.
                            NavHostKt.navHost(navController, null, null, callback, navigators, null, null, routeSpec, null, null, (Function2) transitions, graph, c, 0);
                        } else {
                            qo0.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
