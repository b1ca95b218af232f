// Stand-in for an R8-merged class; kind 16 is the app's holder of the plain base client (no session, no cookies).
package unnamed;

public final class BaseClientHolder {
    public final HttpClient client;

    public BaseClientHolder(HttpClient base, byte kind) {
        this.client = base;
    }
}
