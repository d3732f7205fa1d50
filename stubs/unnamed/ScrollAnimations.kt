/*
 * Stand-ins for Compose animation calls on the code's state holders, with no frame clock in the
 * host: ScrollState.animateScrollTo (on VolumeController, the app's ScrollState) scrolls
 * to the value at once through its delta handler; Animatable.snapTo and stop on VolumeAnimator
 * (the Animatable stand-in) set the value and target at once (kept inside the bounds) and end a
 * running animation.
 */
package unnamed

suspend fun VolumeController.animateScrollTo(value: Int) {
    dispatchDelta((value - current.get()).toFloat())
}

suspend fun VolumeAnimator.snapTo(targetValue: Any?) {
    cancelRunning()
    val value = clamp(targetValue)
    this.targetValue.setValue(value)
    state.valueState.setValue(value)
}

suspend fun VolumeAnimator.stop() {
    cancelRunning()
}

suspend fun VolumeAnimator.animateTo(targetValue: Any?, animationSpec: Any?) {
    VolumeAnimator.animateToDefault(this, targetValue, animationSpec, null, null, 0)
}
