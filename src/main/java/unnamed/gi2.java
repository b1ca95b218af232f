package unnamed;

/** The pin grid item's file class; a is the composition local that it declares. */
public final class gi2 {
    public static final sk0 a = new sk0(() -> null);
}
