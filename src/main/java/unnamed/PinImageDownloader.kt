/*
 * Downloads a pin's image with the signed-in HTTP client on the IO dispatcher and writes it to a
 * file in the app's pictures directory. The call blocks that thread until the whole body is
 * copied, and every failure reaches the caller as an exception.
 */
package unnamed

import android.os.Environment
import dev.relony.pinry.PinryApp
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** The app's helper over the application and the signed-in client: it downloads pins' images. */
class PinImageDownloader(@JvmField val app: PinryApp, @JvmField val client: HttpClient) {
    /** Fetches [pin]'s image and saves it among the app's pictures as pin-<id>-<name>; returns the file. */
    suspend fun download(pin: Pin): File = withContext(Dispatchers.IO) {
        // A pin without an image fails at once with IllegalStateException, before any request is
        // made.
        val url = pin.image ?: throw IllegalStateException("No image")
        client.real().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            // When external storage gives no directory, the file goes to a pictures folder under
            // internal files. mkdirs creates the chosen folder if it is missing.
            val dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(app.filesDir, Environment.DIRECTORY_PICTURES)
            // The file name keeps the URL's last path segment: pin 7 with an image at
            // /media/photo.jpg becomes pin-7-photo.jpg. A later download of the same pin
            // overwrites that file.
            val file = File(dir.apply { mkdirs() }, "pin-${pin.id}-" + url.toHttpUrl().pathSegments.last())
            // use closes both streams, even when the copy fails partway.
            file.outputStream().use { response.body.byteStream().copyTo(it) }
            file
        }
    }
}
