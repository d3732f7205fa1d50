/*
 * Stands in for Media3's VideoFrameReleaseControl.FrameTimingEvaluator under the name the code
 * uses: the renderer's say on whether a late frame is dropped or skipped.
 */
package unnamed;

public interface FrameDropPolicy {
    boolean shouldIgnoreFrame(long earlyUs, long positionUs, boolean isLastFrame, boolean treatDropAsSkip);
}
