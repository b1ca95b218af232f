/*
 * Function1 that copies a SettingsState with one boolean replaced by flag; mode picks which
 * boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParagraphStyleCopier implements Function1 {
    public final byte mode;
    public final boolean flag;

    public ParagraphStyleCopier(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    SettingsState state = (SettingsState) value;
                    // Mask 63 is binary 0111111, leaving only bit 6 clear, matching the seventh
                    // argument where flag is passed. Masks 95 and 125 leave bits 5 and 1 clear,
                    // for the sixth and second arguments.
                    return SettingsState.copy(state, null, false, 0, null, null, false, flag, 63);
                }
            case 1:
                {
                    SettingsState state = (SettingsState) value;
                    return SettingsState.copy(state, null, false, 0, null, null, flag, false, 95);
                }
            default:
                {
                    SettingsState state = (SettingsState) value;
                    return SettingsState.copy(state, null, flag, 0, null, null, false, false, 125);
                }
        }
    }
}
