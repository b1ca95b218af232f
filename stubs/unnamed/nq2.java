// Stand-in for an unidentified interface of the R8-merged DefaultFontFamilyResolver; it declares nothing the copy overrides.
package unnamed;

public interface nq2 {
}
