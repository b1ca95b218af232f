/*
 * Builds a settings screen and its parts as Compose composables that call ComposerImpl directly: a
 * fixed ten-entry colour palette, a flow grid of colour options, a hue swatch with a slider,
 * titled settings sections, switch rows and the full scrollable settings page. Each composable
 * opens a restart group, folds per-argument change bits into `changed`, then either runs its body
 * or skips to the group end. It then stores a restart block in the scope returned by
 * endRestartGroup, so the runtime can call it again with the same arguments. Layout nodes are
 * emitted with startReusableNode, then createNode or useNode, a fixed series of te0.set calls, and
 * a matching end(true). showSettingsScreen places seven showSettingsRow sections inside a scrolled
 * column under a top bar. The composer matches remembered values by call position, so the order of
 * changed, rememberedValue and group calls must stay the same on every pass.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;

import dev.relony.pinry.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ComposeScreens
{
    /**
     * Built once in the static initializer and shared by every caller. Each element is a ColorValue
     * wrapping one of the ten long values below.
     */
    public static final List palette;

    static
    {
        CompositionLocal compositionLocal = ro3.COMPOSITION_LOCAL;
        // The ten entries keep this array order, so the same index always gives the same
        // ColorValue.
        palette = CollectionsKt.listOf(new ColorValue[]
        {
            new ColorValue(-6667047668809728L),
            new ColorValue(-4351712403914752L),
            new ColorValue(-8809287161741312L),
            new ColorValue(-50472737675673600L),
            new ColorValue(-71892083178209280L),
            new ColorValue(-71867649109262336L),
            new ColorValue(-54187334630899712L),
            new ColorValue(-46043423802654720L),
            new ColorValue(-31987164073951232L),
            new ColorValue(-8907521653735424L)
        });
    }

    /**
     * Lays colors out in a full-width FlowRow whose content is a ColorGridContent built from
     * colors, selectedColor, onColorClick and content. The restart block is a kind-4 ShareLambda,
     * which calls this method again.
     */
    public static final void showColorGrid(
        List colors, Object selectedColor, Function3 content, Function1 onColorClick, Composer composer, int changedFlags)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1395543424);
        // Each argument has a two-bit slot: the low bit means unchanged and the high bit means
        // changed. The slots are colors 2/4, selectedColor 16/32, content 128/256 and onColorClick
        // 1024/2048.
        int changed = (composerImpl.changed(colors) ? 4 : 2) | changedFlags
            | (composerImpl.changed(selectedColor) ? 32 : 16)
            | (composerImpl.changedInstance(content) ? 256 : 128)
            | (composerImpl.changedInstance(onColorClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. It equals 1170 (2+16+128+1024) only when
        // all four arguments read as unchanged and bit 0 is clear, and only then is the second
        // argument false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170))
        {
            jl2.FlowRow(SizeKt.FILL_MAX_WIDTH, 0.0F, CommonKt.composableLambda(-970931189, new ColorGridContent(colors, selectedColor, onColorClick, content), composerImpl), composerImpl, 390);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        // Restart lambda used when this function is recomposed
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            // changedFlags is kept rather than changed, but the kind-4 ShareLambda constructor
            // drops its int argument, and its invoke passes ce0.updateChangedFlags(1) instead.
            scope.block = new ShareLambda(colors, selectedColor, content, onColorClick, changedFlags);
        }
    }

    /**
     * Emits a row holding a 28-dp circle filled from the remembered hue and a weighted slider over
     * 0 to 359. HueSlideChange, built from hueState, and HueSlideFinished, built from
     * onColorChange and hueState, are the slider's callbacks.
     */
    public static final void showColorSwatch(
        int color, Function1 onColorChange, Composer composer, int changedFlags)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1871061043);
        // Slots are color 2/4 and onColorChange 16/32.
        int changed = (composerImpl.changed(color) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onColorChange) ? 32 : 16);
        // 0x13 is 1+2+16, and the result equals 18 only when both arguments are unchanged and bit
        // 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18))
        {
            // 0xe covers the color slot. A result of exactly 4 means color is marked changed,
            // which forces a fresh SliderState instead of the remembered one.
            boolean colorChanged = (changed & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The slider state starts at the hue of the given color
            if (colorChanged || remembered == empty)
            {
                // Color.colorToHSV puts the hue in degrees into hsv[0]. For example, opaque pure
                // blue gives 240, so the slider starts at 240. Saturation and value are dropped.
                float[] hsv = new float[3];
                Color.colorToHSV(color, hsv);
                remembered = new SliderState(hsv[0], new ClosedFloatRange(0.0F, 359.0F));
                composerImpl.updateRememberedValue(remembered);
            }
            SliderState hueState = (SliderState)remembered;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, new qo0((byte)3)), s4.CENTER_VERTICALLY, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = q7.materializeModifier(composerImpl, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            }
            else
            {
                composerImpl.useNode();
            }
            te0.set(composerImpl, s4.SET_MEASURE_POLICY, rowPolicy);
            te0.set(composerImpl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            te0.set(composerImpl, s4.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            te0.reconcile(composerImpl);
            te0.set(composerImpl, s4.SET_MODIFIER, materialized);
            // The circle's fill comes from hueState's current float through EmptyMarker.hsv, not
            // from color, so it follows the slider on each recomposition.
            BoxKt.box(ip.background(q7.clip(SizeKt.size(modifier, 28.0F), RoundedCornerShapeKt.CIRCLE_SHAPE), EmptyMarker.hsv(hueState.valueState.getFloatValue()), q7.RECTANGLE_SHAPE), composerImpl, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Keys the remembered HueSlideChange to the SliderState instance, so a new SliderState
            // created after a colour change also gets a new callback.
            boolean stateChanged = composerImpl.changedInstance(hueState);
            Object valueChange = composerImpl.rememberedValue();
            if (stateChanged || valueChange == empty)
            {
                valueChange = new HueSlideChange(hueState);
                composerImpl.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1)valueChange;
            // 0x70 covers the onColorChange slot, and a result of 32 means the caller's callback
            // changed.
            boolean callbackChanged = (changed & 0x70) == 32;
            // Bitwise |, so composerImpl.changedInstance(hueState) still runs when callbackChanged is already
            // true.
            boolean finishedChanged = composerImpl.changedInstance(hueState) | callbackChanged;
            Object valueFinished = composerImpl.rememberedValue();
            if (finishedChanged || valueFinished == empty)
            {
                valueFinished = new HueSlideFinished(onColorChange, hueState, (byte)28);
                composerImpl.updateRememberedValue(valueFinished);
            }
            // The weight of 1 with fill set makes the slider take the width left after the 28-dp
            // circle and the 12-dp spacing.
            SliderKt.slider(hueState, onValueChange, weight, false, (Function0)valueFinished, null, null, null, null, composerImpl, 8);
            // Matches the composerImpl.startReusableNode() that opened this row.
            composerImpl.end(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            // The restart block keeps color, the original changedFlags and onColorChange.
            scope.block = new DispatchLambda(color, changedFlags, onColorChange);
        }
    }

    /**
     * Emits a column with 12-dp spacing: the title in titleMedium and the theme's primary colour,
     * then content called in ColumnScopeInstance. Only title is checked with changed, so the
     * content slot comes from changedFlags alone.
     */
    public static final void showSettingsRow(
        String title,
        ComposableLambda content,
        Composer composer,
        int changedFlags)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(258428138);
        int changed = changedFlags | (composerImpl.changed(title) ? 4 : 2);
        // showSettingsScreen passes 48, which sets bits 16 and 32, so the 0x13 test reads bit 16
        // as set. Skipping then depends on the title slot reading 2 and bit 0 being clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18))
        {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, new qo0((byte)3)), s4.START, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = q7.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            }
            else
            {
                composerImpl.useNode();
            }
            te0.set(composerImpl, s4.SET_MEASURE_POLICY, columnPolicy);
            te0.set(composerImpl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            te0.set(composerImpl, s4.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            te0.reconcile(composerImpl);
            te0.set(composerImpl, s4.SET_MODIFIER, materialized);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_MATERIAL_THEME;
            TextStyle titleStyle = ((MaterialThemeValues)composerImpl.consume(themeLocal)).typography.titleMedium;
            // changed & 0xe passes the title's slot bits as the flags for text's first argument.
            TextWidget.text(title, null, ((MaterialThemeValues)composerImpl.consume(themeLocal)).colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, changed & 0xe, 0, 131066);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags);
            composerImpl.end(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            // The restart block keeps title, content and the original changedFlags.
            scope.block = new SettingsRowRestart(title, content, changedFlags, (byte)2);
        }
    }

    /**
     * Emits a full-size column holding a top bar with onBack, then a scrolled and padded column of
     * seven sections followed by the version text.
     */
    public static final void showSettingsScreen(
        SettingsState settings,
        Function1 onUpdate,
        String key,
        boolean hasKey,
        Function0 onSaveApiKey,
        Function0 onBack,
        Composer composer,
        int changedFlags)
    {
        // getClass() throws NullPointerException on null. A null settings, onUpdate, key,
        // onSaveApiKey or onBack therefore fails before anything is composed. hasKey is a
        // primitive and needs no check.
        settings.getClass();
        onUpdate.getClass();
        key.getClass();
        onSaveApiKey.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1233790849);
        // The slots are settings 2/4, onUpdate 16/32, key 128/256, hasKey 1024/2048, onSaveApiKey
        // 8192/16384 and onBack 65536/131072.
        int changed = changedFlags | (composerImpl.changed(settings) ? 4 : 2)
            | (composerImpl.changedInstance(onUpdate) ? 32 : 16)
            | (composerImpl.changed(key) ? 256 : 128)
            | (composerImpl.changed(hasKey) ? 2048 : 1024)
            | (composerImpl.changedInstance(onSaveApiKey) ? 16384 : 8192)
            | (composerImpl.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 (74899) keeps bit 0 and the six unchanged bits. It equals 74898 only when all
        // six arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (0x12493 & changed) != 74898))
        {
            boolean dynamicColorSupported;
            // API level 31 is the threshold used here for dynamic colour support.
            if (Build.VERSION.SDK_INT >= 31)
            {
                dynamicColorSupported = true;
            }
            else
            {
                dynamicColorSupported = false;
            }
            // Manual color choice applies when dynamic color is unavailable or turned off
            boolean colorPickerEnabled = !dynamicColorSupported || !settings.dynamicColor;
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            VerticalArrangement verticalArrangement = aw1.ARRANGEMENT_TOP;
            HorizontalAlignment horizontalAlignment = s4.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = q7.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting)
            {
                composerImpl.createNode(nodeFactory);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = s4.SET_MEASURE_POLICY;
            te0.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = s4.SET_RESOLVED_COMPOSITION_LOCALS;
            te0.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = s4.SET_COMPOSITE_KEY_HASH;
            te0.set(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            te0.reconcile(composerImpl);
            ComposeUiNodeSetter setModifier = s4.SET_MODIFIER;
            te0.set(composerImpl, setModifier, materialized);
            // (changed >> 12) & 0x70 moves onBack's 65536/131072 bits down to 16/32, the second
            // slot, which matches onBack as topBar's second argument. A changed onBack gives
            // 131072 >> 12 = 32.
            e9.topBar(ae0.stringResource(R.string.settings, composerImpl), onBack, 0, null, composerImpl, (changed >> 12) & 0x70, 12);
            ScrollState scrollState = CommonKt.rememberScrollState(composerImpl);
            // Modifiers chain outward from EmptyModifier: vertical scroll, then 16-dp padding,
            // then window-inset padding.
            Modifier scrollModifier = rs3.windowInsetsPadding(sr.padding(CommonKt.verticalScroll(EmptyModifier.INSTANCE, scrollState, false, 14), 16.0F), rs3.PADDING_INSETS);
            // The 28-dp spacing separates the sections. The outer column uses ARRANGEMENT_TOP with
            // no spacing.
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(28.0F, true, new qo0((byte)3)), horizontalAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = q7.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(nodeFactory);
            }
            else
            {
                composerImpl.useNode();
            }
            te0.set(composerImpl, setMeasurePolicy, innerPolicy);
            te0.set(composerImpl, setLocalMap, innerLocalMap);
            nn2.setCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            te0.set(composerImpl, setModifier, innerModifier);
            // The rows appear in this fixed order, each with its own integer passed alongside its
            // content. The SettingsRowContent rows differ only in the trailing byte. The colour row uses ColorRowContent with
            // dynamicColorSupported and colorPickerEnabled. The account row uses AccountRowContent with key,
            // onSaveApiKey and hasKey.
            showSettingsRow(ae0.stringResource(R.string.settings_theme, composerImpl), CommonKt.composableLambda(-1574357652, new SettingsRowContent(settings, onUpdate, (byte)0), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_color, composerImpl), CommonKt.composableLambda(-887636715, new ColorRowContent(dynamicColorSupported, colorPickerEnabled, settings, onUpdate), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_palette, composerImpl), CommonKt.composableLambda(-637535436, new SettingsRowContent(settings, onUpdate, (byte)2), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_grid, composerImpl), CommonKt.composableLambda(-387434157, new SettingsRowContent(settings, onUpdate, (byte)3), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_privacy, composerImpl), CommonKt.composableLambda(-137332878, new SettingsRowContent(settings, onUpdate, (byte)4), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_sharing, composerImpl), CommonKt.composableLambda(112768401, new SettingsRowContent(settings, onUpdate, (byte)5), composerImpl), composerImpl, 48);
            showSettingsRow(ae0.stringResource(R.string.settings_account, composerImpl), CommonKt.composableLambda(362869680, new AccountRowContent(key, onSaveApiKey, hasKey), composerImpl), composerImpl, 48);
            // The version text is a formatted resource with one argument.
            String versionText = ae0.stringResource(R.string.settings_version, new Object[]{"0.3.0"}, composerImpl);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_MATERIAL_THEME;
            TextStyle versionStyle = ((MaterialThemeValues)composerImpl.consume(themeLocal)).typography.bodySmall;
            TextWidget.text(versionText, null, ((MaterialThemeValues)composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
            // There is one end(true) for each composerImpl.startReusableNode() above: the inner scrolled column
            // closes first, then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.block = new SettingsScreenRestart(settings, onUpdate, key, hasKey, onSaveApiKey, onBack, changedFlags);
        }
    }

    /**
     * Emits a clickable 44-dp circle filled with color. When selected, it also gets a 3-dp border
     * in the theme's onSurface colour and a check icon.
     */
    public static final void showColorOption(
        long color, boolean selected, Function0 onClick, Composer composer, int changedFlags)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-699020001);
        int changed = (composerImpl.changed(color) ? 4 : 2) | changedFlags
            | (composerImpl.changed(selected) ? 32 : 16)
            | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 is 1+2+16+128, and the result equals 146 only when color, selected and onClick are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146))
        {
            Modifier border = EmptyModifier.INSTANCE;
            Modifier sized = SizeKt.size(border, 44.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.CIRCLE_SHAPE;
            Modifier background = ip.background(q7.clip(sized, circle), color, q7.RECTANGLE_SHAPE);
            // Both branches call startReplaceGroup with their own constant and close with end(false), which keeps
            // the selected and unselected paths balanced.
            if (selected)
            {
                composerImpl.startReplaceGroup(-1743315651);
                long outlineColor = ((MaterialThemeValues)composerImpl.consume(ThemeLocals.LOCAL_MATERIAL_THEME)).colors.onSurface;
                SolidColor brush = new SolidColor(outlineColor);
                BorderModifierNodeElement selectedBorder = new BorderModifierNodeElement(3.0F, brush, circle);
                composerImpl.end(false);
                // Only a selected option replaces border; otherwise border stays EmptyModifier.INSTANCE.
                border = selectedBorder;
            }
            else
            {
                composerImpl.startReplaceGroup(-1743313529);
                composerImpl.end(false);
            }
            // background comes before border, and clickable wraps both, so the click area is the
            // whole clipped circle. When unselected, then() adds only EmptyModifier.INSTANCE.
            Modifier clickableModifier = ib0.clickable(background.then(border), false, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(s4.CENTER, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = q7.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            }
            else
            {
                composerImpl.useNode();
            }
            te0.set(composerImpl, s4.SET_MEASURE_POLICY, boxPolicy);
            te0.set(composerImpl, s4.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            te0.set(composerImpl, s4.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            te0.reconcile(composerImpl);
            te0.set(composerImpl, s4.SET_MODIFIER, materialized);
            // A second pair of replace groups holds the icon. Both branches share the end(false)
            // that follows, and end(true) then closes the box node.
            if (selected)
            {
                composerImpl.startReplaceGroup(272833470);
                IconWidget.icon(PainterResources.painterResource(R.drawable.ic_check, composerImpl, 0), null, null, -4294967296L, composerImpl, 3128, 4);
            }
            else
            {
                composerImpl.startReplaceGroup(-132011491);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ColorOptionRestart(color, selected, onClick, changedFlags);
        }
    }

    /**
     * Emits a row with 16-dp spacing: a weighted column holding title in the default style and
     * message in bodySmall onSurfaceVariant, followed by a switch bound to checked and
     * onCheckedChange.
     */
    public static final void showInfoRow(String title, String message, boolean checked, Function1 onCheckedChange, Composer composer, int changedFlags)
    {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(815440103);
        int changed = changedFlags | (composerImpl.changed(title) ? 4 : 2)
            | (composerImpl.changed(message) ? 32 : 16)
            | (composerImpl.changed(checked) ? 256 : 128)
            | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The four slots are title 2/4, message 16/32, checked 128/256 and onCheckedChange
        // 1024/2048. 1170 is the sum of the four unchanged bits.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170))
        {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(16.0F, true, new qo0((byte)3)), s4.CENTER_VERTICALLY, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = q7.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting)
            {
                composerImpl.createNode(nodeFactory);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = s4.SET_MEASURE_POLICY;
            te0.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = s4.SET_RESOLVED_COMPOSITION_LOCALS;
            te0.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = s4.SET_COMPOSITE_KEY_HASH;
            te0.set(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            te0.reconcile(composerImpl);
            ComposeUiNodeSetter setModifier = s4.SET_MODIFIER;
            te0.set(composerImpl, setModifier, materialized);
            // The weight of 1 with fill set lets the text column take the width left over after
            // the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(aw1.ARRANGEMENT_TOP, s4.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = q7.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(nodeFactory);
            }
            else
            {
                composerImpl.useNode();
            }
            te0.set(composerImpl, setMeasurePolicy, columnPolicy);
            te0.set(composerImpl, setLocalMap, columnLocalMap);
            nn2.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            te0.set(composerImpl, setModifier, columnModifier);
            TextWidget.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, changed & 0xe, 0, 262142);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_MATERIAL_THEME;
            TextStyle messageStyle = ((MaterialThemeValues)composerImpl.consume(themeLocal)).typography.bodySmall;
            // (changed >> 3) & 0xe moves message's 16/32 bits to 2/4, the first-argument slot for
            // text.
            TextWidget.text(message, null, ((MaterialThemeValues)composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                messageStyle, composerImpl, (changed >> 3) & 0xe, 0, 131066);
            // Closes the text column. The later end(true) closes the row.
            composerImpl.end(true);
            // (changed >> 6) & 0x7e moves checked's 128/256 to 2/4 and onCheckedChange's 1024/2048
            // to 16/32, matching switchWidget's first two parameters.
            o40.switchWidget(checked, onCheckedChange, null, false, null, composerImpl, (changed >> 6) & 0x7e);
            composerImpl.end(true);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            // The restart block keeps all four arguments and the original changedFlags.
            scope.block = new InfoRowRestart(title, message, checked, onCheckedChange, changedFlags);
        }
    }
}
