// Stand-in for okhttp3.OkHttpClient as the code reaches it: its settings as fields, and the real client they build (real()).
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class s62 {
    public final Dispatcher a;
    public final List<Interceptor> b;
    public final List<Interceptor> c;
    public final EventListener.Factory d;
    public final boolean e;
    public final boolean f;
    public final Authenticator g;
    public final boolean h;
    public final boolean i;
    public final CookieJar j;
    public final Cache k;
    public final Dns l;
    public final Proxy m;
    public final ProxySelector n;
    public final Authenticator o;
    public final SocketFactory p;
    public final SSLSocketFactory q;
    public final X509TrustManager r;
    public final List<ConnectionSpec> s;
    public final List<Protocol> t;
    public final HostnameVerifier u;
    public final CertificatePinner v;
    public final Object w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final ConnectionPool C;
    private final OkHttpClient client;

    public s62(r62 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (builder.a != null) real.dispatcher(builder.a);
        if (builder.b != null) real.connectionPool(builder.b);
        real.interceptors().addAll(builder.c);
        real.networkInterceptors().addAll(builder.d);
        if (builder.e != null) real.eventListenerFactory(builder.e);
        real.retryOnConnectionFailure(builder.f);
        real.fastFallback(builder.g);
        real.authenticator(builder.h);
        real.followRedirects(builder.i);
        real.followSslRedirects(builder.j);
        real.cookieJar(builder.k);
        real.cache(builder.l);
        real.dns(builder.m);
        real.proxy(builder.n);
        if (builder.o != null) real.proxySelector(builder.o);
        real.proxyAuthenticator(builder.p);
        real.socketFactory(builder.q);
        if (builder.r != null && builder.s != null) real.sslSocketFactory(builder.r, builder.s);
        if (builder.t != null) real.connectionSpecs(builder.t);
        if (builder.u != null) real.protocols(builder.u);
        if (builder.v != null) real.hostnameVerifier(builder.v);
        real.certificatePinner(builder.w);
        real.callTimeout(builder.y, TimeUnit.MILLISECONDS);
        real.connectTimeout(builder.z, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.A, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.B, TimeUnit.MILLISECONDS);
        real.pingInterval(builder.C, TimeUnit.MILLISECONDS);
        this.client = real.build();
        this.a = client.dispatcher();
        this.b = client.interceptors();
        this.c = client.networkInterceptors();
        this.d = client.eventListenerFactory();
        this.e = client.retryOnConnectionFailure();
        this.f = client.fastFallback();
        this.g = client.authenticator();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.j = client.cookieJar();
        this.k = client.cache();
        this.l = client.dns();
        this.m = client.proxy();
        this.n = client.proxySelector();
        this.o = client.proxyAuthenticator();
        this.p = client.socketFactory();
        this.q = builder.r;
        this.r = builder.s;
        this.s = client.connectionSpecs();
        this.t = client.protocols();
        this.u = client.hostnameVerifier();
        this.v = client.certificatePinner();
        this.w = builder.x;
        this.x = client.callTimeoutMillis();
        this.y = client.connectTimeoutMillis();
        this.z = client.readTimeoutMillis();
        this.A = client.writeTimeoutMillis();
        this.B = client.pingIntervalMillis();
        this.C = client.connectionPool();
    }

    /** The real client these settings built. */
    public OkHttpClient real() {
        return client;
    }
}
