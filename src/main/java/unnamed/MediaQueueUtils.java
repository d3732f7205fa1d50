/*
 * Stateless static helpers that share no state. collectDependencies walks a dependency graph that
 * a DependencySource supplies. toMediaItems converts MediaItem descriptions into
 * MediaBrowserCompat media items. decodeZigZag turns a zigzag-encoded int back into a signed
 * value. Each method works only from its arguments and the objects they reach.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MediaQueueUtils {
  public static final Function0Lambda keyFirst = new Function0Lambda(-650124043, new LambdaBody((byte) 26), false);
  public static final Function0Lambda keySecond = new Function0Lambda(152125603, new LambdaBody((byte) 27), false);
  public static final int FLAGS_NONE = 0;
  public static final String[] tokens = new String[]{"reoss", "reong", "reoj", "reoc", "reok", "reot", "reop", "reoh", "re", "reg", "regg", "regs", "ren", "renj", "renh", "red", "rel", "relg", "relm", "relb", "rels", "relt", "relp", "relh", "rem", "reb", "rebs", "res", "ress", "reng", "rej", "rec", "rek", "ret", "rep", "reh", "ryeo", "ryeog", "ryeogg", "ryeogs", "ryeon", "ryeonj", "ryeonh", "ryeod", "ryeol", "ryeolg", "ryeolm", "ryeolb", "ryeols", "ryeolt", "ryeolp", "ryeolh", "ryeom", "ryeob", "ryeobs", "ryeos", "ryeoss", "ryeong", "ryeoj", "ryeoc", "ryeok", "ryeot", "ryeop", "ryeoh", "rye", "ryeg", "ryegg", "ryegs", "ryen", "ryenj", "ryenh", "ryed", "ryel", "ryelg", "ryelm", "ryelb", "ryels", "ryelt", "ryelp", "ryelh", "ryem", "ryeb", "ryebs", "ryes", "ryess", "ryeng", "ryej", "ryec", "ryek", "ryet", "ryep", "ryeh", "ro", "rog", "rogg", "rogs", "ron", "ronj", "ronh", "rod", "rol", "rolg", "rolm", "rolb", "rols", "rolt", "rolp", "rolh", "rom", "rob", "robs", "ros", "ross", "rong", "roj", "roc", "rok", "rot", "rop", "roh", "rwa", "rwag", "rwagg", "rwags", "rwan", "rwanj", "rwanh", "rwad", "rwal", "rwalg", "rwalm", "rwalb", "rwals", "rwalt", "rwalp", "rwalh", "rwam", "rwab", "rwabs", "rwas", "rwass", "rwang", "rwaj", "rwac", "rwak", "rwat", "rwap", "rwah", "rwae", "rwaeg", "rwaegg", "rwaegs", "rwaen", "rwaenj", "rwaenh", "rwaed", "rwael", "rwaelg", "rwaelm", "rwaelb", "rwaels", "rwaelt", "rwaelp", "rwaelh", "rwaem", "rwaeb", "rwaebs", "rwaes", "rwaess", "rwaeng", "rwaej", "rwaec", "rwaek", "rwaet", "rwaep", "rwaeh", "roe", "roeg", "roegg", "roegs", "roen", "roenj", "roenh", "roed", "roel", "roelg", "roelm", "roelb", "roels", "roelt", "roelp", "roelh", "roem", "roeb", "roebs", "roes", "roess", "roeng", "roej", "roec", "roek", "roet", "roep", "roeh", "ryo", "ryog", "ryogg", "ryogs", "ryon", "ryonj", "ryonh", "ryod", "ryol", "ryolg", "ryolm", "ryolb", "ryols", "ryolt", "ryolp", "ryolh", "ryom", "ryob", "ryobs", "ryos", "ryoss", "ryong", "ryoj", "ryoc", "ryok", "ryot", "ryop", "ryoh", "ru", "rug", "rugg", "rugs", "run", "runj", "runh", "rud", "rul", "rulg", "rulm", "rulb", "ruls", "rult", "rulp", "rulh", "rum", "rub", "rubs", "rus", "russ", "rung", "ruj", "ruc"};

  // Collects every dependency reachable from root, in first-seen order
  public static final List collectDependencies(DependencySource man, String root) {
    man.getClass();
    root.getClass();
    // The LinkedHashSet removes duplicates from the result and keeps insertion order. The work
    // queue itself is not de-duplicated.
    Set out = new LinkedHashSet<>();
    // The walk starts from root's direct dependencies, so root appears in the result only if some
    // dependency lists it.
    ArrayList queue = CollectionsKt.toMutableList(man.dependenciesOf(root));

    while(!queue.isEmpty()) {
      String dep = (String) MutableListHelpers.pop(queue);
      // Each newly seen name's own dependencies join the queue, so the walk continues until no new
      // names are produced.
      if (out.add(dep)) {
        queue.addAll(man.dependenciesOf(dep));
      }
    }

    return CollectionsKt.toList(out);
  }

  public static ArrayList toMediaItems(List list) {
    list.getClass();
    // The list is sized up front from the input size, with 10 used when sizeOrDefault cannot tell.
    ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));

    for (MediaItem it : (List<MediaItem>) list) {
      it.getClass();
      MediaDescription description = it.description;
      description.getClass();

      String mediaId = it.mediaId;
      CharSequence title = description.title;
      CharSequence subtitle_desc = description.subtitle;
      CharSequence desc = description.description;

      Uri iconUri = description.iconUri;
      Bundle extras = description.extras;
      if (extras == null) {
        extras = null;
      }
      // A null isBrowsable or isPlayable counts as false. A description that is both browsable and
      // playable gives flags = 1 | 2 = 3.
      int flags = 0;
      boolean isBrowsable = Boolean.TRUE.equals(description.isBrowsable);
      if(isBrowsable) {
         flags |= 1;
      }
      if(Boolean.TRUE.equals(description.isPlayable)) {
         flags |= 2;
      }

      // The compat description is filled field by field from the values read above, and two of its
      // fields are set to null.
      MediaDescriptionCompat description_compat = new MediaDescriptionCompat();
      description_compat.B = mediaId;
      description_compat.C = title;
      description_compat.D = subtitle_desc;
      description_compat.E = desc;
      description_compat.F = null;
      description_compat.G = iconUri;
      description_compat.H = extras;
      description_compat.I = null;

      // The store-store fence orders the writes to the description before the item that refers to
      // it is built.
      VarHandle.storeStoreFence();
      MediaBrowserCompat$MediaItem item = new MediaBrowserCompat$MediaItem();
      // A null or empty media id logs an error and makes the whole call return null, so items
      // already converted are discarded.
      if (TextUtils.isEmpty(mediaId)) {
        Logger.error("description must have a non-empty media id");
        return null;
      } else {
        item.B = flags;
        item.C = description_compat;
      }
      destination.add(item);
    }

    return destination;
  }

  // Zigzag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
  public static int decodeZigZag(int value) {
    // Worked example: value 5 gives 5 >>> 1 = 2 and -(5 & 1) = -1, and 2 ^ -1 = -3. Value 4 gives
    // 2 ^ 0 = 2.
    return value >>> 1 ^ -(value & 1);
  }
}
