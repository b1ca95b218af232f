// Stand-in for okhttp3.OkHttpClient.Builder as the code reaches it: its settings as fields, which s62 hands to a real builder.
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

public final class r62 {
    public Dispatcher a;
    public ConnectionPool b;
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public final ArrayList<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f = true;
    public boolean g = true;
    public Authenticator h = Authenticator.NONE;
    public boolean i = true;
    public boolean j = true;
    public CookieJar k = CookieJar.NO_COOKIES;
    public Cache l;
    public Dns m = Dns.SYSTEM;
    public Proxy n;
    public ProxySelector o;
    public Authenticator p = Authenticator.NONE;
    public SocketFactory q = SocketFactory.getDefault();
    public SSLSocketFactory r;
    public X509TrustManager s;
    public List<ConnectionSpec> t;
    public List<Protocol> u;
    public HostnameVerifier v;
    public CertificatePinner w = CertificatePinner.DEFAULT;
    public Object x;
    public int y;
    public int z = 10_000;
    public int A = 10_000;
    public int B = 10_000;
    public int C;
}
