/*
 * Holds the state of a pin-creation screen as snapshot state holders and drives it with coroutines
 * in viewModelScope. init chooses a starting task by the kind of imageSource and launches two more
 * CreatePinLoadTask jobs whatever the source. submit marks the form as submitting, clears the
 * error and launches SuspendWorker. createPin builds the pin in one of two ways: from a remote
 * image's URL and referer, or by uploading the selected file as a multipart part and using the
 * returned image id. loadItems turns any failure that is not a cancellation into an empty list.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.CancellationException
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody

class ImageUploadViewModel(
    val application: Application,
    val pinRepository: PageRepository,
    val boardRepository: BoardRepository,
    val boardMembership: BoardMembershipRepository,
    val baseClient: BaseClientHolder,
    val username: String,
    val imageSource: ImageSource,
) : ViewModel() {

    /**
     * Once set, a retry reuses this id and does not upload the file again.
     */
    var uploadedImageId: Int? = null
    var createdPin: Pin? = null
    /**
     * Holds the description, the privacy flag and the tags that createPin reads.
     */
    val formState: PinForm
    /**
     * Fixed at construction: true only for a SharedText source.
     */
    @JvmField val urlMode: Boolean
    val urlState: MutableState
    val selectedFileState: MutableState
    val imageInfoState: MutableState
    @JvmField val isLoadingState: MutableState
    val isSubmittingState: MutableState
    @JvmField val errorState: MutableState
    val boardsState: MutableState
    val tagsState: MutableState
    val uploadProgressState: MutableState
    val pinCreatedState: MutableState
    val selectedBoardState: MutableState
    val loggedInState: MutableState

    /** Whether the source gave no image: the copy or the URL's lookup failed. */
    @JvmField val noImageState = ReadableValue { errorState.getValue() != null && selectedFileState.getValue() == null && imageInfoState.getValue() == null }

    init {
        formState = PinForm("", emptyList<Any>(), false)
        // Only a SharedText source turns on URL mode, and its a prefills the URL.
        urlMode = imageSource is SharedText
        urlState = Snapshots.mutableStateOf((if (urlMode) imageSource as SharedText else null)?.a ?: "")
        selectedFileState = Snapshots.mutableStateOf(null)
        imageInfoState = Snapshots.mutableStateOf(null)
        isLoadingState = Snapshots.mutableStateOf(false)
        isSubmittingState = Snapshots.mutableStateOf(false)
        errorState = Snapshots.mutableStateOf(null)
        boardsState = Snapshots.mutableStateOf(emptyList<Any>())
        tagsState = Snapshots.mutableStateOf(emptyList<Any>())
        uploadProgressState = Snapshots.mutableStateOf(null)
        pinCreatedState = Snapshots.mutableStateOf(false)
        selectedBoardState = Snapshots.mutableStateOf(null)
        loggedInState = Snapshots.mutableStateOf(false)

        // An ImageUri source starts CreatePinLoadTask mode 0 and a SharedText source starts
        // LookupTask. Any other source starts nothing here.
        when (imageSource) {
            is ImageUri -> ip.launch(viewModelScope, null, CreatePinLoadTask(this, null, 0), 3)
            is SharedText -> ip.launch(viewModelScope, null, LookupTask(this, null, 3), 3)
        }
        // These two tasks are launched for every source type.
        ip.launch(viewModelScope, null, CreatePinLoadTask(this, null, 1), 3)
        ip.launch(viewModelScope, null, CreatePinLoadTask(this, null, 2), 3)
    }

    /** Submits the form: uploads the image unless done before, creates the pin and links it to the chosen board. */
    fun submit() {
        // The flags are set before the launch, so the state shows the submission and no stale
        // error while the worker runs.
        isSubmittingState.setValue(true)
        errorState.setValue(null)
        ip.launch(viewModelScope, null, SuspendWorker(this, null, 0), 3)
    }

    suspend fun createPin(): Any? {
        val trimmed = (formState.description.getValue() as String).trim().toString()
        // A description that is blank or only whitespace is sent as null.
        val description = if (trimmed.length == 0) null else trimmed
        val selectedFile = selectedFileState.getValue() as PreparedUpload?
        if (selectedFile == null) {
            val imageInfo = imageInfoState.getValue() as RemoteImage?
            if (imageInfo != null) {
                val request = PinDraft(
                    imageInfo.url,
                    imageInfo.referer,
                    null,
                    description,
                    formState.isPrivate.getValue() as Boolean,
                    formState.tagNames(),
                    4,
                )
                return pinRepository.createPin(request)
            }
            qo0.error("Required value was null.")
            return null
        }

        val imageFile: File = selectedFile.file
        val imageId: Int
        // A retry after a successful upload skips straight to pin creation with the cached id.
        val cached = uploadedImageId
        if (cached != null) {
            imageId = cached
        } else {
            val progressListener = UploadProgressListener(this, 2)
            var mediaType: MediaType? = null
            try {
                mediaType = selectedFile.mimeType.toMediaType()
            } catch (e: IllegalArgumentException) {
                // An unparseable type is sent without a media type.
            }
            val body = ProgressRequestBody(imageFile, mediaType, progressListener)
            val api = pinRepository.apiRef.current() as PinterestApi
            val name = imageFile.name
            // For a file named photo.jpg, the builder holds form-data; name= followed by the
            // quoted image, then ; filename= followed by the quoted photo.jpg.
            val builder = StringBuilder()
            builder.append("form-data; name=")
            FormDataQuoting.appendQuotedString(builder, "image")
            if (name != null) {
                builder.append("; filename=")
                FormDataQuoting.appendQuotedString(builder, name)
            }
            val disposition = builder.toString()
            val headersBuilder = Headers.Builder()
            // The non-ASCII variant lets filenames with non-ASCII characters pass OkHttp's header
            // value check.
            headersBuilder.addUnsafeNonAscii("Content-Disposition", disposition)
            val headers = headersBuilder.build()

            // MultipartBody.Part.create does not allow these two headers in the part headers,
            // because the body supplies the type and the length.
            if (headers.get("Content-Type") != null) {
                qo0.throwIllegalArgument("Unexpected header: Content-Type")
                return null
            }
            if (headers.get("Content-Length") != null) {
                qo0.throwIllegalArgument("Unexpected header: Content-Length")
                return null
            }

            val response = api.uploadImage(MultipartBody.Part.create(headers, body)) as UploadedImage
            imageId = response.id
            // The id is cached before the pin request, so if that request fails, the file is not
            // uploaded again.
            uploadedImageId = imageId
        }

        // Clears any earlier upload progress before the new request.
        uploadProgressState.setValue(null)
        // This draft carries the uploaded image id in place of the URL and referer used in the
        // branch above.
        val request = PinDraft(
            null,
            null,
            imageId,
            description,
            formState.isPrivate.getValue() as Boolean,
            formState.tagNames(),
            3,
        )
        return pinRepository.createPin(request)
    }

    /**
     * Casts the result to a list. Any Exception other than cancellation gives an empty list, so a
     * failed load shows nothing. A cancellation is rethrown so that the coroutine still stops.
     */
    suspend fun loadItems(source: suspend () -> Any?): Any {
        return try {
            source() as List<*>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emptyList<Any>()
        }
    }
}
