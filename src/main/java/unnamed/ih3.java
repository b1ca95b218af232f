package unnamed;

public final class ih3 extends x41 {
    @Override
    public final boolean V0(int type) {
        // Returns true only for types 3 and 4; every other type is rejected.
        return type == 3 || type == 4;
    }

    @Override
    public final Object u() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public ih3(ya icon, nh0 config) {
        super(icon, config);
    }
}
