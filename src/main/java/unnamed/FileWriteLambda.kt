package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

/**
 * Suspending lambda that opens the target file, wraps the stream in an
 * [au3], and passes it with the data to s4.writeTo. Afterwards it syncs the fd
 * to durable storage and closes the stream.
 */
class FileWriteLambda(
    val descriptor: it0,
    val data: Any?,
    completion: Continuation<Any?>,
) : oi3(1, completion),
    Function1<Any?, Any?> {

    var stream: FileOutputStream?     = null
    var syncStream: FileOutputStream? = null
    var started     = false

    override fun invoke(completion: Any?): Any? =
        FileWriteLambda(descriptor, data, completion as Continuation<Any?>).s(Unit)

    override fun s(result: Any?): Any? {
        val file: File = descriptor.a
        var failure: Throwable? = null

        val fileStream: FileOutputStream
        val closeStream: FileOutputStream
        // started is true only on a resumed run, which reuses the stream saved in the fields
        // before s4.writeTo.
        if (started) {
            fileStream  = syncStream!!
            closeStream = stream!!
            try {
                ce0.throwOnFailure(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            ce0.throwOnFailure(result)
            fileStream = try {
                FileOutputStream(file)
            } catch (e: Exception) {
                // A FileNotFoundException is replaced by g8.k0 built from the parent directory.
                // Other exceptions pass through unchanged.
                throw if (e is FileNotFoundException) g8.k0(file.parent, e) else e
            }
            closeStream = fileStream
            try {
                val writer = au3(fileStream)
                // The fields are filled before s4.writeTo runs, so a resumed run can find the stream to
                // sync and close.
                stream     = fileStream
                syncStream = fileStream
                started    = true
                s4.writeTo(data, writer)
            } catch (t: Throwable) {
                failure = t
            }
        }

        // ── flush + close ─────────────────────────────────────────────
        if (failure == null) {
            // The descriptor is synced only when the write had no failure, so the data reaches
            // storage before the close.
            try {
                fileStream.fd.sync()
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure == null) {
            try {
                ip.g(closeStream, null)
                return Unit
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) g8.k0(file.parent, e) else e
            }
        }
        // On failure the stream still goes to ip.g with that failure, and then the failure is
        // rethrown.
        try {
            ip.g(closeStream, failure)
            throw failure
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) g8.k0(file.parent, e) else e
        }
    }
}
