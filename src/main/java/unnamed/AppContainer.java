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
    public final s62 httpClient;
    public final zi pageLoader;
    public final PageRepository apiAuth;
    public final qm authCache;
    public final x50 authInterceptor;
    public final u73 imageLoader;
    public final xu1 preferences;
    public final i5 storage;
    public Pair cachedSession;

    public AppContainer(PinryApp app) {
        // This scope is shared by the network checker, the page loader and the ip.r call at the
        // end.
        i60 scope = q7.e(rd1.T(te0.supervisorJob(), fg0.a));
        n63 store = new n63();
        store.c = new aq2((byte) 9);
        this.sessionStore = store;
        u41 authenticator = new u41(this.sessionStore);
        this.repository = new LocalNetworkChecker(app, scope);

        r62 builder = new r62();
        vt serverPrefix = new vt((byte) 6);
        builder.c.add(serverPrefix);
        // The base client has only the serverPrefix interceptor, and it is reused unchanged for
        // preferences.
        s62 base = new s62(builder);
        // Copy every setting of the base client into a new builder.
        r62 withDemo = new r62();
        withDemo.a = base.a;
        withDemo.b = base.C;
        ArrayList interceptors = withDemo.c;
        py.L0(base.b, interceptors);
        ArrayList networkInterceptors = withDemo.d;
        py.L0(base.c, networkInterceptors);
        withDemo.e = base.d;
        withDemo.f = base.e;
        withDemo.g = base.f;
        withDemo.h = base.g;
        withDemo.i = base.h;
        withDemo.j = base.i;
        withDemo.l = base.k;
        withDemo.m = base.l;
        withDemo.n = base.m;
        withDemo.o = base.n;
        withDemo.p = base.o;
        withDemo.q = base.p;
        withDemo.r = base.q;
        withDemo.s = base.r;
        withDemo.t = base.s;
        withDemo.u = base.t;
        withDemo.v = base.u;
        withDemo.w = base.v;
        withDemo.x = base.w;
        withDemo.y = base.x;
        withDemo.z = base.y;
        withDemo.A = (short) (int) (long) base.z;
        withDemo.B = base.A;
        withDemo.C = base.B;
        // The authenticator reads the same sessionStore as demoMode and the page loader.
        withDemo.k = authenticator;
        is1 authAndRetry = new is1(this.repository);
        // These are added after the copied serverPrefix, so the order is serverPrefix, is1, si,
        // then userAgent.
        withDemo.c.add(authAndRetry);
        si demoMode = new si(this.sessionStore);
        withDemo.c.add(demoMode);
        vt userAgent = new vt((byte) 5);
        withDemo.c.add(userAgent);
        // Only httpClient carries the added interceptors and authenticator; base stays without
        // them.
        this.httpClient = new s62(withDemo);

        dn2 urlStore = jg.b;
        KProperty[] properties = jg.a;
        fa0 rawUrlFlow = urlStore.a(app, properties[0]);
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
        this.preferences = new xu1(base, (byte) 16);
        fa0 cacheDirFlow = jg.c.a(app, properties[1]);
        u73 imageLoader = new u73();
        imageLoader.i = cacheDirFlow;
        Flow cacheDir = cacheDirFlow.b();
        imageLoader.j = new nn0(cacheDir, imageLoader, (byte) 5);
        this.imageLoader = imageLoader;
        this.storage = new i5(app, this.httpClient);
        // Runs last, since hg receives this and every field is set by then.
        ip.r(scope, null, new hg(this, null, (byte) 0), 3);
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
                if (!rd1.h(cached.getFirst(), session)) {
                    cached = null;
                }
                if (cached != null && (api = (PinterestApi) cached.getSecond()) != null) {
                    return api;
                }
            }
            PinterestApi newApi = ae0.j(session, this.httpClient);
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
