/*
 * Composable body that shows the pin menu for one pin. It records which arguments changed and
 * remembers a view-model initializer built from the container, the pin and the current user. It
 * then gets a PinDetailViewModel keyed by the pin id from the nearest ViewModelStoreOwner and
 * hands it, with onDismiss, to AppComposables.pinMenu. When nothing relevant changed and the
 * composer allows skipping, it skips the group instead.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PinMenuComposable implements Function4 {
    public final AppContainer container;
    public final String currentUser;

    public PinMenuComposable(AppContainer appContainer, String menuName) {
        this.container = appContainer;
        this.currentUser = menuName;
    }

    @Override
    public final Object invoke(Object pinArg, Object onDismissArg, Object composerArg, Object changedArg) {
        int dirty;
        Pin pin = (Pin) pinArg;
        Function0 onDismiss = (Function0) onDismissArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        pin.getClass();
        onDismiss.getClass();
        // When the bits in 6 are clear, bit 8 picks changed or changedInstance for the pin check, adding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(pin) : ((ComposerImpl) composer).changedInstance(pin)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss uses the same scheme as pin shifted up three bits: 32 marks it changed and 16
        // unchanged, and the bits in 48 already set by the caller are kept.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onDismiss) ? 32 : 16;
        }
        ComposerCheck:
        {
        }
        ComposerImpl c = (ComposerImpl) composer;
        // 146 is 128 + 16 + 2, which means pin unchanged (2), onDismiss unchanged (16), bit 128
        // set and bit 1 clear. Only that combination makes the second argument false and lets
        // shouldExecute skip the body.
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The key is built from pin.id, so each pin gets its own view model.
            String key = nn2.concat("pin-menu-", pin.id);
            // (dirty & 14) == 4 is the pin-changed result from above. When bit 8 is set, the pin
            // is also compared by instance.
            boolean invalid = c.changedInstance(this.container) | ((dirty & 14) == 4 || (dirty & 8) != 0 && c.changedInstance(pin));
            invalid = invalid | c.changed(this.currentUser);
            Object factory = c.rememberedValue();
            // The factory is rebuilt when the container, pin or currentUser changes, or the slot is
            // empty.
            if (invalid || factory == Composers.EMPTY) {
                factory = new ViewModelInitLambda(this.container, pin, this.currentUser, (byte) 14);
                c.updateRememberedValue(factory);
            }
            Function1 initializer = (Function1) factory;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER);
            // Without an owner, qo0.error is called and nothing is drawn.
            if (owner == null) {
                qo0.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            KClass type = Reflection.getOrCreateKotlinClass(PinDetailViewModel.class);
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(PinDetailViewModel.class), initializer);
            // Because key includes pin.id, the same owner returns the same PinDetailViewModel
            // across recompositions for one pin, and a separate one for another pin.
            PinDetailViewModel pinDetailViewModel = (PinDetailViewModel) ViewModels.viewModel(type, owner, key, initializers.build(), WindowInsetsControllerImpl.defaultExtras(owner), c);
            // Passes the onDismiss bits (dirty & 112) with 8 added.
            AppComposables.pinMenu(pinDetailViewModel, onDismiss, c, (dirty & 112) | 8);
        } else {
            // Reached when no execution is needed, so the group's earlier output stays as it was.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
