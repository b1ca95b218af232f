// Stand-in for the cast of the EditableText semantics value to AnnotatedString, left in as an R8 outline.
package unnamed;

public final class Casts {
    public static AnnotatedText requireType(Object value) {
        return (AnnotatedText) value;
    }
}
