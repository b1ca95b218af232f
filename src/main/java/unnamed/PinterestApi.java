/*
 * Retrofit service interface for a REST backend under api/v2 that covers login and logout, paged
 * pin and board listing, and create, read, update and delete of pins and boards. It also offers
 * tag and board autocomplete, image upload and a profile users list. Each method has the Java form
 * of a Kotlin suspend function: it takes a trailing Continuation and returns Object.
 * getPinsWithDefaults fills in getPins arguments from a bit mask and fixes the ordering.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PinterestApi {
    /**
     * Sends the CSRF token and the Referer as headers alongside the credentials body, and resumes
     * with the User.
     */
    @POST("api/v2/profile/login/")
    Object login(
            @Header("X-CSRFToken") String csrfToken,
            @Header("Referer") String referer,
            @Body LoginRequest credentials,
            Continuation<? super User> cont
    );

    @GET("api/v2/profile/logout/")
    Object logout(Continuation<? super Unit> cont);

    /**
     * Pages by offset and limit; each page arrives wrapped in a PagedResponse.
     */
    @GET("api/v2/boards/")
    Object getBoards(
            @Query("submitter__username") String username,
            @Query("offset") int offset,
            @Query("limit") int limit,
            Continuation<? super PagedResponse<BoardDetails>> cont
    );

    /**
     * Retrofit leaves out null query values, so a null tags, username or boardId drops that filter
     * from the request.
     */
    @GET("api/v2/pins/")
    Object getPins(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("tags__name") String tags,
            @Query("submitter__username") String username,
            @Query("pins__id") Integer boardId,
            @Query("ordering") String orderBy,
            Continuation<? super PagedResponse<Pin>> cont
    );

    @GET("api/v2/tags-auto-complete/")
    Object getTagsAutoComplete(Continuation<? super List<Tag>> cont);

    @DELETE("api/v2/pins/{id}/")
    Object deletePin(@Path("id") int pinId, Continuation<? super Unit> cont);

    @PATCH("api/v2/pins/{id}/")
    Object updatePin(@Path("id") int pinId, @Body PinUpdate request, Continuation<? super Pin> cont);

    @POST("api/v2/pins/")
    Object createPin(@Body PinDraft requestBody, Continuation<? super Pin> cont);

    @GET("api/v2/boards-auto-complete/")
    Object searchBoardsAutoComplete(@Query("submitter__username") String username,
                                    Continuation<? super List<Board>> cont);

    @GET("api/v2/pins/{id}/")
    Object getPin(@Path("id") int pinId, Continuation<? super Pin> cont);

    /**
     * Uses the same path as getBoards but filters by search text instead of by submitter.
     */
    @GET("api/v2/boards/")
    Object searchBoards(@Query("search") String search, @Query("limit") int limit,
                        Continuation<? super PagedResponse<BoardDetails>> cont);

    @POST("api/v2/boards/")
    Object createBoard(@Body BoardDraft requestBody, Continuation<? super BoardDetails> cont);

    @DELETE("api/v2/boards/{id}/")
    Object deleteBoard(@Path("id") int id, Continuation<? super Unit> cont);

    @PATCH("api/v2/boards/{id}/")
    Object updateBoard(@Path("id") int id, @Body BoardUpdate request, Continuation<? super BoardDetails> cont);

    @GET("api/v2/boards/{id}/")
    Object getBoard(@Path("id") int boardId, Continuation<? super BoardDetails> cont);

    /**
     * Only uploadImage also carries Multipart, and it takes the file through Part.
     */
    @POST("api/v2/images/")
    @Multipart
    Object uploadImage(@Part MultipartBody.Part file, Continuation<? super UploadedImage> cont);

    /**
     * The only method here that resumes with a Retrofit Response, so the caller sees the status
     * and headers as well as the body.
     */
    @GET("api/v2/profile/users/")
    Object getProfileUsers(Continuation<? super Response<List<User>>> cont);

    // Each bit set in the mask replaces the matching argument with its default.
    static Object getPinsWithDefaults(
            PinterestApi api,
            int offset,
            String tags,
            String username,
            Integer boardId,
            Continuation cont,
            int mask
    ) {
        // Bit 2 selects limit 30, otherwise 1, and bits 4, 8 and 16 null out tags, username and
        // boardId. For example, mask 6 gives limit 30 and drops tags. Offset is always passed as
        // given, and ordering is always -id.
        return api.getPins(offset, (mask & 2) != 0 ? 30 : 1,
                (mask & 4) != 0 ? null : tags,
                (mask & 8) != 0 ? null : username,
                (mask & 16) != 0 ? null : boardId,
                "-id",
                cont);
    }
}
