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

public final class HttpClient {
    public final Dispatcher dispatcher;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactoryOrNull;
    public final X509TrustManager x509TrustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final Object certificateChainCleaner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final ConnectionPool connectionPool;
    private final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (builder.dispatcher != null) real.dispatcher(builder.dispatcher);
        if (builder.connectionPool != null) real.connectionPool(builder.connectionPool);
        real.interceptors().addAll(builder.interceptors);
        real.networkInterceptors().addAll(builder.networkInterceptors);
        if (builder.eventListenerFactory != null) real.eventListenerFactory(builder.eventListenerFactory);
        real.retryOnConnectionFailure(builder.retryOnConnectionFailure);
        real.fastFallback(builder.fastFallback);
        real.authenticator(builder.authenticator);
        real.followRedirects(builder.followRedirects);
        real.followSslRedirects(builder.followSslRedirects);
        real.cookieJar(builder.cookieJar);
        real.cache(builder.cache);
        real.dns(builder.dns);
        real.proxy(builder.proxy);
        if (builder.proxySelector != null) real.proxySelector(builder.proxySelector);
        real.proxyAuthenticator(builder.proxyAuthenticator);
        real.socketFactory(builder.socketFactory);
        if (builder.sslSocketFactoryOrNull != null && builder.x509TrustManagerOrNull != null) real.sslSocketFactory(builder.sslSocketFactoryOrNull, builder.x509TrustManagerOrNull);
        if (builder.connectionSpecs != null) real.connectionSpecs(builder.connectionSpecs);
        if (builder.protocols != null) real.protocols(builder.protocols);
        if (builder.hostnameVerifier != null) real.hostnameVerifier(builder.hostnameVerifier);
        real.certificatePinner(builder.certificatePinner);
        real.callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        real.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        real.pingInterval(builder.pingInterval, TimeUnit.MILLISECONDS);
        this.client = real.build();
        this.dispatcher = client.dispatcher();
        this.interceptors = client.interceptors();
        this.networkInterceptors = client.networkInterceptors();
        this.eventListenerFactory = client.eventListenerFactory();
        this.retryOnConnectionFailure = client.retryOnConnectionFailure();
        this.fastFallback = client.fastFallback();
        this.authenticator = client.authenticator();
        this.followRedirects = client.followRedirects();
        this.followSslRedirects = client.followSslRedirects();
        this.cookieJar = client.cookieJar();
        this.cache = client.cache();
        this.dns = client.dns();
        this.proxy = client.proxy();
        this.proxySelector = client.proxySelector();
        this.proxyAuthenticator = client.proxyAuthenticator();
        this.socketFactory = client.socketFactory();
        // Copied from the builder, so this stays null when none was set, whereas OkHttpClient uses
        // the platform's default TLS socket factory and trust manager when its connection specs
        // include TLS.
        this.sslSocketFactoryOrNull = builder.sslSocketFactoryOrNull;
        this.x509TrustManager = builder.x509TrustManagerOrNull;
        this.connectionSpecs = client.connectionSpecs();
        this.protocols = client.protocols();
        this.hostnameVerifier = client.hostnameVerifier();
        this.certificatePinner = client.certificatePinner();
        // Taken from the builder as it is and never handed to the real builder, whereas
        // OkHttpClient derives its chain cleaner from the trust manager when none is set.
        this.certificateChainCleaner = builder.certificateChainCleaner;
        this.callTimeoutMillis = client.callTimeoutMillis();
        this.connectTimeoutMillis = client.connectTimeoutMillis();
        this.readTimeoutMillis = client.readTimeoutMillis();
        this.writeTimeoutMillis = client.writeTimeoutMillis();
        this.pingIntervalMillis = client.pingIntervalMillis();
        this.connectionPool = client.connectionPool();
    }

    /** The real client these settings built. */
    public OkHttpClient real() {
        return client;
    }
}
