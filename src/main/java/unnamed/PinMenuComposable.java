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
    public final AppContainer holder;
    public final String menuName;

    public PinMenuComposable(AppContainer appContainer, String menuName) {
        this.holder = appContainer;
        this.menuName = menuName;
    }

    @Override
    public final Object invoke(Object pinArg, Object onDismissArg, Object composerArg, Object changedArg) {
        int i;
        pg2 pin = (pg2) pinArg;
        Function0 onDismiss = (Function0) onDismissArg;
        e30 composer = (e30) composerArg;
        int intValue = (Integer) changedArg;
        pin.getClass();
        onDismiss.getClass();
        // When the bits in 6 are clear, bit 8 picks g or i for the pin check, adding 4 or 2.
        if ((intValue & 6) == 0) {
            i = (((intValue & 8) == 0 ? ((v01) composer).g(pin) : ((v01) composer).i(pin)) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Same check for onDismiss, adding 32 or 16.
        if ((intValue & 48) == 0) {
            i |= ((v01) composer).i(onDismiss) ? 32 : 16;
        }
        ComposerCheck:
        {
        }
        v01 c = (v01) composer;
        // 147 masks bits 1, 2, 16 and 128; the value 146 means those bits give no reason to run.
        if (c.S(i & 1, (i & 147) != 146)) {
            // The key is built from pin.a, so each pin gets its own view model.
            String key = nn2.j("pin-menu-", pin.id);
            boolean invalid = c.i(this.holder) | ((i & 14) == 4 || (i & 8) != 0 && c.i(pin));
            invalid = invalid | c.g(this.menuName);
            Object factory = c.N();
            // The factory is rebuilt when the holder, pin or menu name changes, or the slot is
            // empty.
            if (invalid || factory == c30.a) {
                factory = new cl(this.holder, pin, this.menuName, (byte) 14);
                c.k0(factory);
            }
            Function1 initializer = (Function1) factory;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) c.k(ns1.a);
            // Without an owner, qo0.n is called and nothing is drawn.
            if (owner == null) {
                qo0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            KClass type = Reflection.getOrCreateKotlinClass(PinDetailViewModel.class);
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(PinDetailViewModel.class), initializer);
            PinDetailViewModel pinDetailViewModel = (PinDetailViewModel) rv3.d(type, owner, key, initializers.build(), bw3.a(owner), c);
            // Passes the onDismiss bits (i & 112) with 8 added.
            rw0.i(pinDetailViewModel, onDismiss, c, (i & 112) | 8);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
