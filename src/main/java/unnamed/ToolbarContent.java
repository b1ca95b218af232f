package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits one layout node whose modifier chain is built from the stored fields and whose children
 * come from slot.
 */
public final class ToolbarContent implements Function2 {
        public final ky1 modifier;
        public final i02 alignment;
        public final z73 shape;
        public final long elevation;
        public final float border;
        public final qo colors;
        public final boolean enabled;
        public final boolean clip;
        public final Function0 onClick;
        public final float radius;
        public final c20 slot;

        public ToolbarContent(ky1 modifier, i02 alignment, z73 shape, long elevation, float border, qo colors, boolean enabled, boolean clip, Function0 onClick, float radius, c20 slot) {
            this.modifier = modifier;
            this.alignment = alignment;
            this.shape = shape;
            this.elevation = elevation;
            this.border = border;
            this.colors = colors;
            this.enabled = enabled;
            this.clip = clip;
            this.onClick = onClick;
            this.radius = radius;
            this.slot = slot;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e30 composer = (e30) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            v01 composerImpl = (v01) composer;
            // Runs the body unless S says to skip. Its second argument is false only when the low
            // two bits of changed are exactly 2.
            if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                n41 defaultValue = cd1.a;
                vx1 baseElement = vx1.b;
                // Each step wraps the previous chain: base, hy1.b, surface, then clickable. Keep
                // this order.
                ky1 withBase = this.modifier.d(baseElement);
                sk0 indicationLocal = dy2.a;
                ((qy2) composerImpl.k(indicationLocal)).getClass();
                ky1 withDefaults = withBase.d(hy1.b);
                long surfaceColor = ji3.e(this.elevation, this.border, composerImpl);
                pe0 density = (pe0) composerImpl.k(x30.i);
                float radius = this.radius;
                // radius goes through density.D before reaching ji3.d.
                ky1 surface = ji3.d(withDefaults, this.shape, surfaceColor, this.colors, density.D(radius));
                ((qy2) composerImpl.k(indicationLocal)).getClass();
                // The indication uses the same shape as the surface.
                ky1 clickable = aw1.t(o40.H(surface, this.enabled, this.alignment, dy2.a(false, 0.0f, this.shape, 215), this.clip, this.onClick));
                gw1 measurePolicy = vp.c(s4.j, true);
                int hashCode = Long.hashCode(composerImpl.U);
                we2 locals = composerImpl.m();
                ky1 materialized = q7.V(composerImpl, clickable);
                x20.d.getClass();
                // e0 opens the node. l with qi1.Y runs only when T is set; otherwise n0 runs.
                composerImpl.e0();
                if (composerImpl.T) {
                    composerImpl.l(qi1.Y);
                } else {
                    composerImpl.n0();
                }
                // Policy, locals and hash are set, then te0.P, then the modifier, all before the
                // slot content is emitted.
                te0.T(composerImpl, s4.E, measurePolicy);
                te0.T(composerImpl, s4.D, locals);
                te0.T(composerImpl, s4.F, Integer.valueOf(hashCode));
                te0.P(composerImpl);
                te0.T(composerImpl, s4.C, materialized);
                // The slot gets a changed value of 0. r(true) then closes the node.
                this.slot.invoke(composerImpl, 0);
                composerImpl.r(true);
            } else {
                composerImpl.V();
            }
            return Unit.INSTANCE;
        }
}
