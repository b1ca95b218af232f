package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits one layout node whose modifier chain is built from the stored fields and whose children
 * come from content.
 */
public final class ToolbarContent implements Function2 {
        public final Modifier modifier;
        public final MutableInteractionSourceImpl interactionSource;
        public final Shape shape;
        public final long color;
        public final float tonalElevation;
        public final BorderStroke border;
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;
        public final float shadowElevation;
        public final ComposableLambda content;

        public ToolbarContent(Modifier modifier, MutableInteractionSourceImpl alignment, Shape shape, long elevation, float border, BorderStroke colors, boolean enabled, boolean clip, Function0 onClick, float radius, ComposableLambda slot) {
            this.modifier = modifier;
            this.interactionSource = alignment;
            this.shape = shape;
            this.color = elevation;
            this.tonalElevation = border;
            this.border = colors;
            this.selected = enabled;
            this.enabled = clip;
            this.onClick = onClick;
            this.shadowElevation = radius;
            this.content = slot;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Runs the body unless shouldExecute says to skip. Its second argument is false only when the low
            // two bits of changed are exactly 2.
            if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                n41 defaultValue = cd1.COMPOSITION_LOCAL;
                // Each step wraps the previous chain: base, EmptyModifier.INSTANCE, surface, then clickable. Keep
                // this order.
                Modifier withBase = this.modifier.then(MinimumInteractiveModifier.INSTANCE);
                CompositionLocal indicationLocal = RippleKt.LOCAL_RIPPLE_CONFIGURATION;
                ((RippleConfiguration) composerImpl.consume(indicationLocal)).getClass();
                Modifier withDefaults = withBase.then(EmptyModifier.INSTANCE);
                long surfaceColor = SurfaceKt.surfaceColorAtElevation(this.color, this.tonalElevation, composerImpl);
                Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                // shadowElevation goes through density.toPx before reaching SurfaceKt.surface.
                Modifier surface = SurfaceKt.surface(withDefaults, this.shape, surfaceColor, this.border, density.toPx(shadowElevation));
                ((RippleConfiguration) composerImpl.consume(indicationLocal)).getClass();
                // The indication uses the same shape as the surface.
                Modifier clickable = aw1.childSemantics(o40.selectable(surface, this.selected, this.interactionSource, RippleKt.ripple(false, 0.0f, this.shape, 215), this.enabled, this.onClick));
                BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(s4.TOP_START, true);
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier materialized = q7.materializeModifier(composerImpl, clickable);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                // startReusableNode opens the node. createNode with LayoutNode.CONSTRUCTOR runs only when inserting is set; otherwise useNode runs.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                // Policy, locals and hash are set, then te0.reconcile, then the modifier, all before the
                // content is emitted.
                te0.set(composerImpl, s4.SET_MEASURE_POLICY, measurePolicy);
                te0.set(composerImpl, s4.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                te0.set(composerImpl, s4.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                te0.reconcile(composerImpl);
                te0.set(composerImpl, s4.SET_MODIFIER, materialized);
                // The content gets a changed value of 0. end(true) then closes the node.
                this.content.invoke(composerImpl, 0);
                composerImpl.end(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
