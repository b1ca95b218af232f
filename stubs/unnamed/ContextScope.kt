// Stand-in for kotlinx.coroutines' internal ContextScope (what CoroutineScope(context) gives): a scope over one context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
