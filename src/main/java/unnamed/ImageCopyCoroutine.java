/*
 * Implements nine small suspend blocks in one class, selected by the kind byte. create builds a
 * fresh instance that carries the same state object and kind, and invokeSuspend then runs that
 * kind's work straight through. The largest branch, kind 3, copies an image picked by URI into the
 * app cache's uploads folder and returns the file with its MIME type. On API 28 and up it
 * re-encodes HEIC/HEIF to JPEG and decodes rotated JPEGs. Other branches read a deferred value,
 * run or close held objects, trim a disk cache, load a resource, remove a registry entry, call a
 * callback, or detach a lifecycle registration.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okio.Okio;
import okio.Sink;

public final class ImageCopyCoroutine extends SuspendBlock implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend; values 0 to 7 are matched explicitly
     * and any other value acts as kind 8.
     */
    public final byte kind;
    /**
     * The object the branch works on. For kind 6 it is the KeyedRegistry receiver set by create;
     * for every other kind it is passed to the three-argument constructor.
     */
    public Object state;

    /**
     * Creates a kind 6 template with no continuation; create turns it into a runnable instance
     * bound to a registry.
     */
    public ImageCopyCoroutine() {
        super(2, null);
        this.kind = 6;
    }

    /**
     * Each branch builds a new instance for the continuation and runs it at once. Kinds 0, 3, 4
     * and 5 return what invokeSuspend produced; the others return Unit whatever it produced.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    // Kind 6 takes a KeyedRegistry rather than a CoroutineScope as receiver,
                    // because that receiver becomes the state the branch works on.
                    KeyedRegistry registry = (KeyedRegistry) receiver;
                    ((ImageCopyCoroutine) create((Continuation) continuation, registry)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((ImageCopyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Every kind except 6 ignores value and copies this instance's state into the new one; kind 6
     * instead stores value, the invoke receiver, as state.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ImageCopyCoroutine((DeferredValue) this.state, continuation, (byte) 0);
            case 1:
                return new ImageCopyCoroutine((PendingTask) this.state, continuation, (byte) 1);
            case 2:
                return new ImageCopyCoroutine((ChannelHolder) this.state, continuation, (byte) 2);
            case 3:
                return new ImageCopyCoroutine((ImageUploadViewModel) this.state, continuation, (byte) 3);
            case 4:
                return new ImageCopyCoroutine((DiskCache) this.state, continuation, (byte) 4);
            case 5:
                return new ImageCopyCoroutine((PendingLoad) this.state, continuation, (byte) 5);
            case 6:
                {
                    // Uses the arity constructor, which fixes kind to 6, and sets state
                    // afterwards.
                    ImageCopyCoroutine coroutine = new ImageCopyCoroutine(2, continuation);
                    coroutine.state = value;
                    return coroutine;
                }
            case 7:
                return new ImageCopyCoroutine((Function0) this.state, continuation, (byte) 7);
            default:
                return new ImageCopyCoroutine((ObserverHolder) this.state, continuation, (byte) 8);
        }
    }

    /**
     * Every branch calls ce0.throwOnFailure(result) before its work, and the outer catch hands any
     * Throwable, checked or not, to rethrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0:
                    ce0.throwOnFailure(result);
                    // The deferred object's value becomes this block's result, which invoke
                    // returns for kind 0.
                    return ((DeferredValue) this.state).get();
                case 1:
                    ce0.throwOnFailure(result);
                    ((PendingTask) this.state).run();
                    return Unit.INSTANCE;
                case 2:
                    ce0.throwOnFailure(result);
                    ((ChannelHolder) this.state).channel.close();
                    return Unit.INSTANCE;
                case 3:
                    {
                        ce0.throwOnFailure(result);
                        ImageUploadViewModel viewModel = (ImageUploadViewModel) this.state;
                        Context context = viewModel.getApplication();
                        // The image source must be an ImageUri whose field a holds the URI string;
                        // any other source type fails the cast.
                        Uri uri = Uri.parse(((ImageUri) viewModel.getImageSource()).a);
                        ContentResolver contentResolver = context.getContentResolver();
                        // ContentResolver.getType gives null when it has no type. Such content
                        // falls back to image/jpeg, so the JPEG orientation check below also runs
                        // for it.
                        String type = contentResolver.getType(uri);
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        // ImageDecoder exists only from API 28. Both decode paths test for it, so
                        // older devices always copy the bytes unchanged.
                        boolean atLeastP = sdkInt >= 28;
                        // HEIC/HEIF images are re-encoded as JPEG
                        boolean convertHeif = atLeastP && StringsKt.startsWith(type, "image/hei", false);
                        // mimeType describes the file actually written and is returned with it.
                        // Below API 28 a HEIC source keeps its own type because its bytes are
                        // copied as they are.
                        String mimeType;
                        if (convertHeif) {
                            mimeType = "image/jpeg";
                        } else {
                            mimeType = type;
                        }
                        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                        // An unknown MIME type yields a null extension, which is replaced by jpg.
                        String extension = extensionFromMimeType == null ? "jpg" : extensionFromMimeType;
                        File uploads = new File(context.getCacheDir(), "uploads");
                        // Creates the uploads folder on first use; an existing folder is left as
                        // it is.
                        uploads.mkdirs();
                        // The URI string's hash is widened to an unsigned 32-bit number, so the
                        // same URI always maps to the same name and no minus sign appears. For
                        // example, a hash of -1 gives image-4294967295 plus the extension.
                        String fileName = "image-" + String.valueOf(uri.toString().hashCode() & 0xffffffffL) + "." + extension;
                        File target = new File(uploads, fileName);
                        try {
                            // Starts true only for HEIC/HEIF conversion; the JPEG check below may
                            // also set it.
                            boolean decode = convertHeif;
                            // Rotated JPEGs are decoded so that the orientation is applied
                            if (!convertHeif && atLeastP && type.equals("image/jpeg")) {
                                // A null stream skips the check, leaving decode false so the bytes
                                // are copied.
                                InputStream stream = contentResolver.openInputStream(uri);
                                if (stream != null) {
                                    int orientation;
                                    try {
                                        orientation = new ExifReader(stream).orientation();
                                    } catch (Throwable t) {
                                        // closeFinally closes the stream, attaching any close
                                        // failure to t, before t is rethrown.
                                        CloseableKt.closeFinally(stream, t);
                                        throw t;
                                    }
                                    stream.close();
                                    // Orientation values 0 and 1 leave decode false; any other
                                    // value, such as 6, sends the image through the decoder.
                                    decode = orientation != 1 && orientation != 0;
                                }
                            }
                            if (decode && sdkInt >= 28) {
                                // The decoded bitmap, not the source bytes, is what WriteAction
                                // kind 26 gives FileWrites.write; kind 27 below is given the raw
                                // input stream.
                                Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver,
                                        uri), new DecoderSetup());
                                FileWrites.write(target, new WriteAction(bitmap, (byte) 26));
                            } else {
                                InputStream input = contentResolver.openInputStream(uri);
                                if (input == null) {
                                    // Called inside the try, so an Exception from it also deletes
                                    // target.
                                    Failures.raise(uri, "Can't open ");
                                } else {
                                    try {
                                        FileWrites.write(target, new WriteAction(input, (byte) 27));
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(input, t);
                                        throw t;
                                    }
                                    input.close();
                                }
                            }
                        } catch (Exception e) {
                            // A file left by this failed write, or by an earlier upload, is no
                            // copy of this image.
                            target.delete();
                            throw e;
                        }
                        // After a HEIC conversion the returned type is image/jpeg, not the
                        // source's type.
                        return new PreparedUpload(target, mimeType);
                    }
                case 4:
                    {
                        ce0.throwOnFailure(result);
                        DiskCache cache = (DiskCache) this.state;
                        // All cache changes happen under cache.lock, and a cache that is
                        // uninitialized or closed is left untouched.
                        synchronized (cache.lock) {
                            if (!cache.initialized || cache.closed) {
                                return Unit.INSTANCE;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.trimToSize();
                            } catch (IOException e) {
                                // A trim failure is only recorded in trimFailed; the journal step
                                // below still runs.
                                cache.trimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt once redundantOpCount reaches 2000; at
                                // 1999 it is left as it is.
                                if (cache.redundantOpCount >= 2000) {
                                    cache.rebuildJournal();
                                }
                            } catch (IOException e) {
                                cache.rebuildFailed = true;
                                // When the rebuild fails, rebuildFailed is set and later journal
                                // writes go to a buffered Okio blackhole sink, which discards
                                // them.
                                Sink sink = Okio.blackhole();
                                cache.journalWriter = Okio.buffer(sink);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ce0.throwOnFailure(result);
                        PendingLoad load = (PendingLoad) this.state;
                        // Stores the loaded resource on the PendingLoad and returns the same
                        // value.
                        return load.loaded = ResourceLoader.load(load.source, load.key);
                    }
                case 6:
                    {
                        KeyedRegistry registry = (KeyedRegistry) this.state;
                        ce0.throwOnFailure(result);
                        RegistryKey key = RegistryKeys.DEFAULT;
                        // checkAccess runs before the RegistryKeys.DEFAULT entry is removed from
                        // entries.
                        registry.checkAccess();
                        registry.entries.remove(key);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ce0.throwOnFailure(result);
                        ((Function0) this.state).invoke();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ce0.throwOnFailure(result);
                        ObserverHolder holder = (ObserverHolder) this.state;
                        LifecycleRegistration registration = holder.registration;
                        if (registration != null) {
                            // The lifecycle is read before the job is cancelled. The extra
                            // observer, when present, is removed before the registration itself,
                            // and both removals need a non-null lifecycle.
                            LifecycleLike lifecycle = registration.lifecycle;
                            registration.job.cancel(null);
                            StateObserver observer = registration.extraObserver;
                            if (observer != null && lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                            if (lifecycle != null) {
                                lifecycle.removeObserver(registration);
                            }
                        }
                        // Cleared even when no registration existed, so a second run finds null
                        // and does nothing.
                        holder.registration = null;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ImageCopyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 6;
    }

    /**
     * Used by create for every kind except 6, always with arity 2.
     */
    public ImageCopyCoroutine(Object state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
