// Stand-in for an R8 holder of statics from several libraries; createApi builds the app's API through Retrofit, stringResource reads string resources, rememberStateHolder is rememberSaveableStateHolder.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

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
    public static PinterestApi createApi(Session session, HttpClient httpClient) {
        return new Retrofit.Builder()
                .baseUrl(session.serverUrl)
                .client(httpClient.real())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build()
                .create(PinterestApi.class);
    }

    /** delay(millis), given the continuation (an Object, so that Kotlin callers may pass it). */
    public static Object delay(long millis, Object completion) {
        return DelayKt.delay(millis, (Continuation) completion);
    }

    /** The string from the resources of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id, formatArgs);
    }

    /** rememberSaveableStateHolder(). */
    public static SavedStateHolder rememberStateHolder(Composer composer) {
        // A new holder on every call; Compose's holder is remembered and saved across
        // recompositions.
        return new SavedStateHolder();
    }
}
