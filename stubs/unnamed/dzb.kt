/*
 * Stand-in for kotlin-stdlib's RestrictedSuspendLambda under its shrunk name: a suspend block
 * (SuspendBlock) that create(value, completion) starts with a receiver.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class dzb(arity: Int, completion: Continuation<*>?) : SuspendBlock(arity, completion)
