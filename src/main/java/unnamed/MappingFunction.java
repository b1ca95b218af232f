package unnamed;

import android.net.Uri;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One wz0 whose behaviour is chosen by kind. value and source results are cast per kind.
 */
public final class MappingFunction implements Function1 {
    public final Function1 source;
    public final byte kind;

    public MappingFunction(Function1 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Function1 source = this.source;
        switch (kind) {
            case 0: {
                DynamicScheme key = (DynamicScheme) value;
                // 50.0 is returned when the key or its looked-up entry is null.
                double result = 50.0d;
                if (key != null) {
                    DynamicColor entry = (DynamicColor) source.invoke(key);
                    if (entry != null) {
                        result = entry.getTone(key);
                    }
                }
                return result;
            }
            case 1: {
                // Only the low 32 bits of value.packedValue are passed. The int result is zero-extended, so
                // -1 becomes 0xffffffff rather than a negative long.
                long packed = ((Number) source.invoke((int) (((IntSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 2: {
                // Identical to kind 1.
                long packed = ((Number) source.invoke((int) (((IntSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 3: {
                TraversableNode node = (TraversableNode) value;
                Boolean handled;
                if (node instanceof GestureNode) {
                    handled = ((Boolean) source.invoke(((GestureNode) node).gestureConnection)).booleanValue();
                } else {
                    // Non-GestureNode nodes yield null after qo0.error is called.
                    qo0.error("Node is not a GestureNode instance");
                    handled = null;
                }
                return handled;
            }
            case 4: {
                Uri uri = (Uri) value;
                // A null uri skips the source call but still returns Unit.INSTANCE.
                if (uri != null) {
                    source.invoke(new CreatePinRoute(new ImageUri(Objects.requireNonNull(uri.toString()))));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Snapshot snapshot = (Snapshot) source.invoke((SnapshotIdSet) value);
                // SnapshotGlobals.openSnapshots is replaced under the SnapshotGlobals.LOCK lock. The snapshot is returned whether or not
                // it was already merged.
                synchronized (SnapshotGlobals.LOCK) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            }
            default: {
                Long key = (Long) value;
                // A null key throws NullPointerException here before source runs.
                key.getClass();
                return source.invoke(key);
            }
        }
    }
}
