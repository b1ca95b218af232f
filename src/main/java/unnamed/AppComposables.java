/*
 * Shared composable helpers that read the app's state through the composition. container() finds
 * the AppContainer from the local context's application, user() reads the signed-in name from it,
 * and viewModel() builds or fetches view models in the local store owner. column() and row() open
 * layout nodes that the caller must fill and close. pinMenu composes a whole sheet, and appTheme
 * wraps a screen.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import dev.relony.pinry.PinryApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/** The app's composables: pinMenu is the pin menu, appTheme the app's theme around a screen; the rest are the layout helpers its screens share. */
public final class AppComposables {
    /** The pin menu of a view model's pin: the sheet of aw1.pinMenuSheet with its share, closed by onDismiss. */
    public static void pinMenu(PinDetailViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        Pin pin = (Pin) viewModel.pinState.getValue();
        // With no pin loaded yet, the menu composes nothing.
        if (pin == null) {
            return;
        }
        // A reference to the view model's share(), so the sheet's share action calls it.
        Function0 share = new FunctionReference(0, viewModel, PinDetailViewModel.class, "share", "share()V", 0, (byte) 12);
        // A null description titles the menu by id, so pin 42 shows "#42"; an empty description is
        // kept as it is.
        String title = pin.description == null ? "#" + pin.id : pin.description;
        // viewModel.username != null tells the sheet whether a user is known; the current share
        // link, possibly null, is wrapped in ShareLink.
        aw1.pinMenuSheet(pin, share, (Boolean) viewModel.shareInProgress.getValue(), new ShareLink((String) viewModel.shareLink.getValue()), viewModel.boardRepository,
                null, onDismiss, viewModel.username != null, true, title, null, null, composer, 0);
    }

    /** The app's container, from the composition's context. */
    static AppContainer container(Composer composer) {
        // The application must be PinryApp; any other application makes the cast throw
        // ClassCastException.
        return ((PinryApp) ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getApplicationContext()).container;
    }

    /** The signed-in user's name, null when signed out. */
    static String user(AppContainer container) {
        // Both the loading and the signed-out state give null.
        return container.sessionManager.getState().getValue() instanceof SessionManager.State.SignedIn signedIn ? signedIn.session.user.id : null;
    }

    /** viewModel(): the view model of the LocalViewModelStoreOwner, made by initializer if missing. */
    static ViewModel viewModel(Class<? extends ViewModel> type, Function1 initializer, Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            qo0.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Each call builds a new factory holding only this class's initializer, so the initializer
        // must return an instance of type.
        InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
        initializers.addInitializer(Reflection.getOrCreateKotlinClass(type), initializer);
        return ViewModels.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, initializers.build(), WindowInsetsControllerImpl.defaultExtras(owner), composer);
    }

    /** Opens a Column (closed by c.end(true)). */
    static void column(ComposerImpl c, Modifier modifier) {
        c.startReusableNode();
        // The measure policy and modifier are set on the node created here; the caller's children
        // follow it.
        c.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(c, s4.SET_MEASURE_POLICY, ColumnKt.columnMeasurePolicy(aw1.ARRANGEMENT_TOP, s4.START, c, 0));
        te0.set(c, s4.SET_MODIFIER, modifier);
    }

    /** Opens a Row (closed by c.end(true)). */
    static void row(ComposerImpl c) {
        c.startReusableNode();
        c.createNode(LayoutNode.CONSTRUCTOR);
        // Children are spaced 8 apart and centred vertically; unlike column(), the modifier is
        // always empty.
        te0.set(c, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, c, 54));
        te0.set(c, s4.SET_MODIFIER, EmptyModifier.INSTANCE);
    }

    static void text(ComposerImpl c, String text) {
        TextWidget.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    static void button(ComposerImpl c, Function3 label, boolean enabled, Function0 onClick) {
        rs3.button(onClick, null, enabled, null, null, null, null, null, label, c, 0, 0);
    }

    /** A button's content: the string resource id. */
    static Function3 label(int id) {
        return (scope, composer, changed) -> {
            text((ComposerImpl) composer, ae0.stringResource(id, (Composer) composer));
            return Unit.INSTANCE;
        };
    }

    /** A text field's change callback: sets the state. */
    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static String message(Throwable error) {
        // Falls back to toString when there is no message, so an IllegalStateException without one
        // becomes java.lang.IllegalStateException.
        return error.getMessage() == null ? error.toString() : error.getMessage();
    }

    /**
     * The app's theme, chosen by the settings, around content. The Material theme's colours and
     * typography are plain values in the Compose stand-in, so the content composes as it is.
     */
    public static void appTheme(Object settings, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1_484_023_467);
        // The second argument is false only when changed & 19 equals 18, e.g. changed 18, which
        // lets the group skip to its end.
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Shifts the caller's flags right by three and keeps bits 1 to 3: changed 48 gives (48
            // >> 3) & 14 = 6.
            content.invoke(impl, (changed >> 3) & 14);
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }
}
