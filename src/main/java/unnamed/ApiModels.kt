package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The board server's JSON bodies, as PinterestApi sends and receives them.

/** A user: `id` is the user name, which pins name as their creator. */
@Serializable
class User(
    @JvmField @SerialName("username") val id: String,
    @JvmField val email: String? = null,
)

/** Log-in body. */
@Serializable
class LoginRequest(val username: String, val password: String)

/** A pin; `image` and `thumbnail` may be relative to the server until resolved. */
@Serializable
data class Pin(
    @JvmField val id: Int,
    @JvmField val image: String? = null,
    @JvmField val thumbnail: String? = null,
    @JvmField val url: String? = null,
    @JvmField val referer: String? = null,
    @JvmField val description: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField @SerialName("submitter") val creator: User,
    @JvmField @SerialName("private") val isPrivate: Boolean = false,
)

/** A board with the ids of its pins. */
@Serializable
class BoardDetails(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val pins: List<Int> = emptyList(),
    @JvmField val submitter: User? = null,
)

/** A tag name from tag auto-complete. */
@Serializable
class Tag(@JvmField val name: String)

/** A board from board auto-complete. */
@Serializable
class Board(@JvmField val id: Int, @JvmField val name: String)

/** An uploaded image. */
@Serializable
class UploadedImage(@JvmField @SerialName("id") val id: Int, @JvmField val image: String? = null)

/** One page of results. */
@Serializable
class PagedResponse<T>(
    @JvmField @SerialName("count") val number: Int,
    @JvmField @SerialName("next") val cursor: String? = null,
    @JvmField val previous: String? = null,
    @JvmField @SerialName("results") val items: List<T>,
)

/** Pin update body; a null field is left unchanged. */
@Serializable
class PinUpdate(
    @JvmField val description: String? = null,
    @JvmField val tags: List<String>? = null,
)

/** Pin create body: from an image URL and referer, or from an uploaded image's id. */
@Serializable
class PinDraft(
    @JvmField val url: String? = null,
    @JvmField val referer: String? = null,
    @JvmField @SerialName("image_by_id") val imageId: Int? = null,
    @JvmField val description: String? = null,
    @JvmField @SerialName("private") val isPrivate: Boolean = false,
    @JvmField val tags: List<String> = emptyList(),
) {
    /** Each bit set in [mask] leaves the matching one of the first three arguments at its default. */
    constructor(url: String?, referer: String?, imageId: Int?, description: String?, isPrivate: Boolean, tags: List<String>, mask: Int) :
        this(if (mask and 1 != 0) null else url, if (mask and 2 != 0) null else referer, if (mask and 4 != 0) null else imageId, description, isPrivate, tags)
}

/** Board create body. */
@Serializable
class BoardDraft(@JvmField val name: String)

/** Board update body; a null field is left unchanged. */
@Serializable
class BoardUpdate(
    @JvmField val name: String? = null,
    @JvmField @SerialName("pins_to_add") val pinsToAdd: List<Int>? = null,
    @JvmField @SerialName("pins_to_remove") val pinsToRemove: List<Int>? = null,
)
