/*
 * Converts one input object into another value, choosing among many unrelated conversions by the
 * byte stored at construction. Several branches rebuild records from a positional List. Each
 * element is decoded through a Schema converter or a DelegatingSchema delegate, and the parts are
 * passed to PodcastItem, PlaybackConfig, ItemSpec or LayoutSpec. Other branches wrap an Integer,
 * read a ValueBox, test or trim a Labelled, collect guids, or clear the search_history table.
 * ComposableTextLambda, for example, remembers a kind 10 instance as a callback. Any throwable
 * from a branch escapes unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class ValueConverter implements UnaryFunction {
    /**
     * Selects the branch of convert and never changes after construction. Values 0 to 28 have
     * their own case; every other value, including negatives, falls to the default branch that
     * deletes from search_history.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type the current kind expects, so an input of the wrong type throws
     * ClassCastException, and a list that is too short throws IndexOutOfBoundsException from get.
     */
    @Override
    public final Object convert(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Expects at least nine positional elements. Indices 0, 1, 2, 6 and 7 are
                    // required; the others may be null or Boolean false to mean absent.
                    List args = (List) obj;
                    Object fontData = args.get(0);
                    Schema fontSchema = ProtoDescriptors.descriptorSierra;
                    FontSpec fontValue = null;
                    // With a non-null schema this condition reduces to a null check, so even a
                    // Boolean false element is handed to the converter.
                    if ((!Intrinsics.areEqual(fontData, (Object) false) || fontSchema != null) && fontData != null) {
                        Object fontDeserialized = fontSchema.converter.convert(fontData);
                        fontValue = (FontSpec) fontDeserialized;
                    }
                    // A null element leaves fontValue null, so a missing required part fails here
                    // with NullPointerException rather than inside the PodcastItem constructor.
                    Objects.requireNonNull(fontValue);
                    FontSpec fontSpec = fontValue;

                    Object sizeData = args.get(1);
                    Schema sizeSchema = ProtoDescriptors.descriptorTango;
                    SizeSpec sizeValue = null;
                    if ((!Intrinsics.areEqual(sizeData, (Object) false) || sizeSchema != null) && sizeData != null) {
                        Object sizeDeserialized = sizeSchema.converter.convert(sizeData);
                        sizeValue = (SizeSpec) sizeDeserialized;
                    }
                    Objects.requireNonNull(sizeValue);
                    SizeSpec sizeSpec = sizeValue;

                    Object timeData = args.get(2);
                    TimeSpecType[] timeTypes = TimeSpec.TYPES;
                    Schema timeSchema = ProtoDescriptors.descriptorXray;
                    TimeSpec timeValue = null;
                    if ((!Intrinsics.areEqual(timeData, (Object) false) || timeSchema != null) && timeData != null) {
                        Object timeDeserialized = timeSchema.converter.convert(timeData);
                        timeValue = (TimeSpec) timeDeserialized;
                    }
                    Objects.requireNonNull(timeValue);
                    TimeSpec timeSpec = timeValue;

                    Object styleData = args.get(3);
                    StyleSpec styleDefault = StyleSpec.DEFAULT;
                    DelegatingSchema styleSchema = ProtoDescriptors.descriptorMike;
                    StyleSpec styleValue = null;
                    // Optional part: a null or Boolean false element leaves styleValue null, and
                    // that null goes on to PodcastItem unchanged.
                    if (!Intrinsics.areEqual(styleData, (Object) false) && styleData != null) {
                        // DelegatingSchema parts are decoded by casting the schema's delegate to
                        // UnaryFunction and calling it directly, not through a converter field.
                        Object styleDeserialized = ((UnaryFunction) styleSchema.delegate).convert(styleData);
                        styleValue = (StyleSpec) styleDeserialized;
                    }

                    Object borderData = args.get(4);
                    DelegatingSchema borderSchema = DescriptorTable.borderDescriptor;
                    ItemSpec borderValue = null;
                    if (!Intrinsics.areEqual(borderData, (Object) false) && borderData != null) {
                        Object borderDeserialized = ((UnaryFunction) borderSchema.delegate).convert(borderData);
                        borderValue = (ItemSpec) borderDeserialized;
                    }

                    Object paintData = args.get(5);
                    PaintSpec paintDefault = PaintSpec.DEFAULT;
                    DelegatingSchema paintSchema = ProtoDescriptors.descriptorAltC;
                    PaintSpec paintValue = null;
                    if (!Intrinsics.areEqual(paintData, (Object) false) && paintData != null) {
                        Object paintDeserialized = ((UnaryFunction) paintSchema.delegate).convert(paintData);
                        paintValue = (PaintSpec) paintDeserialized;
                    }

                    Object widthData = args.get(6);
                    DelegatingSchema widthSchema = DescriptorTable.widthDescriptor;
                    WidthSpec widthValue = null;
                    if (!Intrinsics.areEqual(widthData, (Object) false) && widthData != null) {
                        Object widthDeserialized = ((UnaryFunction) widthSchema.delegate).convert(widthData);
                        widthValue = (WidthSpec) widthDeserialized;
                    }
                    Objects.requireNonNull(widthValue);
                    WidthSpec widthSpec = widthValue;

                    Object heightData = args.get(7);
                    Schema heightSchema = ProtoDescriptors.descriptorUniform;
                    HeightSpec heightValue = null;
                    if ((!Intrinsics.areEqual(heightData, (Object) false) || heightSchema != null) && heightData != null) {
                        Object heightDeserialized = heightSchema.converter.convert(heightData);
                        heightValue = (HeightSpec) heightDeserialized;
                    }
                    Objects.requireNonNull(heightValue);
                    HeightSpec heightSpec = heightValue;

                    Object layoutData = args.get(8);
                    DelegatingSchema layoutSchema = DescriptorTable.layoutDescriptor;
                    LayoutSpec layoutValue = null;
                    if (!Intrinsics.areEqual(layoutData, (Object) false) && layoutData != null) {
                        Object layoutDeserialized = ((UnaryFunction) layoutSchema.delegate).convert(layoutData);
                        layoutValue = (LayoutSpec) layoutDeserialized;
                    }

                    // Only the primitive payloads of the required specs are unwrapped; the
                    // optional specs are passed whole and may be null.
                    return new PodcastItem(fontSpec.size, sizeSpec.value, timeSpec.value, styleValue, borderValue, paintValue, widthSpec.value, heightSpec.value, layoutValue);
                case 1:
                    // Reads positional elements 0 to 4 and 6 to 13, so at least fourteen are
                    // needed; index 5 is never read, and the matching PlaybackConfig argument is
                    // always null.
                    List params = (List) obj;
                    Object colorData = params.get(0);
                    int colorCode = ColorStop.CODE;
                    Schema colorSchema = ProtoDescriptors.descriptorRomeo;
                    ColorStop colorStart = null;
                    if ((!Intrinsics.areEqual(colorData, (Object) false) || colorSchema != null) && colorData != null) {
                        Object cs = colorSchema.converter.convert(colorData);
                        colorStart = (ColorStop) cs;
                    }
                    Objects.requireNonNull(colorStart);
                    ColorStop startColor = colorStart;

                    Object timeStartData = params.get(1);
                    TimeSpecType[] timeSpecTypes = TimeSpec.TYPES;
                    Schema timeSpecSchema = ProtoDescriptors.descriptorXray;
                    TimeSpec timeStart = null;
                    if ((!Intrinsics.areEqual(timeStartData, (Object) false) || timeSpecSchema != null) && timeStartData != null) {
                        Object parsed = timeSpecSchema.converter.convert(timeStartData);
                        timeStart = (TimeSpec) parsed;
                    }
                    Objects.requireNonNull(timeStart);
                    // The start and end TimeSpec elements share one schema. Both are required, and
                    // only their long values are kept.
                    long startTime = timeStart.value;

                    Object textColorData = params.get(2);
                    TextColorSpec textColorDefault = TextColorSpec.DEFAULT;
                    DelegatingSchema textColorSchema = ProtoDescriptors.descriptorNovember;
                    TextColorSpec textColor = null;
                    if (!Intrinsics.areEqual(textColorData, (Object) false) && textColorData != null) {
                        Object textColorParsed = ((UnaryFunction) textColorSchema.delegate).convert(textColorData);
                        textColor = (TextColorSpec) textColorParsed;
                    }

                    Object shadowData = params.get(3);
                    DelegatingSchema shadowSchema = ProtoDescriptors.descriptorVictor;
                    ShadowSpec shadow = null;
                    if (!Intrinsics.areEqual(shadowData, (Object) false) && shadowData != null) {
                        Object shadowParsed = ((UnaryFunction) shadowSchema.delegate).convert(shadowData);
                        shadow = (ShadowSpec) shadowParsed;
                    }

                    Object strokeData = params.get(4);
                    DelegatingSchema strokeSchema = ProtoDescriptors.descriptorWhiskey;
                    StrokeSpec stroke = null;
                    if (!Intrinsics.areEqual(strokeData, (Object) false) && strokeData != null) {
                        Object strokeParsed = ((UnaryFunction) strokeSchema.delegate).convert(strokeData);
                        stroke = (StrokeSpec) strokeParsed;
                    }

                    // The label is a plain String cast with no schema: null stays null, and any
                    // non-String throws ClassCastException.
                    Object labelData = params.get(6);
                    String labelValue = null;
                    if (labelData != null) {
                        labelValue = (String) labelData;
                    }
                    String label = labelValue;

                    Object timeEndData = params.get(7);
                    TimeSpec timeEnd = null;
                    if ((!Intrinsics.areEqual(timeEndData, (Object) false) || timeSpecSchema != null) && timeEndData != null) {
                        Object parsed = timeSpecSchema.converter.convert(timeEndData);
                        timeEnd = (TimeSpec) parsed;
                    }
                    Objects.requireNonNull(timeEnd);
                    long endTime = timeEnd.value;

                    Object innerData = params.get(8);
                    DelegatingSchema innerSchema = ProtoDescriptors.descriptorOscar;
                    ImageSpec inner = null;
                    if (!Intrinsics.areEqual(innerData, (Object) false) && innerData != null) {
                        Object innerParsed = ((UnaryFunction) innerSchema.delegate).convert(innerData);
                        inner = (ImageSpec) innerParsed;
                    }

                    Object signData = params.get(9);
                    DelegatingSchema signSchema = ProtoDescriptors.descriptorLima;
                    SignSpec sign = null;
                    if (!Intrinsics.areEqual(signData, (Object) false) && signData != null) {
                        Object signParsed = ((UnaryFunction) signSchema.delegate).convert(signData);
                        sign = (SignSpec) signParsed;
                    }

                    Object weightData = params.get(10);
                    ShapeSpec weight = ShapeSpec.DEFAULT;
                    DelegatingSchema weightSchema = ProtoDescriptors.descriptorAltA;
                    ShapeSpec weightVal = null;
                    if (!Intrinsics.areEqual(weightData, (Object) false) && weightData != null) {
                        Object weightParsed = ((UnaryFunction) weightSchema.delegate).convert(weightData);
                        weightVal = (ShapeSpec) weightParsed;
                    }

                    Object colorEndData = params.get(11);
                    ColorStop colorEnd = null;
                    // The end colour reuses the start colour's schema and is also required; only
                    // its long value is passed on.
                    if ((!Intrinsics.areEqual(colorEndData, (Object) false) || colorSchema != null) && colorEndData != null) {
                        Object colorEndParsed = colorSchema.converter.convert(colorEndData);
                        colorEnd = (ColorStop) colorEndParsed;
                    }
                    Objects.requireNonNull(colorEnd);
                    long endColor = colorEnd.value;

                    Object badgeData = params.get(12);
                    DelegatingSchema badgeSchema = ProtoDescriptors.descriptorKilo;
                    BadgeSpec badge = null;
                    if (!Intrinsics.areEqual(badgeData, (Object) false) && badgeData != null) {
                        Object badgeParsed = ((UnaryFunction) badgeSchema.delegate).convert(badgeData);
                        badge = (BadgeSpec) badgeParsed;
                    }

                    Object tintData = params.get(13);
                    TintSpec tint = TintSpec.DEFAULT;
                    DelegatingSchema tintSchema = ProtoDescriptors.descriptorQuebec;
                    TintSpec tintVal = null;
                    if (!Intrinsics.areEqual(tintData, (Object) false) && tintData != null) {
                        Object tintParsed = ((UnaryFunction) tintSchema.delegate).convert(tintData);
                        tintVal = (TintSpec) tintParsed;
                    }
                    TintSpec tintSpec = tintVal;

                    // Argument order puts the start colour first and the end colour near the end;
                    // the last integer is a fixed constant passed with every PlaybackConfig built
                    // here.
                    return new PlaybackConfig(startColor.value, startTime, textColor, shadow, stroke, null, label, endTime, inner, sign, weightVal, endColor, badge, tintSpec, 49184);
                case 2:
                    // Needs a required Boolean at index 0 and a required size at index 1. The size
                    // is decoded through DescriptorTable.sizeDescriptor into an IntWrapper, and
                    // its value becomes the ItemSpec size.
                    List params2 = (List) obj;
                    Object enabledData = params2.get(0);
                    Boolean enabledBool = null;
                    if (enabledData != null) {
                        enabledBool = (Boolean) enabledData;
                    }
                    Objects.requireNonNull(enabledBool);
                    boolean enabled = enabledBool.booleanValue();

                    Object sizeData2 = params2.get(1);
                    DelegatingSchema sizeSchema2 = DescriptorTable.sizeDescriptor;
                    IntWrapper sizeVal = null;
                    if (!Intrinsics.areEqual(sizeData2, (Object) false) && sizeData2 != null) {
                        Object sizeParsed = ((UnaryFunction) sizeSchema2.delegate).convert(sizeData2);
                        sizeVal = (IntWrapper) sizeParsed;
                    }
                    Objects.requireNonNull(sizeVal);
                    IntWrapper sizeSpec2 = sizeVal;

                    return new ItemSpec(sizeSpec2.value, enabled);
                case 3:
                    // A null obj is passed to IntWrapper.fromInteger unchanged.
                    return IntWrapper.fromInteger((Integer) obj);
                case 4:
                    // Auto-unboxing throws NullPointerException on a null obj. An input of 42
                    // yields a new WidthSpec whose value is 42; kind 6 does the same for
                    // Dimension.
                    int widthInt = (Integer) obj;
                    WidthSpec widthSpec2 = new WidthSpec();
                    widthSpec2.value = widthInt;
                    return widthSpec2;
                case 5:
                    // Builds a LayoutSpec from a Dimension decoded at index 0 and a Boolean at
                    // index 1; either one missing throws NullPointerException.
                    List args4 = (List) obj;
                    Object modeData = args4.get(0);
                    DelegatingSchema modeSchema = DescriptorTable.modeDescriptor;
                    Dimension modeVal = null;
                    if (!Intrinsics.areEqual(modeData, (Object) false) && modeData != null) {
                        Object modeParsed = ((UnaryFunction) modeSchema.delegate).convert(modeData);
                        modeVal = (Dimension) modeParsed;
                    }
                    Objects.requireNonNull(modeVal);
                    Dimension modeSpec = modeVal;

                    Object extraData = args4.get(1);
                    Boolean extraBool = null;
                    if (extraData != null) {
                        extraBool = (Boolean) extraData;
                    }
                    Objects.requireNonNull(extraBool);
                    boolean extraFlag = extraBool.booleanValue();

                    return new LayoutSpec(modeSpec.value, extraFlag);
                case 6:
                    int modeValue = (Integer) obj;
                    Dimension dim = new Dimension();
                    dim.value = modeValue;
                    return dim;
                case 7:
                    ValueBox valueBox = (ValueBox) obj;
                    // Returns the value stored in the box, while kind 8 asks the box's source for
                    // a value through get() on each call.
                    return valueBox.value;
                case 8:
                    ValueBox vbRef = (ValueBox) obj;
                    return vbRef.source.get();
                case 9:
                    int volumeValue = (Integer) obj;
                    // Each call creates a new VolumeController from the unboxed Integer.
                    return new VolumeController(volumeValue);
                case 10:
                    TouchSink sink = (TouchSink) obj;
                    Objects.requireNonNull(sink);
                    // Applies state 0 to the sink and returns Unit, so the branch can serve as a
                    // callback with no result.
                    PodcastHelper.applyState(sink, 0);
                    return Unit.INSTANCE;
                case 11:
                    String textValue = (String) obj;
                    // Only checks that the string is non-null, then returns Unit.
                    Objects.requireNonNull(textValue);
                    return Unit.INSTANCE;
                case 12:
                    String textData = (String) obj;
                    Objects.requireNonNull(textData);
                    // Maps the text to a Long: an empty string gives 0, and any other, such as
                    // "a", gives 300.
                    return Long.valueOf(textData.length() == 0 ? 0L : 300L);
                case 13:
                    // Always throws. The exception is built from obj and passes through the outer
                    // catch unchanged.
                    throw ProtoEncodingException.create(obj);
                case 14:
                    Objects.requireNonNull((SettingsViewModel) obj);
                    return Unit.INSTANCE;
                case 15:
                    Labelled labelledObj = (Labelled) obj;
                    Objects.requireNonNull(labelledObj);
                    // Kinds 15 and 20 are identical: each returns the result of
                    // StringExtensions.trim on the label, converted to a String.
                    return StringExtensions.trim(labelledObj.getLabel()).toString();
                case 16:
                    Labelled labelledObj2 = (Labelled) obj;
                    Objects.requireNonNull(labelledObj2);
                    // Kinds 16, 18 and 19 share this test, which is true only for TextLabel
                    // instances; kind 22 tests for BoxLabel instead.
                    return Boolean.valueOf(labelledObj2 instanceof TextLabel);
                case 17:
                    Throwable errThrowable = (Throwable) obj;
                    // Checks that LogHolder.INSTANCE is non-null, then calls LogFlusher.flush and
                    // returns Unit; a non-Throwable obj still fails the cast first.
                    Objects.requireNonNull(LogHolder.INSTANCE);
                    LogFlusher.flush();
                    return Unit.INSTANCE;
                case 18:
                    Labelled labelledObj3 = (Labelled) obj;
                    Objects.requireNonNull(labelledObj3);
                    return Boolean.valueOf(labelledObj3 instanceof TextLabel);
                case 19:
                    Labelled labelledObj4 = (Labelled) obj;
                    Objects.requireNonNull(labelledObj4);
                    return Boolean.valueOf(labelledObj4 instanceof TextLabel);
                case 20:
                    Labelled labelledObj5 = (Labelled) obj;
                    Objects.requireNonNull(labelledObj5);
                    return StringExtensions.trim(labelledObj5.getLabel()).toString();
                case 21:
                    List episodes = (List) obj;
                    Objects.requireNonNull(episodes);
                    List guids = new ArrayList(CollectionSizing.capacityFor(episodes, 10));
                    // Guids are copied in list order, keeping duplicates and nulls. Every element
                    // must be a PodcastEntity or the loop's cast throws, and the collected list
                    // goes through ListSnapshots.freezeList before it is returned.
                    for (PodcastEntity entity : (Iterable<PodcastEntity>) episodes) {
                        guids.add(entity.guid);
                    }
                    return ListSnapshots.freezeList(guids);
                case 22:
                    Labelled labelledObj6 = (Labelled) obj;
                    Objects.requireNonNull(labelledObj6);
                    return Boolean.valueOf(labelledObj6 instanceof BoxLabel);
                case 23:
                    Throwable errThrowable2 = (Throwable) obj;
                    Objects.requireNonNull(errThrowable2);
                    // Wraps the throwable in a new ErrorWrapper with a null first argument and a
                    // fixed last argument.
                    return new ErrorWrapper(null, errThrowable2, 13);
                case 24:
                    List valueList = (List) obj;
                    Objects.requireNonNull(valueList);
                    // Kinds 24 and 27 are identical. Each stores the list itself, not a copy, in a
                    // new ValueHolder10 of kind 3, so later changes to the list show through the
                    // holder.
                    ValueHolder10 valueHolder = new ValueHolder10((byte) 3);
                    valueHolder.items = valueList;
                    return valueHolder;
                case 25:
                    PodcastEntity podcastObj = (PodcastEntity) obj;
                    Objects.requireNonNull(podcastObj);
                    // The entity is changed in place before it is wrapped, so the caller's object
                    // has enabled set even if the ClickHandler is never used.
                    podcastObj.enabled = true;
                    return new ClickHandler(podcastObj);
                case 26:
                    Labelled ll = (Labelled) obj;
                    Objects.requireNonNull(ll);
                    // Casting to TextLabel makes any other Labelled throw ClassCastException. The
                    // result is a new TextLabel with trimmed text and the same flag, and the input
                    // label is left unchanged.
                    TextLabel originalLabel = (TextLabel) ll;
                    String trimmedText = StringExtensions.trim(originalLabel.text).toString();
                    boolean flagVal = originalLabel.flag;
                    return new TextLabel(trimmedText, flagVal);
                case 27:
                    List listObj2 = (List) obj;
                    Objects.requireNonNull(listObj2);
                    ValueHolder10 vh2 = new ValueHolder10((byte) 3);
                    vh2.items = listObj2;
                    return vh2;
                case 28:
                    TextLabel tl2 = (TextLabel) obj;
                    Objects.requireNonNull(tl2);
                    return tl2.text;
                default:
                    Database db10 = (Database) obj;
                    Objects.requireNonNull(db10);
                    // Any kind without its own case treats obj as a Database and deletes every row
                    // of search_history.
                    Statement stmt10 = db10.prepare("DELETE FROM search_history");
                    try {
                        stmt10.execute();
                        return Unit.INSTANCE;
                    } finally {
                        stmt10.close();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is. The leading throw lets Java see
            // that this path never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
