// Stand-in for okhttp3.OkHttpClient.Builder as the code reaches it: its settings as fields, which HttpClient hands to a real builder.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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
import okhttp3.Protocol;

public final class HttpClientBuilder {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public final ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public boolean fastFallback = true;
    public Authenticator authenticator = Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public Cache cache;
    public Dns dns = Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactoryOrNull;
    public X509TrustManager x509TrustManagerOrNull;
    public List<ConnectionSpec> connectionSpecs;
    public List<Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    public Object certificateChainCleaner;
    /**
     * Plain fields with no checks, unlike the setters of OkHttpClient.Builder, so a negative
     * timeout only throws IllegalArgumentException once HttpClient passes it to the real builder.
     */
    public int callTimeout;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
}
