package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierNode extends DelegatingNode {
    public GestureNodeConfig style;
    public boolean enabled;
    public Function1 leading;
    public final BufferedChannel channel;
    public Function1 trailing;
    public Function1 middle;
    public final SuspendingPointerInputModifierNodeImpl delegate;
    public Function0 label;
    public Function0 content;

    public ModifierNode(GestureValueSupplier content, Function1 leading, Function1 middle, Function1 trailing, GestureValueSupplier label, GestureNodeConfig style, boolean enabled) {
        // A null style fails here, before any field is set.
        style.getClass();
        this.content = content;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.channel = sr.channel(Integer.MAX_VALUE, 6, null);
        SuspendingPointerInputModifierNodeImpl node = SuspendingPointerInputFilterKt.suspendingPointerInputModifierNode(new NodePointerInputHandler(this, (byte) 5));
        delegate(node);
        this.delegate = node;
    }

    public final void updateState(Function0 content, Function1 leading, Function1 middle, Function1 trailing, Function0 label, GestureNodeConfig style, boolean enabled) {
        content.getClass();
        label.getClass();
        style.getClass();
        boolean unchanged = true;
        // Only whether leading, middle and trailing are null counts. Swapping one non-null lambda
        // for another, with the same enabled and style, leaves unchanged true, so resetPointerInputHandler is not
        // triggered, but the new lambda is still stored.
        if ((this.leading == null) != (leading == null) || (this.middle == null) != (middle == null) || (this.trailing == null) != (trailing == null) || this.enabled != enabled || !Intrinsics.areEqual(this.style, style)) {
            unchanged = false;
        }
        // These six are stored on every call, so the lambdas change even when resetPointerInputHandler is not triggered.
        this.content = content;
        this.trailing = trailing;
        this.enabled = enabled;
        this.label = label;
        this.leading = leading;
        this.middle = middle;
        if (unchanged) {
            return;
        }
        this.style = style;
        // style and resetPointerInputHandler are reached only when something above counted as a change.
        this.delegate.resetPointerInputHandler();
    }
}
