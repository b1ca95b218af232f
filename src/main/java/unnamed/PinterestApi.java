package unnamed;

import java.util.List;

/**
 * All paths sit under api/v2. Each method takes a continuation last and returns Object.
 */
public interface PinterestApi {
    /**
     * The CSRF token and referer travel under the names X-CSRFToken and Referer.
     */
    @ka2("api/v2/profile/login/")
    Object login(
            @v31("X-CSRFToken") String csrfToken,
            @v31("Referer") String referer,
            @go bt1 credentials,
            m60<? super pv3> cont
    );

    @n01("api/v2/profile/logout/")
    Object logout(m60<? super ju3> cont);

    /**
     * offset and limit page through results. username filters by submitter__username.
     */
    @n01("api/v2/boards/")
    Object getBoards(
            @uq2("submitter__username") String username,
            @uq2("offset") int offset,
            @uq2("limit") int limit,
            m60<? super va2<pm>> cont
    );

    /**
     * tags, username and boardId may be null. boardId is boxed so it can be left out.
     */
    @n01("api/v2/pins/")
    Object getPins(
            @uq2("offset") int offset,
            @uq2("limit") int limit,
            @uq2("tags__name") String tags,
            @uq2("submitter__username") String username,
            @uq2("pins__id") Integer boardId,
            @uq2("ordering") String orderBy,
            m60<? super va2<pg2>> cont
    );

    @n01("api/v2/tags-auto-complete/")
    Object getTagsAutoComplete(m60<? super List<kj3>> cont);

    /**
     * pinId fills the {id} segment of the path.
     */
    @y90("api/v2/pins/{id}/")
    Object deletePin(@sd2("id") int pinId, m60<? super ju3> cont);

    @ja2("api/v2/pins/{id}/")
    Object updatePin(@sd2("id") int pinId, @go xi2 request, m60<? super pg2> cont);

    @ka2("api/v2/pins/")
    Object createPin(@go k42 requestBody, m60<? super pg2> cont);

    @n01("api/v2/boards-auto-complete/")
    Object searchBoardsAutoComplete(@uq2("submitter__username") String username,
                                    m60<? super List<cn>> cont);

    @n01("api/v2/pins/{id}/")
    Object getPin(@sd2("id") int pinId, m60<? super pg2> cont);

    @n01("api/v2/boards/")
    Object searchBoards(@uq2("search") String search, @uq2("limit") int limit,
                        m60<? super va2<pm>> cont);

    @ka2("api/v2/boards/")
    Object createBoard(@go f42 requestBody, m60<? super pm> cont);

    @y90("api/v2/boards/{id}/")
    Object deleteBoard(@sd2("id") int id, m60<? super ju3> cont);

    @ja2("api/v2/boards/{id}/")
    Object updateBoard(@sd2("id") int id, @go nn request, m60<? super pm> cont);

    @n01("api/v2/boards/{id}/")
    Object getBoard(@sd2("id") int boardId, m60<? super pm> cont);

    /**
     * Only uploadImage also carries wz1, and it takes the file through nd2.
     */
    @ka2("api/v2/images/")
    @wz1
    Object uploadImage(@nd2 yz1 file, m60<? super ji2> cont);

    @n01("api/v2/profile/users/")
    Object getProfileUsers(m60<? super bx2<List<pv3>>> cont);

    // Each bit set in the mask replaces the matching argument with its default.
    static Object getPinsWithDefaults(
            PinterestApi api,
            int offset,
            String tags,
            String username,
            Integer boardId,
            n60 cont,
            int mask
    ) {
        // limit is never the caller's value: it is 30 when mask has bit 2, else 1. offset always
        // passes through, and ordering is always "-id". For example, mask 6 gives limit 30 and
        // tags null.
        return api.getPins(offset, (mask & 2) != 0 ? 30 : 1,
                (mask & 4) != 0 ? null : tags,
                (mask & 8) != 0 ? null : username,
                (mask & 16) != 0 ? null : boardId,
                "-id",
                cont);
    }
}
