/*
 * Decides equality and hashing for image request models. Two ImageModel values are compared field
 * by field over context, data, cache key, cache extras, size resolver, scale and precision, and
 * any other values fall back to ordinary equality and hashCode.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageEquality implements AsyncImageModelEqualityDelegate {
    public static final AsyncImageEquality INSTANCE = new AsyncImageEquality();

    public final boolean isEqualModel(Object first, Object second) {
        if (this == second) {
            return true;
        }
        // A mixed pair, such as an ImageModel and a String, goes to areEqual, which uses first's
        // own equals and treats two nulls as equal.
        if (!(first instanceof ImageModel) || !(second instanceof ImageModel)) {
            return Intrinsics.areEqual(first, second);
        }
        ImageModel firstModel = (ImageModel) first;
        Context context = firstModel.context;
        ImageModel secondModel = (ImageModel) second;
        return Intrinsics.areEqual(context, secondModel.context) && firstModel.data.equals(secondModel.data) && Intrinsics.areEqual(firstModel.cacheKey, secondModel.cacheKey) && firstModel.cacheExtras.equals(secondModel.cacheExtras) && Intrinsics.areEqual(firstModel.sizeResolver, secondModel.sizeResolver) && firstModel.scale == secondModel.scale && firstModel.precision == secondModel.precision;
    }

    public final int modelHashCode(Object first) {
        if (!(first instanceof ImageModel)) {
            return first != null ? first.hashCode() : 0;
        }
        ImageModel model = (ImageModel) first;
        // Hashes the same seven fields that equals compares, so equal models hash alike. A null
        // cacheKey adds 0, and the 961 factor (31 squared) applies one extra round of 31 after
        // cacheExtras.
        int hash = (model.data.hashCode() + (model.context.hashCode() * 31)) * 31;
        String cacheKey = model.cacheKey;
        return model.precision.hashCode() + ((model.scale.hashCode() + ((model.sizeResolver.hashCode() + ((model.cacheExtras.hashCode() + ((hash + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31)) * 961)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
