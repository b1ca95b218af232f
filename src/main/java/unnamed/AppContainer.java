/*
 * Builds the app's shared services once for the app and holds them: a session store, two HTTP
 * clients, a session manager, three repositories, a settings store and an image downloader. It
 * then starts a background session restore. The session-aware client is made from a base client by
 * copying every setting, then adding interceptors and a cookie jar. The repositories reach the API
 * and server URL later, through references back to api() and baseUrl(). Both methods read
 * sessionStore.session at call time and throw while it is null, and api() keeps one PinterestApi
 * per session.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dev.relony.pinry.PinryApp;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import okhttp3.HttpUrl;

public final class AppContainer {
    public final SessionStore sessionStore;
    public final LocalNetworkChecker localNetworkChecker;
    public final HttpClient httpClient;
    public final SessionManager sessionManager;
    public final PageRepository pinRepository;
    public final BoardRepository boardRepository;
    public final BoardMembershipRepository boardMembership;
    public final SettingsStore settingsStore;
    public final BaseClientHolder baseClient;
    public final PinImageDownloader imageDownloader;
    /**
     * Pairs the last session with the API built for it. It is null until the first successful
     * api() call, and is replaced whenever the current session is not equal to the stored first
     * element.
     */
    public Pair cachedApi;

    /**
     * Fields are assigned in dependency order. sessionStore comes before the cookie jar and the
     * CSRF interceptor that read it. localNetworkChecker comes before its interceptor. httpClient
     * comes before the session manager and the image downloader that take it.
     */
    public AppContainer(PinryApp app) {
        // This scope is shared by the network checker, the session manager and the ip.launch call at the
        // end.
        ContextScope scope = q7.CoroutineScope(CommonKt.plus(te0.supervisorJob(), DefaultScheduler.INSTANCE));
        SessionStore store = new SessionStore();
        // The listener is attached before the store is handed to the cookie jar or any other
        // object.
        store.listener = new NoOpSessionListener((byte) 9);
        this.sessionStore = store;
        SessionCookieJar cookieJar = new SessionCookieJar(this.sessionStore);
        this.localNetworkChecker = new LocalNetworkChecker(app, scope);

        // The referer interceptor is added before the base client is built, so it sits in the base
        // client and, once copied, is the first interceptor of httpClient as well.
        HttpClientBuilder builder = new HttpClientBuilder();
        HeaderInterceptor refererInterceptor = new HeaderInterceptor((byte) 6);
        builder.interceptors.add(refererInterceptor);
        // The base client has only the refererInterceptor, and it is reused unchanged for
        // baseClient.
        HttpClient base = new HttpClient(builder);
        // Copy every setting of the base client into a new builder.
        HttpClientBuilder sessionClientBuilder = new HttpClientBuilder();
        // Assigning the same dispatcher and connectionPool objects makes the two clients share
        // them, instead of each client getting its own.
        sessionClientBuilder.dispatcher = base.dispatcher;
        sessionClientBuilder.connectionPool = base.connectionPool;
        MutableCollections.addAllTo(base.interceptors, sessionClientBuilder.interceptors);
        MutableCollections.addAllTo(base.networkInterceptors, sessionClientBuilder.networkInterceptors);
        sessionClientBuilder.eventListenerFactory = base.eventListenerFactory;
        sessionClientBuilder.retryOnConnectionFailure = base.retryOnConnectionFailure;
        sessionClientBuilder.fastFallback = base.fastFallback;
        sessionClientBuilder.authenticator = base.authenticator;
        sessionClientBuilder.followRedirects = base.followRedirects;
        sessionClientBuilder.followSslRedirects = base.followSslRedirects;
        sessionClientBuilder.cache = base.cache;
        sessionClientBuilder.dns = base.dns;
        sessionClientBuilder.proxy = base.proxy;
        sessionClientBuilder.proxySelector = base.proxySelector;
        sessionClientBuilder.proxyAuthenticator = base.proxyAuthenticator;
        sessionClientBuilder.socketFactory = base.socketFactory;
        sessionClientBuilder.sslSocketFactoryOrNull = base.sslSocketFactoryOrNull;
        sessionClientBuilder.x509TrustManagerOrNull = base.x509TrustManager;
        sessionClientBuilder.connectionSpecs = base.connectionSpecs;
        sessionClientBuilder.protocols = base.protocols;
        sessionClientBuilder.hostnameVerifier = base.hostnameVerifier;
        sessionClientBuilder.certificatePinner = base.certificatePinner;
        sessionClientBuilder.certificateChainCleaner = base.certificateChainCleaner;
        // The client's millisecond timeout values go into the builder's timeout fields one by one,
        // so both clients time out alike.
        sessionClientBuilder.callTimeout = base.callTimeoutMillis;
        sessionClientBuilder.connectTimeout = base.connectTimeoutMillis;
        sessionClientBuilder.readTimeout = base.readTimeoutMillis;
        sessionClientBuilder.writeTimeout = base.writeTimeoutMillis;
        sessionClientBuilder.pingInterval = base.pingIntervalMillis;
        // The cookieJar reads the same sessionStore as csrfInterceptor and the session manager.
        sessionClientBuilder.cookieJar = cookieJar;
        LocalNetworkInterceptor localNetworkInterceptor = new LocalNetworkInterceptor(this.localNetworkChecker);
        // These are added after the copied refererInterceptor, so the order is refererInterceptor, LocalNetworkInterceptor, CsrfInterceptor,
        // then userAgent.
        sessionClientBuilder.interceptors.add(localNetworkInterceptor);
        CsrfInterceptor csrfInterceptor = new CsrfInterceptor(this.sessionStore);
        sessionClientBuilder.interceptors.add(csrfInterceptor);
        HeaderInterceptor userAgent = new HeaderInterceptor((byte) 5);
        sessionClientBuilder.interceptors.add(userAgent);
        // Only httpClient carries the added interceptors and cookieJar; base stays without
        // them.
        this.httpClient = new HttpClient(sessionClientBuilder);

        // Both data stores come from delegates on AppDataStores. Index 0 of delegatedProperties
        // gives the sign-in store here, and index 1, used further down, gives the settings store.
        PreferenceDataStoreSingletonDelegate signInDataStoreDelegate = AppDataStores.signInDataStoreDelegate;
        KProperty[] properties = AppDataStores.delegatedProperties;
        DataStore<Preferences> signInDataStore = signInDataStoreDelegate.getValue(app, properties[0]);
        SignInStore signInStore = new SignInStore(signInDataStore);
        // The session manager gets the session-aware httpClient, not base, along with a
        // SignInStore wrapped around the sign-in data store.
        this.sessionManager = new SessionManager(this.httpClient, this.sessionStore, cookieJar, signInStore, scope);
        // References are passed instead of results, because api() and baseUrl() throw while
        // sessionStore.session is null. Each reference calls back into this container only when a
        // repository uses it.
        this.pinRepository = new PageRepository(
                new ContainerMemberRef(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 3),
                new ContainerMemberRef(0, this, AppContainer.class, "baseUrl", "baseUrl()Lokhttp3/HttpUrl;", 0, (byte) 4)
        );
        this.boardRepository = new BoardRepository(
                new ContainerMemberRef(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 1),
                new ContainerMemberRef(0, this, AppContainer.class, "baseUrl", "baseUrl()Lokhttp3/HttpUrl;", 0, (byte) 2)
        );
        this.boardMembership = new BoardMembershipRepository(new ContainerMemberRef(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 5));
        this.baseClient = new BaseClientHolder(base, (byte) 16);
        DataStore<Preferences> settingsDataStore = AppDataStores.settingsDataStoreDelegate.getValue(app, properties[1]);
        // settings is derived from the data store's data flow through a MappedFlow that also
        // receives settingsStore itself. dataStore is set first, so both fields refer to the same
        // underlying store.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.dataStore = settingsDataStore;
        Flow settingsData = settingsDataStore.getData();
        settingsStore.settings = new MappedFlow(settingsData, settingsStore, (byte) 5);
        this.settingsStore = settingsStore;
        // The image downloader uses httpClient, so image requests pass through the session
        // interceptors and the cookie jar.
        this.imageDownloader = new PinImageDownloader(app, this.httpClient);
        // Runs last, since SessionRestoreTask receives this and every field is set by then.
        ip.launch(scope, null, new SessionRestoreTask(this, null, (byte) 0), 3);
    }

    /**
     * Returns the API for the current session, reusing the cached instance while the session is unchanged.
     */
    public final synchronized PinterestApi api() {
        // The method is synchronized on the container, so reading and replacing cachedApi happen
        // as one step, and concurrent callers with the same session get the same instance.
        Session session = this.sessionStore.session;
        if (session == null) {
            // With no session in sessionStore.session, no API can be built.
            throw new IllegalStateException("Not logged in");
        } else {
            // Example: after sign-in with session A, the first call builds an API and stores (A,
            // api), and later calls with A return it. Once the store holds a session B,
            // areEqual(A, B) is false, so the pair is dropped and rebuilt for B.
            Pair cached = this.cachedApi;
            PinterestApi api = null;
            if (cached != null) {
                if (!Intrinsics.areEqual(cached.getFirst(), session)) {
                    cached = null;
                }
                // A pair whose second element is null also falls through to rebuilding.
                if (cached != null && (api = (PinterestApi) cached.getSecond()) != null) {
                    return api;
                }
            }
            PinterestApi newApi = ae0.createApi(session, this.httpClient);
            this.cachedApi = new Pair(session, newApi);
            return newApi;
        }
    }

    /** The server URL of the current session. */
    public final HttpUrl baseUrl() {
        // Like api(), it throws IllegalStateException with the same message when no session is
        // set. Otherwise it returns the session's server URL with no caching.
        Session session = this.sessionStore.session;
        if (session == null) {
            throw new IllegalStateException("Not logged in");
        }
        return session.serverUrl;
    }
}
