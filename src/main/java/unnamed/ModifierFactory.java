/*
 * A Flow that can make a child flow for a given context, reuse count and overflow policy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ModifierFactory extends Flow
{
    Flow createChild(CoroutineContext parent, int reuseCount, BufferOverflow gate);
}
