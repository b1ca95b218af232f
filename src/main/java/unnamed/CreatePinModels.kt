/*
 * Holds the create-pin screen's data: the serializable route that says where the image comes from,
 * the form's editable snapshot states, and a request body that streams the upload and reports
 * progress to a ProgressListener such as UploadProgressListener. When the route is read back, seen
 * = 1 takes the source that was read, while seen = 0 throws MissingFieldException whatever source
 * holds.
 */
package unnamed

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** Where a new pin's image comes from. */
@Serializable
sealed class ImageSource

/** A picked or shared image, by its content URI. */
@Serializable
class ImageUri(@JvmField val a: String) : ImageSource()

/** A URL or shared text; the URL's image becomes the pin. */
@Serializable
class SharedText(@JvmField val a: String) : ImageSource()

/** The navigation key of the create-pin screen (CreateKey), serialized by CreateKeySerializer. */
@Serializable(with = CreateKeySerializer::class)
class CreatePinRoute(@JvmField val source: ImageSource) {
    /** The deserializing constructor: bit 0 of [seen] tells that source was read. */
    constructor(seen: Int, source: ImageSource?) :
        this(if (seen and 1 == 0) throw MissingFieldException("source", "dev.relony.pinry.ui.CreateKey") else source!!)

    companion object {
        // One serializer per property, built on first use; the only property, source, is the
        // sealed ImageSource.
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ImageSource.serializer() })
    }
}

/** The picked image copied into cache/uploads ([file]) and its MIME type ([mimeType]). */
class PreparedUpload(@JvmField val file: File, @JvmField val mimeType: String)

/** A remote image: its URL ([url]) and the page it was found on ([referer]). */
class RemoteImage(@JvmField val url: String, @JvmField val referer: String?)

/** The pin form: description, tags (as typed, separated by commas) and the private flag. */
class PinForm(description: String, tags: List<*>, isPrivate: Boolean) {
    @JvmField val description: MutableState = Snapshots.mutableStateOf(description)
    /**
     * Elements are joined by their toString with ", ", so listOf("a", "b") becomes "a, b", which
     * tagNames splits back into [a, b]; " a,, b ," also gives [a, b], and duplicates are kept.
     */
    @JvmField val tags: MutableState = Snapshots.mutableStateOf(tags.joinToString(", "))
    @JvmField val isPrivate: MutableState = Snapshots.mutableStateOf(isPrivate)

    /** The tags typed, trimmed, without empty ones. */
    fun tagNames(): List<String> = (tags.value as String).split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

/** The upload's file as a request body that tells [listener] how much of it is written. */
class ProgressRequestBody(private val file: File, private val type: MediaType?, private val listener: ProgressListener) : RequestBody() {
    override fun contentType() = type

    /**
     * writeTo reads the length again, so the file must stay the same between the two calls for the
     * body to match its declared length.
     */
    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        var sent = 0L
        file.source().use { source ->
            while (true) {
                // Reads at most 8192 bytes per step straight into the sink's buffer; -1 marks the
                // end of the file.
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                // Each chunk is flushed before progress is reported, so progress follows bytes
                // handed on rather than bytes buffered. For example, a 20000-byte file read in
                // full chunks reports 0.4096, 0.8192 and 1.0, and an empty file never calls the
                // listener.
                sink.flush()
                sent += read
                listener.onProgress(sent, total, sent.toFloat() / total)
            }
        }
    }
}

/** R8-merged lambdas; kind 2 shows the upload's progress (0 to 1) in the view model's uploadProgressState. */
class UploadProgressListener(private val owner: Any?, private val kind: Int) : ProgressListener {
    /**
     * kind and both byte counts go unused; only the fraction reaches the state.
     */
    override fun onProgress(bytesUploaded: Long, totalBytes: Long, progress: Float) {
        (owner as ImageUploadViewModel).uploadProgressState.setValue(progress)
    }
}
