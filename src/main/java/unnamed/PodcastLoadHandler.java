/*
 * Callback over a loaded PodcastEntity whose behaviour is picked by the variant byte, using the
 * podcastUuid and controller fields set beforehand. Variant 0 keeps a podcast if it is subscribed
 * or if EpisodeRepository.j returns false for it. A kept podcast gets a PodcastUpdateBlock
 * launched on the controller's scope U and is returned wrapped in a LoadedResult; any other
 * podcast is logged as deleted and yields MissingResult.C. Variant 1 returns a stream built from
 * the entity plus repository changes for its B value. Any other variant pushes a color and the
 * entity into controller state and returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PodcastLoadHandler implements zu5 {

    public String podcastUuid;

    public PodcastController controller;

    public final byte variant;

    public PodcastLoadHandler(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (variant) {
            case 0: {
                String uuid = this.podcastUuid;
                PodcastController podcastController = this.controller;
                CoroutineScope scope = podcastController.U;
                PodcastEntity podcastEntity = (PodcastEntity) obj;
                // getClass works as a null check: a null entity throws NullPointerException here,
                // before anything is logged.
                podcastEntity.getClass();
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.debug("BgTask", HashUtils.m("Loaded podcast ", uuid, " from database"));
                // Subscribed podcasts are kept without consulting the repository.
                if (podcastEntity.c0) {
                    appLogger.debug("BgTask", HashUtils.m("Podcast ", uuid, " is subscribed"));
                    pii.d(scope, null, null, new PodcastUpdateBlock(podcastController, podcastEntity, null, (byte) 1), 3);
                    LoadedResult loadedResult = new LoadedResult();
                    loadedResult.C = podcastEntity;
                    VarHandle.storeStoreFence();
                    return loadedResult;
                }
                // For an unsubscribed podcast, j returning false keeps it exactly as a subscribed
                // one is kept; j returning true leads to the deleted path.
                if (!((EpisodeRepository) podcastController.D).j(podcastEntity, podcastController.C)) {
                    pii.d(scope, null, null, new PodcastUpdateBlock(podcastController, podcastEntity, null, (byte) 1), 3);
                    LoadedResult loadedResult = new LoadedResult();
                    loadedResult.C = podcastEntity;
                    VarHandle.storeStoreFence();
                    return loadedResult;
                }
                appLogger.debug("BgTask", HashUtils.m("Podcast ", uuid, " was old and deleted"));
                return MissingResult.C;
            }
            case 1: {
                String uuid = this.podcastUuid;
                af5[] unused = null;
                mgb[] sources = new mgb[2];
                PodcastController podcastController = this.controller;
                PodcastEntity podcastEntity = (PodcastEntity) obj;
                podcastEntity.getClass();
                AppLogger.INSTANCE.debug("BgTask", HashUtils.m("Creating observer for podcast ", uuid, " changes"));
                // The first source is built from the entity as loaded. The second wraps the
                // repository's changes for podcastEntity.B, with E set to true.
                sources[0] = af5.h(podcastEntity);
                af5 changes = ((EpisodeRepository) podcastController.D).w(podcastEntity.B);
                tf5 updates = new tf5(changes, (byte) 1);
                updates.E = true;
                sources[1] = updates;
                VarHandle.storeStoreFence();
                // af5.c receives both sources, and its result is what this variant returns.
                return af5.c(sources);
            }
            default: {
                String uuid = this.podcastUuid;
                PodcastController podcastController = this.controller;
                PodcastEntity podcastEntity = (PodcastEntity) obj;
                podcastEntity.getClass();
                AppLogger.INSTANCE.debug("BgTask", HashUtils.m("Observing podcast ", uuid, " changes"));
                di7 colorState = podcastController.f0;
                ThemeController themeController = podcastController.G;
                themeController.getClass();
                int color;
                if (themeController.currentTheme.I) {
                    color = podcastEntity.b();
                } else {
                    // An unset or reserved tint falls back to the default color.
                    color = podcastEntity.j0;
                    // Zero and -769226 both become -14803170, and any other j0 value passes
                    // through unchanged; for example, j0 = 0 yields -14803170.
                    if (color != 0) {
                        Map colors = ColorTable.a;
                        if (color == -769226) {
                            Map fallbackColors = ColorTable.a;
                            color = -14803170;
                        }
                    } else {
                        Map colors = ColorTable.a;
                        color = -14803170;
                    }
                }
                // The color is written to f0 before the entity is handed to W.i.
                colorState.k(color);
                podcastController.W.i(podcastEntity);
                return Unit.INSTANCE;
            }
        }
    }
}
