/*
 * Builds one fixed table of color-space transforms when the class loads, keyed by a source and
 * destination id.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;

public abstract class StateTransitions {
    static {
        ColorSpaceKey srgb = ColorSpaceKeys.srgb;

        // A key packs the source id into the low six bits and the destination id into the next
        // six, so ids must stay below 64 to avoid clashes; for example, ids 1 and 2 give 1 | 128 =
        // 129.
        int feq = (srgb.id << 6) | srgb.id;
        Transform identity = new Transform(srgb, srgb, 1);

        ColorSpaceKey xyz = ColorSpaceKeys.xyz;

        int toXyz = srgb.id | (xyz.id << 6);
        Transform2 fullTransform = new Transform2(srgb, xyz, 0);

        int fromXyz = xyz.id | (srgb.id << 6);
        Transform2 trans = new Transform2(xyz, srgb, 0);

        IntObjectMap shared = IntObjectMapKt.emptyIntObjectMap();
        TransitionTable a = new TransitionTable();
        a.put(feq, identity);
        a.put(toXyz, fullTransform);
        a.put(fromXyz, trans);
        transitions = a;
    }

    public static final TransitionTable transitions;
}
