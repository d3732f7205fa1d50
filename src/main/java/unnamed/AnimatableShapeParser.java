/*
 * Reads one JSON object of transform-like properties into a ShapeContent. Each property name is
 * matched by its index in PARSE_NAMES and sent to a value parser. Unknown names are skipped. Four
 * of the float values go through ensureStartKeyframe as they are read. After parsing, static
 * values at their neutral setting (zero, the origin point, or a scale of exactly 1 on both axes)
 * are replaced with null, so callers see null wherever a property has no effect.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class AnimatableShapeParser {
    public static final SyncCoordinator PARSE_NAMES = SyncCoordinator.of("", "", "", "", "", "", "", "", "", "", "", "");
    public static final SyncCoordinator SHAPE_NAMES = SyncCoordinator.of("");

    /**
     * Makes sure the keyframe list starts with a non-null start value, editing the wrapper's list
     * in place. An empty list gets one keyframe running from 0 to 0 that ends at
     * stateSnapshot.endFrame. If the first keyframe's start value is null, that keyframe is
     * replaced the same way. Otherwise nothing changes.
     */
    public static void ensureStartKeyframe(ListWrapper listWrapper, StateSnapshot stateSnapshot) {
        Float f = 0.0f;
        List list = (List) listWrapper.keyframes;
        if (list.isEmpty()) {
            list.add(new Keyframe(stateSnapshot, f, f, null, 0.0f, Float.valueOf(stateSnapshot.endFrame)));
            return;
        }
        if (((Keyframe) list.get(0)).startValue == null) {
            list.set(0, new Keyframe(stateSnapshot, f, f, null, 0.0f, Float.valueOf(stateSnapshot.endFrame)));
        }
    }

    /**
     * True for a missing wrapper, or for a static one whose first keyframe starts at 0.0. A static
     * wrapper is assumed to hold at least one keyframe with a Float start value, and -0.0f also
     * counts as zero.
     */
    public static boolean isNullOrZero(ListWrapper listWrapper) {
        return listWrapper == null || (listWrapper.isStatic() && ((Float) ((Keyframe) ((List) listWrapper.keyframes).get(0)).startValue).floatValue() == 0.0f);
    }

    public static ShapeContent parse(JsonReader3 jsonReader3, StateSnapshot stateSnapshot) {
        // Peek code 3 is taken as the start of an object. The same flag decides whether endObject
        // is called after the loop, so the begin and end calls always pair up.
        boolean isObject = jsonReader3.peek() == 3;
        if (isObject) {
            jsonReader3.beginObject();
        }
        ShapeData shapeData = null;
        AnimatablePoint position = null;
        ListWrapper rotation = null;
        AnimatableShapeValue scale = null;
        ListWrapper skew = null;
        ListWrapper skewAngle = null;
        ListWrapper xRotation = null;
        ListWrapper yRotation = null;
        ListWrapper zRotation = null;
        AnimatableShapeValue opacity = null;
        ListWrapper startOpacity = null;
        ListWrapper endOpacity = null;
        while (jsonReader3.hasNext()) {
            // The returned index chooses the branch. Any index outside 0 to 11 falls to default,
            // which skips both the name and its value. A repeated name overwrites the earlier
            // value.
            switch (jsonReader3.selectName(PARSE_NAMES)) {
                case 0:
                    // Inside this nested object only the first SHAPE_NAMES entry is parsed; every
                    // other key is skipped so the reader stays in step.
                    jsonReader3.beginObject();
                    while (jsonReader3.hasNext()) {
                        if (jsonReader3.selectName(SHAPE_NAMES) != 0) {
                            jsonReader3.skipName();
                            jsonReader3.skipValue();
                        } else {
                            shapeData = ShapeDataParser.parseShapeData(jsonReader3, stateSnapshot);
                        }
                    }
                    jsonReader3.endObject();
                    break;
                case 1:
                    position = ShapeDataParser.parsePoint(jsonReader3, stateSnapshot);
                    break;
                case 2:
                    scale = new AnimatableShapeValue(KeyframeParser.parse(jsonReader3, stateSnapshot, 1.0f, ColorConverters.SCALE, false), (byte) 4);
                    break;
                case 3:
                    zRotation = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    ensureStartKeyframe(zRotation, stateSnapshot);
                    break;
                case 4:
                    rotation = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    ensureStartKeyframe(rotation, stateSnapshot);
                    break;
                case 5:
                    opacity = AnimatableValueParser.parseInteger(jsonReader3, stateSnapshot);
                    break;
                case 6:
                    startOpacity = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    break;
                case 7:
                    endOpacity = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    break;
                case 8:
                    skew = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    break;
                case 9:
                    skewAngle = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    break;
                case 10:
                    xRotation = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    ensureStartKeyframe(xRotation, stateSnapshot);
                    break;
                case 11:
                    yRotation = AnimatableValueParser.parseFloat(jsonReader3, stateSnapshot, false);
                    ensureStartKeyframe(yRotation, stateSnapshot);
                    break;
                default:
                    jsonReader3.skipName();
                    jsonReader3.skipValue();
                    break;
            }
        }
        if (isObject) {
            jsonReader3.endObject();
        }
        // A static shape value whose first start point is (0, 0) is dropped just as if it were
        // absent.
        if (shapeData == null || (shapeData.isStatic() && ((PointF) ((Keyframe) shapeData.keyframes.get(0)).startValue).equals(0.0f, 0.0f))) {
            shapeData = null;
        }
        // Position is kept when it is a ClosedPathMarker, animated, or static away from the
        // origin. For example, a static (0, 0) becomes null, while a static (3, 0) is kept.
        AnimatablePoint positionValue = position != null
                && (position instanceof ClosedPathMarker || !position.isStatic() || !((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f)) ? position
                : null;
        ListWrapper rotationValue = isNullOrZero(rotation) ? null : rotation;
        // Scale is dropped only when it is static and exactly (1, 1). A static (1, 2) or any
        // animated scale passes through unchanged.
        if (scale != null) {
            if (scale.isStatic()) {
                ScaleValue scaleValue = (ScaleValue) ((Keyframe) ((List) scale.keyframes).get(0)).startValue;
                if (scaleValue.scaleX == 1.0f && scaleValue.scaleY == 1.0f) {
                    scale = null;
                }
            }
        } else {
            scale = null;
        }
        // The two skew values are kept when animated or static and nonzero; a static 0.0 becomes
        // null.
        ListWrapper skewValue = skew != null && (!skew.isStatic() || ((Float) ((Keyframe) ((List) skew.keyframes).get(0)).startValue).floatValue() != 0.0f) ? skew
                : null;
        ListWrapper skewAngleValue = skewAngle != null && (!skewAngle.isStatic() || ((Float) ((Keyframe) ((List) skewAngle.keyframes).get(0)).startValue).floatValue() != 0.0f) ? skewAngle
                : null;
        ListWrapper xRotationValue = isNullOrZero(xRotation) ? null : xRotation;
        ListWrapper yRotationValue = isNullOrZero(yRotation) ? null : yRotation;
        ListWrapper zRotationValue = isNullOrZero(zRotation) ? null : zRotation;
        // opacity, startOpacity and endOpacity are passed through without any neutral-value check.
        return new ShapeContent(shapeData, positionValue, scale, rotationValue, opacity, startOpacity, endOpacity, skewValue, skewAngleValue, xRotationValue, yRotationValue, zRotationValue);
    }
}
