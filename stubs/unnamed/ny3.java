// Stand-in for androidx.lifecycle's viewModelFactory { initializer { } } builder (R8-merged, kind 1): hands on to the real InitializerViewModelFactoryBuilder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ny3 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ny3(byte kind) {
    }

    /** addInitializer. */
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    /** build. */
    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
