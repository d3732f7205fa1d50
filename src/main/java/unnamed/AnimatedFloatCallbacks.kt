/*
 * AnimatedFloat's callbacks and owner: ValueUpdater takes each frame's step of the decaying
 * value, IdleCallback runs after every frame, FloatAnimator is the type of AnimatedFloat.scope.
 */
package unnamed

fun interface ValueUpdater {
    fun call(value: Float)
}

fun interface IdleCallback {
    fun call()
}

interface FloatAnimator
