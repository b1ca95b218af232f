/*
 * Only the allocator changes once the header is read; the target size and other decoder options
 * stay as they were.
 */
package unnamed;

import android.graphics.ImageDecoder;

/** Decodes a picked image into a software bitmap, which can then be compressed to JPEG. */
public final class DecoderSetup implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
