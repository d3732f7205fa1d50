/*
 * Stands in for Media3's ExtractorOutput under the names the code uses: createOutput is track(id,
 * type), release is endTracks, addListener is seekMap.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface OutputProvider {
    TrackOutput createOutput(int id, int type);

    void release();

    void addListener(PositionListener listener);
}
