// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a narrowed continuation type.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BaseContinuationImpl extends Continuation<Object> {
}
