// Stand-in for the receiver scope of the search headers' content (a lazy item scope).
package unnamed;

public interface SearchScope {
}
