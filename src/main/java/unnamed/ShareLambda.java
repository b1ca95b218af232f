/*
 * A single Function2 that takes a composer and an Integer of change flags, used both as composable
 * content and as restart blocks. invoke switches on kind and casts the four Object fields
 * differently in each branch. Kind 0 draws an image preview area from two MutableStates and an
 * ImageUploadViewModel, and kind 1 picks a themed logged-in screen or a logged-out column from a
 * ShareState. Kind 2 wraps content in a box that records its layout for an overlay, kinds 3 and 4
 * call boardChoice and ComposeScreens.showColorGrid again, and the default builds the view model
 * and the create-pin screen. Kind 1 nests a kind-5 instance of this class, which runs the default
 * branch.
 */
package unnamed;

import android.content.Context;

import dev.relony.pinry.R;
import dev.relony.pinry.ShareActivity;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

/**
 * One class serves several bodies. kind picks the branch in invoke and fixes how the four fields are
 * read. Kinds 3 and 4 come from the int constructors and the rest from the byte constructor. Any
 * kind other than 0 to 4 runs the default branch.
 */
public final class ShareLambda implements Function2
{
    public final byte kind;
    /**
     * Per kind: image source (0), ShareState holder (1), modifier (2), board list (3), selected
     * colour (4) and AppContainer (default).
     */
    public final Object value;
    /**
     * Per kind: loading state (0), AppContainer (1), layout holder state (2), selected Board (3),
     * colour list (4) and ShareActivity (default).
     */
    public final Object owner;
    /**
     * Per kind: failed state (0), ShareActivity (1), box content (2), first callback (3), grid
     * content (4) and ShareReady (default).
     */
    public final Object state;
    /**
     * Per kind: view model (0), ImageSource (1), BoxOverlay (2), second callback (3), onColorClick
     * (4) and ImageSource (default).
     */
    public final Object handler;

    /**
     * Builds the kind-3 restart block. The int argument is not stored.
     */
    public ShareLambda(List value, Board owner, Function1 state, Function1 handler, int changed)
    {
        this.kind = 3;
        this.value = value;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        byte kind = this.kind;
        LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyMarker empty = Composers.EMPTY;
        Object value = this.value;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind)
        {
            case 0:
            {
                MutableState loading = (MutableState)owner;
                MutableState failed = (MutableState)state;
                ImageUploadViewModel viewModel = (ImageUploadViewModel)handler;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ContentScale contentScale = s4.CONTENT_SCALE_FIT;
                // shouldCompose is false only when the flags read exactly 2 in the low two bits,
                // meaning unchanged and not forced. In that case skipToGroupEnd keeps the earlier
                // output.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(forceFlag, shouldCompose))
                {
                    // The box is at least 200 dp tall and centres whatever branch it shows.
                    Modifier boxModifier = SizeKt.heightIn(EmptyModifier.INSTANCE, 200.0F, 0.0F, 2);
                    Alignment center = s4.CENTER;
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = q7.materializeModifier(impl, boxModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting)
                    {
                        impl.createNode(nodeFactory);
                    }
                    else
                    {
                        impl.useNode();
                    }
                    te0.set(impl, s4.SET_MEASURE_POLICY, boxPolicy);
                    te0.set(impl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                    te0.set(impl, s4.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
                    te0.reconcile(impl);
                    te0.set(impl, s4.SET_MODIFIER, materialized);
                    // failed is checked first, so the failure message wins even when an image
                    // source exists.
                    if ((Boolean)failed.getValue())
                    {
                        impl.startReplaceGroup(-424384353);
                        o40.previewMessage(ae0.stringResource(R.string.create_preview_failed, impl), impl, 0);
                        impl.end(false);
                    }
                    else if (value != null)
                    {
                        impl.startReplaceGroup(-270918224);
                        // The image fills the width and is capped at 420 dp tall.
                        Modifier imageModifier = SizeKt.heightIn(SizeKt.FILL_MAX_WIDTH, 0.0F, 420.0F, 1);
                        boolean loadingChanged = impl.changed(loading);
                        Object loadingCallback = impl.rememberedValue();
                        // A new StateSetter is stored when loadingChanged is true or nothing is stored yet.
                        // Otherwise the stored callback is reused across passes.
                        if (loadingChanged || loadingCallback == empty)
                        {
                            loadingCallback = new StateSetter(loading, (byte)3);
                            impl.updateRememberedValue(loadingCallback);
                        }
                        Function1 onLoading = (Function1)loadingCallback;
                        boolean failedChanged = impl.changed(failed);
                        Object failedCallback = impl.rememberedValue();
                        if (failedChanged || failedCallback == empty)
                        {
                            failedCallback = new StateSetter(failed, (byte)4);
                            impl.updateRememberedValue(failedCallback);
                        }
                        Function1 onFailed = (Function1)failedCallback;
                        // The loader is the SingletonImageLoader for the current Context, and the
                        // request uses the composition's model-equality delegate.
                        ImageLoader imageLoader = SingletonImageLoader.get((Context)impl.consume(AndroidCompositionLocals.LOCAL_CONTEXT));
                        AsyncImageState request = new AsyncImageState(value, (AsyncImageModelEqualityDelegate)impl.consume(AsyncImageLocals.LOCAL_ASYNC_IMAGE_MODEL_EQUALITY_DELEGATE), imageLoader);
                        int defaultQuality = DrawScope.DEFAULT_FILTER_QUALITY;
                        // A state listener is only needed when one of the callbacks is set
                        ImageStateListener stateListener = onLoading == null && onFailed == null ? null : new ImageStateListener(onLoading, onFailed, (byte)13);
                        aw1.asyncImage(request, null, imageModifier, AsyncImagePainterDefaults.DEFAULT_TRANSFORM, stateListener, center, contentScale, impl, 1_573_296, 0);
                        impl.end(false);
                    }
                    else
                    {
                        // With no image source, the message comes from the view model's states
                        // instead.
                        MutableState busyState = viewModel.isLoadingState;
                        boolean urlMode = viewModel.urlMode;
                        // && binds tighter than ||. The spinner shows when busy, or when not in
                        // URL mode while viewModel.errorState is still null.
                        if ((Boolean)busyState.getValue() || !urlMode && (String)viewModel.errorState.getValue() == null)
                        {
                            impl.startReplaceGroup(-424367902);
                            ProgressIndicatorKt.circularProgressIndicator(null, impl, 0, 1);
                            impl.end(false);
                        }
                        else if ((Boolean)viewModel.noImageState.getValue())
                        {
                            impl.startReplaceGroup(-424365991);
                            o40.previewMessage(ae0.stringResource(R.string.create_no_image, impl), impl, 0);
                            impl.end(false);
                        }
                        else if (urlMode)
                        {
                            impl.startReplaceGroup(-424363526);
                            o40.previewMessage(ae0.stringResource(R.string.create_enter_url, impl), impl, 0);
                            impl.end(false);
                        }
                        else
                        {
                            impl.startReplaceGroup(-270308361);
                            impl.end(false);
                        }
                    }
                    // The overlay spinner shows only while an image source exists, loading is true
                    // and failed is false. Every other case opens an empty group, so both paths
                    // close with end(false).
                    if (value == null || !(Boolean)loading.getValue() || (Boolean)failed.getValue())
                    {
                        impl.startReplaceGroup(-270138729);
                    }
                    else
                    {
                        impl.startReplaceGroup(-424356862);
                        ProgressIndicatorKt.circularProgressIndicator(null, impl, 0, 1);
                    }
                    impl.end(false);
                    // Closes the box node opened by startReusableNode.
                    impl.end(true);
                }
                else
                {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                ReadableValue uiState = (ReadableValue)value;
                AppContainer container = (AppContainer)owner;
                ShareActivity activity = (ShareActivity)state;
                ImageSource source = (ImageSource)handler;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                int activityFlag = ShareActivity.STABILITY;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(forceFlag, shouldCompose))
                {
                    // ShareLoading.INSTANCE renders nothing, and a ShareReady with account.session set shows the kind 5
                    // content. Every other state, including a ShareReady with a null account.session, falls to
                    // the logged-out column.
                    ShareState current = (ShareState)uiState.getValue();

                    // A loading state emits only an empty replace group.
                    if (Intrinsics.areEqual(current, ShareLoading.INSTANCE))
                    {
                        impl.startReplaceGroup(17617740);
                        impl.end(false);
                    }
                    else
                    {
                        if (current instanceof ShareReady)
                        {
                            ShareReady loggedIn = (ShareReady)current;
                            SettingsAndSession account = loggedIn.state;
                            if (account.session != null)
                            {
                                impl.startReplaceGroup(17621026);
                                // Byte 5 makes the nested ShareLambda run the default branch with
                                // container, activity, loggedIn and source.
                                AppComposables.appTheme(account.settings, CommonKt.composableLambda(1_933_820_107, new ShareLambda(container, activity, loggedIn, source, (byte)5), impl), impl, 48);
                                impl.end(false);
                                // Returns at once so the logged-out column is not also emitted;
                                // end(false) has already closed the group.
                                return unit;
                            }
                        }
                        // The logged-out column fills the size with 24-dp padding, centres
                        // horizontally and spaces its children 16 dp apart.
                        impl.startReplaceGroup(17643332);
                        Modifier paddedModifier = sr.padding(SizeKt.FILL_MAX_SIZE, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(16.0F, false, new SpacedAlignmentLambda(false)), s4.CENTER_HORIZONTALLY, impl, 54);
                        int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                        PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = q7.materializeModifier(impl, paddedModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting)
                        {
                            impl.createNode(nodeFactory);
                        }
                        else
                        {
                            impl.useNode();
                        }
                        te0.set(impl, s4.SET_MEASURE_POLICY, columnPolicy);
                        te0.set(impl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                        te0.set(impl, s4.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
                        te0.reconcile(impl);
                        te0.set(impl, s4.SET_MODIFIER, materialized);
                        TextWidget.text(ae0.stringResource(R.string.share_logged_out, impl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues)impl.consume(ThemeLocals.LOCAL_MATERIAL_THEME)).typography.titleMedium, impl, 0, 0, 131_070);
                        boolean activityChanged = impl.changedInstance(activity);
                        Object closeAction = impl.rememberedValue();
                        // The close action is remembered per activity instance and passed as the
                        // button's onClick with the openAppLabel content.
                        if (activityChanged || closeAction == empty)
                        {
                            closeAction = new ShareActivityAction(activity, (byte)0);
                            impl.updateRememberedValue(closeAction);
                        }
                        rs3.button((Function0)closeAction, null, false, null, null, null, null, null, ShareScreenSingletons.openAppLabel, impl, 0x3000_0000, 510);
                        // end(true) closes the column node and end(false) closes replace group
                        // 17643332, in that order.
                        impl.end(true);
                        impl.end(false);
                    }
                }
                else
                {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Modifier modifier = (Modifier)value;
                MutableState holder = (MutableState)owner;
                ComposableLambda content = (ComposableLambda)state;
                BoxOverlay overlay = (BoxOverlay)handler;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(forceFlag, shouldCompose))
                {
                    // This is remembered with no key, so the first StateSetter stays for as long
                    // as this slot exists.
                    Object sizeCallback = impl.rememberedValue();
                    if (sizeCallback == empty)
                    {
                        sizeCallback = new StateSetter(holder, (byte)1);
                        impl.updateRememberedValue(sizeCallback);
                    }
                    // onGloballyPositioned on the caller's modifier writes layout results into
                    // holder through the setter.
                    Modifier observedModifier = ip.onGloballyPositioned(modifier, (Function1)sizeCallback);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(s4.TOP_START, true);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = q7.materializeModifier(impl, observedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting)
                    {
                        impl.createNode(nodeFactory);
                    }
                    else
                    {
                        impl.useNode();
                    }
                    te0.set(impl, s4.SET_MEASURE_POLICY, boxPolicy);
                    te0.set(impl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                    te0.set(impl, s4.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
                    te0.reconcile(impl);
                    te0.set(impl, s4.SET_MODIFIER, materialized);
                    // content is emitted first and the overlay second, in the same box. The
                    // overlay reads holder through a StateGetter that is remembered once in the
                    // same way.
                    content.invoke(impl, 0);
                    Object overlayAction = impl.rememberedValue();
                    if (overlayAction == empty)
                    {
                        overlayAction = new StateGetter(holder, (byte)1);
                        impl.updateRememberedValue(overlayAction);
                    }
                    overlay.overlay((Function0)overlayAction, impl, 6);
                    impl.end(true);
                }
                else
                {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                List list = (List)value;
                Board selected = (Board)owner;
                Function1 onSelect = (Function1)state;
                Function1 onUnselect = (Function1)handler;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                o40.boardChoice(list, selected, onSelect, onUnselect, composer, ce0.updateChangedFlags(1));
                return unit;
            }
            case 4:
            {
                List list = (List)owner;
                Function3 content = (Function3)state;
                Function1 onColorClick = (Function1)handler;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ce0.updateChangedFlags(1);
                // this.value carries selectedColor because the kind-4 constructor stores its first
                // two arguments swapped.
                ComposeScreens.showColorGrid(list, this.value, content, onColorClick, composer, updatedFlags);
                return unit;
            }
            default:
            {
                AppContainer container = (AppContainer)value;
                ShareActivity activity = (ShareActivity)owner;
                ShareReady loggedIn = (ShareReady)state;
                ImageSource source = (ImageSource)handler;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                int activityFlag = ShareActivity.STABILITY;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(forceFlag, shouldCompose))
                {
                    // Bitwise |, so all four impl.changedInstance calls run on every pass; || would stop at the
                    // first true.
                    boolean inputsChanged = impl.changedInstance(container) | impl.changedInstance(activity) | impl.changedInstance(loggedIn) | impl.changedInstance(source);
                    // The initializer is rebuilt when any of the four inputs changes, so the view
                    // model factory always sees the current values.
                    Object initializer = impl.rememberedValue();
                    if (inputsChanged || initializer == empty)
                    {
                        ShareViewModelInitializer factory = new ShareViewModelInitializer(container, activity, loggedIn, source, (byte)6);
                        impl.updateRememberedValue(factory);
                        initializer = factory;
                    }
                    Function1 viewModelInitializer = (Function1)initializer;
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)impl.consume(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER);
                    if (storeOwner != null)
                    {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ImageUploadViewModel.class);
                        ViewModelFactoryBuilder initializers = new ViewModelFactoryBuilder((byte)1);
                        // The view model is looked up by ImageUploadViewModel's class, with this factory as its
                        // only initializer.
                        initializers.addInitializer(Reflection.getOrCreateKotlinClass(ImageUploadViewModel.class), viewModelInitializer);
                        ImageUploadViewModel viewModel = (ImageUploadViewModel)ViewModels.viewModel(viewModelClass, storeOwner, null, initializers.build(), WindowInsetsControllerImpl.defaultExtras(storeOwner), impl);
                        // The finish reference and the close action each run their own
                        // changedInstance(activity). Removing either call would shift every later
                        // remembered slot in this group.
                        boolean activityChanged = impl.changedInstance(activity);
                        Object finishRef = impl.rememberedValue();
                        if (activityChanged || finishRef == empty)
                        {
                            // A function reference bound to activity's finish, stored as a
                            // KFunction and cast to Function0 for createPinScreen.
                            ShareActivityReference finishFunction = new ShareActivityReference(0, activity, ShareActivity.class, "finish", "finish()V", 0, (byte)16);
                            impl.updateRememberedValue(finishFunction);
                            finishRef = finishFunction;
                        }
                        Function0 onFinish = (Function0)(KFunction)finishRef;
                        boolean activityChangedAgain = impl.changedInstance(activity);
                        Object closeAction = impl.rememberedValue();
                        if (activityChangedAgain || closeAction == empty)
                        {
                            closeAction = new ShareActivityAction(activity, (byte)1);
                            impl.updateRememberedValue(closeAction);
                        }
                        // createPinScreen receives the view model, the finish reference and the
                        // close action.
                        o40.createPinScreen(viewModel, onFinish, (Function0)closeAction, impl, 8);
                    }
                    else
                    {
                        // With no store owner, no view model is obtained, and invoke returns null
                        // instead of Unit.INSTANCE.
                        qo0.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                else
                {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the four arguments in order under the given kind. The byte-selected kinds, such as
     * the nested kind 5, come from here.
     */
    public ShareLambda(Object first, Object second, Object third, Object fourth, byte kind)
    {
        this.kind = kind;
        value = first;
        owner = second;
        state = third;
        handler = fourth;
    }

    /**
     * The first two arguments are stored swapped: the list goes to owner and the selected colour
     * to value. The int argument is not stored.
     */
    public ShareLambda(List value, Object owner, Function3 state, Function1 handler, int changed)
    {
        this.kind = 4;
        this.owner = value;
        this.value = owner;
        this.state = state;
        this.handler = handler;
    }
}
