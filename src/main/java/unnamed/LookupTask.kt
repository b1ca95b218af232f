/*
 * Serves two jobs chosen by kind: kind 3 looks up the image for the create-pin URL, and any other
 * kind awaits owner as a Deferred. The lookup runs inside busy, so a failure such as "No URL"
 * lands in errorState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * R8-merged suspend lambdas; kind 9 waits for a deferred result (the checker's lookup), kind 3
 * finds the image of the create-pin view model's URL.
 */
class LookupTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = if (kind == 3) ({ imageInfo(owner as ImageUploadViewModel) }) else ({ (owner as Deferred<*>).await() })
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The first URL in the text: an image is taken as it is; a page gives its og:image, with the page as referer. */
    private suspend fun imageInfo(vm: ImageUploadViewModel) = vm.busy {
        // Only the first http or https match is used, up to the next whitespace; text with none
        // fails with "No URL" before any request is sent.
        val url = Regex("https?://\\S+").find(vm.urlState.getValue() as String)?.value ?: throw IllegalArgumentException("No URL")
        vm.imageInfoState.setValue(withContext(Dispatchers.IO) {
            // The request runs on Dispatchers.IO. A Content-Type of type image, such as image/png,
            // means the URL itself is the image: no referer is kept and no body is read.
            vm.baseClient.client.real().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.body.contentType()?.type == "image") return@use RemoteImage(url, null)
                // The pattern needs property before content within one meta tag; a tag written the
                // other way round matches nothing and fails as "No image at" the URL.
                val image = OG_IMAGE.find(response.body.string())?.groupValues?.get(1) ?: throw IllegalArgumentException("No image at $url")
                // A relative og:image is resolved against the response's final URL, after
                // redirects, while the referer stays the URL as entered.
                RemoteImage(response.request.url.resolve(image)?.toString() ?: image, url)
            }
        })
    }

    private companion object {
        val OG_IMAGE = Regex("<meta[^>]+property=[\"']og:image[\"'][^>]+content=[\"']([^\"']+)")
    }
}
