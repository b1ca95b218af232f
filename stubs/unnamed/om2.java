// Stand-in for an unidentified parameter type of the R8-merged DefaultFontFamilyResolver's notifyChanged; nothing of it is called.
package unnamed;

public class om2 {
}
