// Stand-in for an element appended to a bracketed list text by its toString.
package unnamed;

public class PairEntry {
}
