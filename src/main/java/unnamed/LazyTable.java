/*
 * A SerialDescriptor whose real descriptor is produced on demand. Every method asks the LazyValue
 * for its value and forwards the call unchanged, so the initializer runs no earlier than the first
 * query. This lets the descriptor be created before the one it forwards to can be built.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyTable implements SerialDescriptor {
    public final LazyValue lazyDelegate;

    /**
     * The initializer goes to LazyValue, and every method reaches the delegate through getValue.
     */
    public LazyTable(Function0 initializer) {
        LazyValue lazy = new LazyValue(initializer);
        this.lazyDelegate = lazy;
    }

    public final SerialDescriptor getDelegate() {
        // The cast throws ClassCastException if the initializer yields anything other than a
        // SerialDescriptor.
        return (SerialDescriptor) lazyDelegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        // name.getClass() throws NullPointerException for a null name before the delegate is
        // resolved, so a null lookup never triggers the initializer.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
