/*
 * Function0 bound to a HandleController that acts according to kind. For kind 0 it settles a
 * handle animation once and returns the current position. For any other kind it scans the handles
 * for one that is being dragged. Kind 0 sets controller.settled, so later calls go straight to
 * returning the position.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaybeSnapshotLoader implements Function0 {
    public final byte kind;
    public final HandleController controller;

    public MaybeSnapshotLoader(HandleController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int index = 0;
        HandleController controller = this.controller;
        switch (kind) {
            case 0:
                {
                    boolean settled = controller.settled;
                    AnimatableValue position = controller.position;
                    HostState host = controller.host;
                    // The settle step runs only while the controller is not settled, its host is
                    // attached and its position is ready.
                    if (!settled && host.isAttached() && position.isReady()) {
                        List handles = controller.visibleHandles();
                        int size = handles.size();
                        Object found;
                        // Finds the first visible handle in visibleHandles order; found stays null
                        // when the list is empty or no handle is visible.
                        while (true) {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = handles.get(index);
                            if (((TrackedHandle) found).isVisible()) {
                                break;
                            }
                            index++;
                        }
                        TrackedHandle handle = (TrackedHandle) found;
                        if (handle != null) {
                            FiniteAnimationSpec animation = handle.config().animation;
                            // Only a spring animation is relaunched; for any other spec nothing
                            // starts, but settled is still set below.
                            if (animation instanceof SpringMotion) {
                                SpringMotion spring = (SpringMotion) animation;
                                float dampingRatio = spring.dampingRatio;
                                float stiffness = spring.stiffness;
                                // Both packed halves hold 1.0f
                                long packed = (long) Float.floatToRawIntBits(1.0F) << 32
                                        | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                                PackedPair threshold = new PackedPair(packed);
                                // The new spring keeps the handle's damping ratio and stiffness
                                // and replaces only the threshold.
                                SpringMotion adjusted = new SpringMotion(dampingRatio, stiffness, threshold);
                                ip.launch(host.scope, null, new SuspendStep(controller, adjusted, null, (byte) 8), 3);
                            }
                            controller.settled = true;
                        }
                    }
                    // Returned on every call, whether or not a settle step ran.
                    return (PackedPair) position.currentValue();
                }
            default:
                {
                    // The loop stops at the first handle that is both visible and dragging; the
                    // result is Unit either way.
                    List handles = controller.handles();
                    int size = handles.size();
                    for (; index < size; index++) {
                        TrackedHandle handle = (TrackedHandle) handles.get(index);
                        if (handle.isVisible() && handle.isDragging()) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
