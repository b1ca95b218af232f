package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

/**
 * Suspending lambda that opens the target file, wraps the stream in an
 * [UncloseableOutputStream], and passes it with the data to s4.writeTo. Afterwards it syncs the fd
 * to durable storage and closes the stream.
 */
class FileWriteLambda(
    val writeScope: FileWriteScope,
    val data: Any?,
    completion: Continuation<Any?>,
) : SuspendBlock(1, completion),
    Function1<Any?, Any?> {

    var stream: FileOutputStream?     = null
    var syncStream: FileOutputStream? = null
    var started     = false

    override fun invoke(completion: Any?): Any? =
        FileWriteLambda(writeScope, data, completion as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val file: File = writeScope.file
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
                // A FileNotFoundException is replaced by FileStorageErrors.explainFileNotFound built from the parent directory.
                // Other exceptions pass through unchanged.
                throw if (e is FileNotFoundException) FileStorageErrors.explainFileNotFound(file.parent, e) else e
            }
            closeStream = fileStream
            try {
                val writer = UncloseableOutputStream(fileStream)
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
                ip.closeFinally(closeStream, null)
                return Unit
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) FileStorageErrors.explainFileNotFound(file.parent, e) else e
            }
        }
        // On failure the stream still goes to ip.closeFinally with that failure, and then the failure is
        // rethrown.
        try {
            ip.closeFinally(closeStream, failure)
            throw failure
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) FileStorageErrors.explainFileNotFound(file.parent, e) else e
        }
    }
}
