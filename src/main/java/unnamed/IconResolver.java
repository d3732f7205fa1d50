/*
 * A one-argument function whose behaviour is chosen by the byte given at construction. Each case
 * returns either a fixed Integer, an Integer picked from two by the argument's entity type, a
 * possibly null Integer, or a Boolean type test. The argument is cast to ChangeEvent before the
 * switch, so any other argument type throws ClassCastException in every variant, including the
 * constant ones.
 */
package unnamed;

public final class IconResolver implements Func1 {
    public final byte flags;

    public IconResolver(byte validator) {
        this.flags = validator;
    }

    // Depending on the variant, returns a resource id (or null) or whether the item is a podcast episode.
    @Override
    public final Object invoke(Object obj) {
        int i = this.flags;
        Object valueOf = null;
        // null passes this cast, and every instanceof test below is false for null, so null gets
        // the non-entity result.
        ChangeEvent uVar = (ChangeEvent) obj;
        switch (i) {
            case 0:
                valueOf = Integer.valueOf(2131231499);
                break;
            // Variant 1 switches to the second value only for a downloaded, unarchived podcast
            // episode that is not playing. Every other item, including non-podcast items, keeps
            // the first value.
            case 1: {
                int icon = 2131231490;
                if (uVar instanceof PodcastEpisodeEntity) {
                    PodcastEpisodeEntity podcastEpisodeEntity = (PodcastEpisodeEntity) uVar;
                    if (!podcastEpisodeEntity.isArchived() && !podcastEpisodeEntity.playbackState.isPlaying && podcastEpisodeEntity.isDownloaded()) {
                        icon = 2131231494;
                    }
                }
                valueOf = Integer.valueOf(icon);
                break;
            }
            // Variants 5, 20, 22 and 27 return the same type test as this one.
            case 2:
                valueOf = Boolean.valueOf(uVar instanceof PodcastEpisodeEntity);
                break;
            case 3:
                valueOf = Integer.valueOf(2132020081);
                break;
            case 4:
                valueOf = Integer.valueOf(2131231866);
                break;
            case 5:
                valueOf = Boolean.valueOf(uVar instanceof PodcastEpisodeEntity);
                break;
            case 6:
                // Variants 6, 16 and 18 each choose between two values depending on whether the
                // item is a user episode.
                valueOf = Integer.valueOf(uVar instanceof UserEpisodeEntity ? 2132018005 : 2132018008);
                break;
            case 7:
                valueOf = Integer.valueOf(2131231424);
                break;
            case 8:
                valueOf = Integer.valueOf(2132017198);
                break;
            case 9:
                valueOf = Integer.valueOf(2131231817);
                break;
            case 10:
                valueOf = Integer.valueOf(2131231438);
                break;
            case 11:
                valueOf = Integer.valueOf(2132017467);
                break;
            case 12:
                valueOf = Integer.valueOf(2132018683);
                break;
            case 13:
                valueOf = Integer.valueOf(2131232235);
                break;
            case 14:
                valueOf = Integer.valueOf(2132018155);
                break;
            case 15:
                valueOf = Integer.valueOf(2131231585);
                break;
            case 16:
                valueOf = Integer.valueOf(uVar instanceof UserEpisodeEntity ? 2132017523 : 2132017235);
                break;
            case 17:
                // Variants 17 and 25 and the default return null for anything that is not a user
                // episode, so callers must accept a null result. Variant 25 and the default return
                // the same value.
                valueOf = uVar instanceof UserEpisodeEntity ? Integer.valueOf(2132018628) : null;
                break;
            case 18:
                valueOf = Integer.valueOf(uVar instanceof UserEpisodeEntity ? 2131231478 : 2131231413);
                break;
            case 19:
                valueOf = Integer.valueOf(2132018626);
                break;
            case 20:
                valueOf = Boolean.valueOf(uVar instanceof PodcastEpisodeEntity);
                break;
            case 21:
                valueOf = Integer.valueOf(2131231885);
                break;
            case 22:
                valueOf = Boolean.valueOf(uVar instanceof PodcastEpisodeEntity);
                break;
            case 23:
                valueOf = Integer.valueOf(2131231836);
                break;
            case 24:
                // Variants 24 and 26 choose by the premium flag, and only a podcast episode is
                // checked for it, so every other item gets the second value.
                valueOf = Integer.valueOf((uVar instanceof PodcastEpisodeEntity) && ((PodcastEpisodeEntity) uVar).isPremium ? 2132020218 : 2132019991);
                break;
            case 25:
                valueOf = uVar instanceof UserEpisodeEntity ? Integer.valueOf(2132018627) : null;
                break;
            case 26:
                valueOf = Integer.valueOf((uVar instanceof PodcastEpisodeEntity) && ((PodcastEpisodeEntity) uVar).isPremium ? 2131231847 : 2131231844);
                break;
            case 27:
                valueOf = Boolean.valueOf(uVar instanceof PodcastEpisodeEntity);
                break;
            case 28:
                valueOf = Integer.valueOf(2132018929);
                break;
            // Reached for bytes above 28 and for negative bytes.
            default:
                valueOf = uVar instanceof UserEpisodeEntity ? Integer.valueOf(2132018627) : null;
                break;
        }
        return valueOf;
    }
}
