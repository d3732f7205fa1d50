/*
 * Stands in for Media3's Player interface under its shrunk name, with the members the
 * code calls (their shrunk names): B0/I0/K0/q0 set or add media items, w0/k0/m set or add one,
 * D0 and O are the seek-forward and seek-back commands, H0 the media metadata, p the current
 * media item, k(index, position) and seekTo seek, h0 tells whether a command is available, l the
 * available commands, t and j0 add and remove a listener, r0 the current timeline. It is Media3's
 * Player itself (the media session serves it), so a player of either name is the other.
 */
package unnamed;

import java.util.List;

public interface er0 extends androidx.media3.common.Player {
    void B0(int index, long positionMs, List mediaItems);

    void D0();

    n38 H0();

    void I0(List mediaItems);

    void K0(List mediaItems, int index);

    void O();

    j28 p();

    void w0(j28 mediaItem);

    void k0(j28 mediaItem);

    void m(j28 mediaItem, long startPositionMs);

    void q0(List mediaItems);

    void stop();

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    void k(int mediaItemIndex, long positionMs);

    long getDuration();

    boolean h0(int command);

    s9a l();

    void t(v9a listener);

    void j0(v9a listener);

    gqe r0();
}
