/*
 * Immutable key that bundles an image loader, a request model and the delegate that decides when
 * two request models count as equal. equals and hashCode hand the request to that delegate, so two
 * inputs with different but equivalent requests compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderInput {

    public ImageLoaderInput(ContextRef imageLoader, AsyncImageModel request, ImageModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageLoaderInput)) return false;

        if (!Intrinsics.areEqual(imageLoader, ((ImageLoaderInput) other).imageLoader)) return false;
        if (!Intrinsics.areEqual(modelEqualityDelegate, ((ImageLoaderInput) other).modelEqualityDelegate)) return false;

        // The two delegates were already found equal, so comparing the requests with this
        // instance's delegate gives the same answer from either side.
        return modelEqualityDelegate.modelsEqual(request, ((ImageLoaderInput) other).request);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the request through the same delegate; imageLoader and the
        // delegate must be non-null here.
        int result = imageLoader.hashCode();
        result = 31 * result + modelEqualityDelegate.hashCode();
        result = 31 * result + modelEqualityDelegate.hashModel(request);
        return result;
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + imageLoader + ", request=" + request + ", modelEqualityDelegate=" +
                modelEqualityDelegate + ")";
    }
    public final ContextRef imageLoader;
    public final AsyncImageModel request;
    public final ImageModelEqualityDelegate modelEqualityDelegate;
}
