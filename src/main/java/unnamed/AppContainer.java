package unnamed;

import dev.relony.pinry.PinryApp;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import okhttp3.HttpUrl;

public final class AppContainer {
    public final n63 sessionStore;
    public final LocalNetworkChecker repository;
    public final HttpClient httpClient;
    public final zi pageLoader;
    public final PageRepository apiAuth;
    public final qm authCache;
    public final x50 authInterceptor;
    public final u73 imageLoader;
    public final BaseClientHolder preferences;
    public final i5 storage;
    public Pair cachedSession;

    public AppContainer(PinryApp app) {
        // This scope is shared by the network checker, the page loader and the ip.launch call at the
        // end.
        ContextScope scope = q7.CoroutineScope(CommonKt.plus(te0.supervisorJob(), DefaultScheduler.INSTANCE));
        n63 store = new n63();
        store.c = new aq2((byte) 9);
        this.sessionStore = store;
        u41 authenticator = new u41(this.sessionStore);
        this.repository = new LocalNetworkChecker(app, scope);

        HttpClientBuilder builder = new HttpClientBuilder();
        vt serverPrefix = new vt((byte) 6);
        builder.interceptors.add(serverPrefix);
        // The base client has only the serverPrefix interceptor, and it is reused unchanged for
        // preferences.
        HttpClient base = new HttpClient(builder);
        // Copy every setting of the base client into a new builder.
        HttpClientBuilder withDemo = new HttpClientBuilder();
        withDemo.dispatcher = base.dispatcher;
        withDemo.connectionPool = base.connectionPool;
        ArrayList interceptors = withDemo.interceptors;
        MutableCollections.addAllTo(base.interceptors, interceptors);
        ArrayList networkInterceptors = withDemo.networkInterceptors;
        MutableCollections.addAllTo(base.networkInterceptors, networkInterceptors);
        withDemo.eventListenerFactory = base.eventListenerFactory;
        withDemo.retryOnConnectionFailure = base.retryOnConnectionFailure;
        withDemo.fastFallback = base.fastFallback;
        withDemo.authenticator = base.authenticator;
        withDemo.followRedirects = base.followRedirects;
        withDemo.followSslRedirects = base.followSslRedirects;
        withDemo.cache = base.cache;
        withDemo.dns = base.dns;
        withDemo.proxy = base.proxy;
        withDemo.proxySelector = base.proxySelector;
        withDemo.proxyAuthenticator = base.proxyAuthenticator;
        withDemo.socketFactory = base.socketFactory;
        withDemo.sslSocketFactoryOrNull = base.sslSocketFactoryOrNull;
        withDemo.x509TrustManagerOrNull = base.x509TrustManager;
        withDemo.connectionSpecs = base.connectionSpecs;
        withDemo.protocols = base.protocols;
        withDemo.hostnameVerifier = base.hostnameVerifier;
        withDemo.certificatePinner = base.certificatePinner;
        withDemo.certificateChainCleaner = base.certificateChainCleaner;
        withDemo.callTimeout = base.callTimeoutMillis;
        withDemo.connectTimeout = base.connectTimeoutMillis;
        withDemo.readTimeout = (short) (int) (long) base.readTimeoutMillis;
        withDemo.writeTimeout = base.writeTimeoutMillis;
        withDemo.pingInterval = base.pingIntervalMillis;
        // The authenticator reads the same sessionStore as demoMode and the page loader.
        withDemo.cookieJar = authenticator;
        is1 authAndRetry = new is1(this.repository);
        // These are added after the copied serverPrefix, so the order is serverPrefix, is1, si,
        // then userAgent.
        withDemo.interceptors.add(authAndRetry);
        si demoMode = new si(this.sessionStore);
        withDemo.interceptors.add(demoMode);
        vt userAgent = new vt((byte) 5);
        withDemo.interceptors.add(userAgent);
        // Only httpClient carries the added interceptors and authenticator; base stays without
        // them.
        this.httpClient = new HttpClient(withDemo);

        PreferenceDataStoreSingletonDelegate urlStore = jg.b;
        KProperty[] properties = jg.a;
        PreferencesDataStore rawUrlFlow = urlStore.getValue(app, properties[0]);
        b73 urlFlow = new b73(rawUrlFlow);
        this.pageLoader = new zi(this.httpClient, this.sessionStore, authenticator, urlFlow, scope);
        // Passes references to this container's api and baseUrl members, not their current values.
        this.apiAuth = new PageRepository(
                new c7(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 3),
                new c7(0, this, AppContainer.class, "baseUrl", "baseUrl()Lokhttp3/HttpUrl;", 0, (byte) 4)
        );
        this.authCache = new qm(
                new c7(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 1),
                new c7(0, this, AppContainer.class, "baseUrl", "baseUrl()Lokhttp3/HttpUrl;", 0, (byte) 2)
        );
        this.authInterceptor = new x50(new c7(0, this, AppContainer.class, "api", "api()Ldev/relony/pinry/data/api/PinryApi;", 0, (byte) 5));
        this.preferences = new BaseClientHolder(base, (byte) 16);
        PreferencesDataStore cacheDirFlow = jg.c.getValue(app, properties[1]);
        u73 imageLoader = new u73();
        imageLoader.i = cacheDirFlow;
        Flow cacheDir = cacheDirFlow.data();
        imageLoader.j = new nn0(cacheDir, imageLoader, (byte) 5);
        this.imageLoader = imageLoader;
        this.storage = new i5(app, this.httpClient);
        // Runs last, since hg receives this and every field is set by then.
        ip.launch(scope, null, new hg(this, null, (byte) 0), 3);
    }

    /**
     * Returns the API for the current session, reusing the cached instance while the session is unchanged.
     */
    public final synchronized PinterestApi api() {
        m61 session = this.sessionStore.a;
        if (session == null) {
            // With no session in sessionStore.a, no API can be built.
            throw new IllegalStateException("Not logged in");
        } else {
            Pair cached = this.cachedSession;
            PinterestApi api = null;
            if (cached != null) {
                // If the cached session differs from the current one, a new API is built below.
                if (!CommonKt.areEqual(cached.getFirst(), session)) {
                    cached = null;
                }
                if (cached != null && (api = (PinterestApi) cached.getSecond()) != null) {
                    return api;
                }
            }
            PinterestApi newApi = ae0.createApi(session, this.httpClient);
            // Replacing the cache inside this synchronized method keeps two callers from each
            // building an API for one session.
            this.cachedSession = new Pair(session, newApi);
            return newApi;
        }
    }

    /** The server URL of the current session. */
    public final HttpUrl baseUrl() {
        m61 session = this.sessionStore.a;
        if (session == null) {
            throw new IllegalStateException("Not logged in");
        }
        return session.serverUrl;
    }
}
