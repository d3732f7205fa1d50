/*
 * Stands in for Media3's ForwardingPlayer under its shrunk name: every call goes to the wrapped
 * player a. It is the app's VideoPlayer (Media3's ForwardingPlayer) over the same player, so the
 * media session holds it as one; Player's seekForward, seekBack, seekTo(index, position) and
 * isCommandAvailable are its D0, O, k and h0.
 */
package unnamed;

import java.util.List;

public class qq5 extends VideoPlayer implements er0 {
    public final er0 a;

    public qq5(er0 player) {
        super(player);
        this.a = player;
    }

    @Override
    public void B0(int index, long positionMs, List mediaItems) {
        a.B0(index, positionMs, mediaItems);
    }

    @Override
    public void D0() {
        a.D0();
    }

    @Override
    public n38 H0() {
        return a.H0();
    }

    @Override
    public void I0(List mediaItems) {
        a.I0(mediaItems);
    }

    @Override
    public void K0(List mediaItems, int index) {
        a.K0(mediaItems, index);
    }

    @Override
    public void O() {
        a.O();
    }

    @Override
    public j28 p() {
        return a.p();
    }

    @Override
    public void w0(j28 mediaItem) {
        a.w0(mediaItem);
    }

    @Override
    public void k0(j28 mediaItem) {
        a.k0(mediaItem);
    }

    @Override
    public void m(j28 mediaItem, long startPositionMs) {
        a.m(mediaItem, startPositionMs);
    }

    @Override
    public void q0(List mediaItems) {
        a.q0(mediaItems);
    }

    @Override
    public void stop() {
        a.stop();
    }

    @Override
    public void prepare() {
        a.prepare();
    }

    @Override
    public void play() {
        a.play();
    }

    @Override
    public void pause() {
        a.pause();
    }

    @Override
    public void seekTo(long positionMs) {
        a.seekTo(positionMs);
    }

    @Override
    public void k(int mediaItemIndex, long positionMs) {
        a.k(mediaItemIndex, positionMs);
    }

    @Override
    public long getDuration() {
        return a.getDuration();
    }

    @Override
    public boolean h0(int command) {
        return a.h0(command);
    }

    @Override
    public s9a l() {
        return a.l();
    }

    @Override
    public void t(v9a listener) {
        a.t(listener);
    }

    @Override
    public void j0(v9a listener) {
        a.j0(listener);
    }

    @Override
    public gqe r0() {
        return a.r0();
    }

    @Override
    public void seekForward() {
        D0();
    }

    @Override
    public void seekBack() {
        O();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        k(mediaItemIndex, positionMs);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return h0(command);
    }
}
