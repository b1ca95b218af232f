// Stand-in for a Material3 loading-indicator morph step (a suspend lambda); no animation runs here, so a step ends at once.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorMorphStep implements Function2 {
    public final AnimatableValue morphProgress;
    public final SpringMotion spring;
    public final List polygons;
    public final MutableIntState morphIndex;
    public final MutableFloatState rotation;

    public LoadingIndicatorMorphStep(AnimatableValue morphProgress, SpringMotion spring, List polygons, MutableIntState morphIndex, MutableFloatState rotation, Continuation completion) {
        this.morphProgress = morphProgress;
        this.spring = spring;
        this.polygons = polygons;
        this.morphIndex = morphIndex;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
