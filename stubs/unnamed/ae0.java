// Stand-in for an R8 holder of statics from several libraries; j builds the app's API through Retrofit.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ae0 {
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    /** The API of the board server that the session belongs to, over the app's client. */
    public static PinterestApi j(m61 session, s62 httpClient) {
        return new Retrofit.Builder()
                .baseUrl(session.serverUrl)
                .client(httpClient.real())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build()
                .create(PinterestApi.class);
    }
}
