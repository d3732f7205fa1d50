/*
 * Measures a node's children and picks the node's size, choosing one of several layouts by the
 * byte kind set at construction. measure switches on kind and measures children through
 * IndexedSource. It computes width and height from the constraints and the child sizes, then
 * stores the placeables and offsets in a small layout object passed to measureScope.layout. The
 * flow layout (kind 12) shares its running row state with wrapLine through WriteCursor boxes and
 * lists, so wrapLine sees the rows in the order the children are measured. Several kinds find
 * children by their semantics tag ("title", "text", "action") rather than by position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {
    /**
     * Shared instances for kinds 0 to 11; kind 12 and the default action-row layout are reached
     * only by constructing a MeasurePolicies with that byte.
     */
    public static final MeasurePolicies titleAndText;
    public static final MeasurePolicies rowMax;
    public static final MeasurePolicies rowFirstFit;
    public static final MeasurePolicies columnStack;
    public static final MeasurePolicies spacerFill;
    public static final MeasurePolicies fixedSize;
    /**
     * Placement object with its own kind 22, reused by kind 5 instead of allocating a new one on
     * each measure pass.
     */
    public static final EmptyPolicy emptyPolicy;
    public static final MeasurePolicies overlayBox;
    public static final MeasurePolicies flowSpan;
    public static final MeasurePolicies gridCells;
    public static final MeasurePolicies weightedRow;
    public static final MeasurePolicies sliderTrack;
    public static final MeasurePolicies lazyItems;

    /**
     * Chooses the branch in measure; any value other than 0 to 12, negatives included, falls to
     * the default action-row layout.
     */
    public final byte kind;

    static {
        titleAndText = new MeasurePolicies((byte) 0);
        rowMax = new MeasurePolicies((byte) 1);
        rowFirstFit = new MeasurePolicies((byte) 2);
        columnStack = new MeasurePolicies((byte) 3);
        spacerFill = new MeasurePolicies((byte) 4);
        fixedSize = new MeasurePolicies((byte) 5);
        emptyPolicy = new EmptyPolicy((byte) 22);
        overlayBox = new MeasurePolicies((byte) 6);
        flowSpan = new MeasurePolicies((byte) 7);
        gridCells = new MeasurePolicies((byte) 8);
        weightedRow = new MeasurePolicies((byte) 9);
        sliderTrack = new MeasurePolicies((byte) 10);
        lazyItems = new MeasurePolicies((byte) 11);
    }

    public MeasurePolicies(byte kind) {
        this.kind = kind;
    }

    // Closes the current row: each finished row is copied to the end of the row list.
    public static final void wrapLine(ArrayList rows, WriteCursor totalHeight, MeasureScope measureScope, ArrayList currentRow, ArrayList rowHeights, WriteCursor rowHeight, ArrayList rowOffsets, WriteCursor maxRowWidth, WriteCursor rowWidth) {
        // Adds the 12 dp row gap before every row but the first, so the recorded offset is the top
        // of the new row: after a first row 40 px tall, the second row's offset is 40 + 12 = 52 at
        // density 1.
        if (rows.isEmpty() == false) {
            totalHeight.offset += measureScope.toPx(12.0f);
        }
        rows.add(new ArrayList(currentRow));
        rowHeights.add(rowHeight.offset);
        rowOffsets.add(totalHeight.offset);
        // The total grows by this row's height only after its offset is recorded, ready for the
        // next row.
        totalHeight.offset += rowHeight.offset;
        // maxRowWidth keeps the widest finished row, which gives the node's width when the
        // incoming max width is unbounded.
        maxRowWidth.offset = Math.max(maxRowWidth.offset, rowWidth.offset);
        // Resets the running row state shared with measure, so the next child measured starts a
        // fresh row at width and height 0.
        currentRow.clear();
        rowWidth.offset = 0;
        rowHeight.offset = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        byte kind = this.kind;

        // Every branch passes this same placement value to layout.
        final Placement defaultPlacement = Placement.DEFAULT;

        switch (kind) {
            case 12: {
                // Running flow state lives in lists and WriteCursor boxes so that wrapLine can
                // update it in place.
                ArrayList rows = new ArrayList();
                ArrayList rowHeights = new ArrayList();
                ArrayList rowOffsets = new ArrayList();
                WriteCursor maxRowWidth = new WriteCursor();
                WriteCursor totalHeight = new WriteCursor();
                ArrayList currentRow = new ArrayList();
                WriteCursor rowWidth = new WriteCursor();
                WriteCursor rowHeight = new WriteCursor();

                long childConstraints = ConstraintUtils.copy(0, Constraints.maxWidth(constraints), 0, 0, 13);
                int size = list.size();
                Placeable placeable;
                for (int index = 0; index < size; ++index) {
                    placeable = ((IndexedSource) list.get(index)).measure(childConstraints);
                    // A child starts a new row only when the current row is non-empty and the 8 dp
                    // gap plus the child would pass the max width; the first child on a row is
                    // always accepted, even if wider. At density 1 with max 300 and widths 120,
                    // 120, 120: 120, then 120 + 8 + 120 = 248, then 248 + 8 + 120 = 376 > 300
                    // wraps, so the third child starts a second row.
                    if (currentRow.isEmpty() == false) {
                        if (rowWidth.offset + measureScope.toPx(8.0f) + placeable.width > Constraints.maxWidth(constraints)) {
                            wrapLine(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
                        }
                    }
                    // Checked again because wrapLine may just have emptied the row; the gap goes
                    // only between children on the same row.
                    if (currentRow.isEmpty() == false) {
                        rowWidth.offset += measureScope.toPx(8.0f);
                    }
                    currentRow.add(placeable);
                    rowWidth.offset += placeable.width;
                    rowHeight.offset = Math.max(rowHeight.offset, placeable.height);
                }
                // Closes the last, still-open row; with no children nothing is recorded and
                // totalHeight stays 0.
                if (currentRow.isEmpty() == false) {
                    wrapLine(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
                }

                int width;
                // A bounded max width is taken whole; when it is unbounded (Integer.MAX_VALUE),
                // the widest row is used, but no less than the min width.
                if (Constraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                    width = Constraints.maxWidth(constraints);
                } else {
                    width = Math.max(maxRowWidth.offset, Constraints.minWidth(constraints));
                }
                // Height is the stacked rows plus their gaps, raised to the min height if smaller.
                int height = Constraints.minHeight(constraints);
                height = Math.max(totalHeight.offset, height);
                WrapLayout wrapLayout = new WrapLayout((byte) 0);

                wrapLayout.rows = rows;
                wrapLayout.scope = measureScope;
                wrapLayout.width = width;
                wrapLayout.rowOffsets = rowOffsets;
                // Keeps the field stores into wrapLayout from being reordered after the stores
                // that hand it to layout.
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        width,
                        height,
                        defaultPlacement,
                        wrapLayout);
            }

            // Sizes to the min constraints without measuring any child; kinds 6 and 4 do the same
            // with different placement objects.
            case 11: {
                return measureScope.layout(
                        Constraints.minWidth(constraints),
                        Constraints.minHeight(constraints),
                        defaultPlacement,
                        new ActionBounds((byte) 10));
            }

            // Takes each max dimension only when it is bounded and otherwise 0, so an unbounded
            // axis never yields Integer.MAX_VALUE as a size.
            case 10: {
                return measureScope.layout(
                        Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0,
                        Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0,
                        defaultPlacement,
                        new SelfSizing((byte) 21));
            }

            case 9: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                // maxFirst ends as the smallest first baseline and maxLast as the largest last
                // baseline among children that report them; Integer.MIN_VALUE means none has been
                // seen yet.
                int maxLast = Integer.MIN_VALUE;
                int maxFirst = Integer.MIN_VALUE;

                int maxHeight = 0;
                for (int index = 0; index < size; ++index) {
                    Placeable placeable = ((IndexedSource) list.get(index)).measure(constraints);
                    placeables.add(placeable);
                    AlignmentLine first = AlignmentLines.FirstBaseline;
                    if (placeable.get(first) != Integer.MIN_VALUE && (maxFirst == Integer.MIN_VALUE || placeable.get(first) < maxFirst)) {
                        maxFirst = placeable.get(first);
                    }
                    AlignmentLine last = AlignmentLines.LastBaseline;
                    if (placeable.get(last) != Integer.MIN_VALUE && (maxLast == Integer.MIN_VALUE || placeable.get(last) > maxLast)) {
                        maxLast = placeable.get(last);
                    }

                    int childHeight = placeable.height;
                    maxHeight = Math.max(maxHeight, childHeight);
                }
                // Differing first and last baselines mean more than one line, which needs the taller height
                int height = 48;
                // Requires both baselines to be present and different: a first of 20 and a last of
                // 44 pick 68 dp, while equal baselines or a missing one keep 48 dp.
                if ((maxFirst == maxLast || maxFirst == Integer.MIN_VALUE) == false && (maxLast != Integer.MIN_VALUE)) {
                    height = 68;
                }
                // The dp height is converted to pixels, then raised to the tallest child's height.
                height = measureScope.toPx((float) height);
                height = Math.max(height, maxHeight);
                // Width is the max width, whatever the children's widths are.
                int width = Constraints.maxWidth(constraints);
                FlowLayout flowLayout = new FlowLayout((byte) 8);

                flowLayout.placeables = placeables;
                flowLayout.height = height;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        width,
                        height,
                        defaultPlacement,
                        flowLayout);
            }

            case 8: {
                long firstConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                // Needs at least two children: list.get(1) throws IndexOutOfBoundsException for a
                // shorter list, and children after the second are never measured.
                Placeable first = ((IndexedSource) list.get(0)).measure(firstConstraints);
                // The second child's constraints are derived from the first child's, with
                // Integer.MAX_VALUE passed as one bound.
                Placeable second = ((IndexedSource) list.get(1)).measure(
                        Constraints.copy(firstConstraints, 0, 0, 0, Integer.MAX_VALUE, 7));
                int width = Constraints.maxWidth(constraints);
                PairLayout pairLayout = new PairLayout((byte) 1);

                pairLayout.first = first;
                pairLayout.second = second;
                pairLayout.constraints = constraints;
                VarHandle.storeStoreFence();
                // The node is as tall as the first child, and the pair layout keeps the original
                // constraints.
                return measureScope.layout(
                        width,
                        first.height,
                        defaultPlacement,
                        pairLayout);
            }

            // Measures every child with the parent's constraints and sizes to the widest and the
            // tallest child, or 0 by 0 when there are no children.
            case 7: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; ++index) {
                    Placeable placeable = ((IndexedSource) list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    placeables.add(placeable);
                }
                Config4 config = new Config4((byte) 9);

                config.placeables = placeables;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        maxWidth,
                        maxHeight,
                        defaultPlacement,
                        config);
            }

            case 6: {
                return measureScope.layout(
                        Constraints.minWidth(constraints),
                        Constraints.minHeight(constraints),
                        defaultPlacement,
                        new DefaultPreferenceCodec((byte) 24));
            }

            // Fills the max constraints and reuses the shared emptyPolicy rather than allocating a
            // placement object.
            case 5: {
                return measureScope.layout(
                        Constraints.maxWidth(constraints),
                        Constraints.maxHeight(constraints),
                        defaultPlacement,
                        emptyPolicy);
            }

            case 4: {
                return measureScope.layout(
                        Constraints.minWidth(constraints),
                        Constraints.minHeight(constraints),
                        defaultPlacement,
                        new Config1((byte) 3));
            }

            // Measures all children but ignores their sizes: the node always takes the max width
            // and height.
            case 3: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();

                for (int index = 0; index < size; ++index) {
                    Placeable placeable = ((IndexedSource) list.get(index)).measure(constraints);
                    placeables.add(placeable);
                }
                int width = Constraints.maxWidth(constraints);
                int height = Constraints.maxHeight(constraints);
                Config4 config = new Config4((byte) 1);

                config.placeables = placeables;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        width,
                        height,
                        defaultPlacement,
                        config);
            }
            case 2: {
                // Zero children give a 0 by 0 node with the shared ConstantLayout, and one child
                // gives exactly that child's size; only two or more children reach the max-size
                // loop below.
                switch (list.size()) {
                    case 0: {
                        return measureScope.layout(0, 0, defaultPlacement, ConstantLayout.INSTANCE);
                    }
                    case 1: {
                        Placeable placeable = ((IndexedSource) list.get(0)).measure(constraints);
                        int width = placeable.width;
                        int height = placeable.height;
                        SinglePlaceable single = new SinglePlaceable((byte) 1);

                        single.placeable = placeable;
                        VarHandle.storeStoreFence();
                        return measureScope.layout(
                                width,
                                height,
                                defaultPlacement,
                                single);
                    }
                }

                ArrayList placeables = new ArrayList(list.size());

                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; ++index) {
                    Placeable placeable = ((IndexedSource) list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    placeables.add(placeable);
                }

                PlaceableRows placeableRows = new PlaceableRows((byte) 0);

                placeableRows.placeables = placeables;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        maxWidth,
                        maxHeight,
                        defaultPlacement,
                        placeableRows);
            }
            case 1: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();

                int tempWidth = 0;
                int tempHeight = 0;

                int index = 0;

                for (; index < size; ++index) {
                    Placeable placeable = ((IndexedSource) list.get(index)).measure(constraints);
                    tempWidth = Math.max(tempWidth, placeable.width);
                    tempHeight = Math.max(tempHeight, placeable.height);
                    placeables.add(placeable);
                }
                // With no children the loop leaves 0 by 0, so the min constraints are used
                // instead; when there are children, the min constraints are not applied.
                if (list.isEmpty()) {
                    tempWidth = Constraints.minWidth(constraints);
                    tempHeight = Constraints.minHeight(constraints);
                }

                Config4 config = new Config4((byte) 0);

                config.placeables = placeables;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        tempWidth,
                        tempHeight,
                        defaultPlacement,
                        config);
            }

            case 0: {
                int size = list.size();
                // Finds the first child tagged "title", or null when there is none; a missing
                // title contributes no size.
                int titleIndex = 0;
                Object titleItem;
                while (true) {
                    if (titleIndex >= size) {
                        titleItem = null;
                        break;
                    }
                    titleItem = list.get(titleIndex);
                    if (Intrinsics.areEqual(SemanticsUtil.getTag((IndexedSource) titleItem), "title")) {
                        break;
                    }
                    titleIndex++;
                }
                IndexedSource titleSource = (IndexedSource) titleItem;
                Placeable titleBox;
                if (titleSource != null) {
                    titleBox = titleSource.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                } else {
                    titleBox = null;
                }

                // The same search for the first child tagged "text"; both children are optional.
                int textCount = list.size();
                int textIndex = 0;
                Object textItem;
                while (true) {
                    if (textIndex >= textCount) {
                        textItem = null;
                        break;
                    }
                    textItem = list.get(textIndex);
                    if (Intrinsics.areEqual(SemanticsUtil.getTag((IndexedSource) textItem), "text")) {
                        break;
                    }
                    textIndex++;
                }
                IndexedSource textSource = (IndexedSource) textItem;
                Placeable textBox;
                if (textSource != null) {
                    textBox = textSource.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                } else {
                    textBox = null;
                }

                int width = Math.max(titleBox != null ? titleBox.width : 0, textBox != null ? textBox.width : 0);

                // A missing baseline (Integer.MIN_VALUE) counts as 0
                int titleFirstBaseline = 0;
                if (titleBox != null) {
                    int baseline = titleBox.get(AlignmentLines.FirstBaseline);
                    if (baseline != Integer.MIN_VALUE) {
                        titleFirstBaseline = baseline;
                    }
                }
                int titleLastBaseline = 0;
                if (titleBox != null) {
                    int baseline = titleBox.get(AlignmentLines.LastBaseline);
                    if (baseline != Integer.MIN_VALUE) {
                        titleLastBaseline = baseline;
                    }
                }
                // titleOffset moves the title down so its first baseline lands at the Min
                // intrinsic distance from the top: with a distance of 28 and a first baseline of
                // 20, the title sits at 8.
                int titleOffset = measureScope.intrinsicSize(IntrinsicSize.Min) - titleFirstBaseline;
                int textFirstBaseline = 0;
                if (textBox != null) {
                    int baseline = textBox.get(AlignmentLines.FirstBaseline);
                    if (baseline != Integer.MIN_VALUE) {
                        textFirstBaseline = baseline;
                    }
                }

                int textBaselineDistance;
                int titleBottom;
                // Without a title, the text's first baseline sits at the Fill distance from the
                // top. With a title, it sits the Max distance below the title's last baseline, or
                // below the title's bottom when that baseline is 0.
                if (titleBox == null) {
                    textBaselineDistance = measureScope.intrinsicSize(IntrinsicSize.Fill);
                    titleBottom = 0;
                } else {
                    textBaselineDistance = measureScope.intrinsicSize(IntrinsicSize.Max);
                    titleBottom = titleBox.height + titleOffset;
                }
                // Worked case: Min 28, a title 50 tall with baselines 20 and 44, Max 20 and a text
                // first baseline of 15 give titleOffset 8, titleBottom 58 and textOffset 8 + 44 −
                // 15 + 20 = 57.
                int textOffset = titleBox == null ? textBaselineDistance - textFirstBaseline
                        : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline
                                : titleOffset + titleLastBaseline - textFirstBaseline) + textBaselineDistance;
                int textHeight;
                if (textBox != null) {
                    int extent = textBox.height + textBaselineDistance - textFirstBaseline;
                    // textHeight is what the text adds below titleBottom, so the node ends at the
                    // text's bottom. In the case above, a 40 px text gives an extent of 40 + 20 −
                    // 15 = 45; less the 6 px between the title's baseline and its bottom that is
                    // 39, and 58 + 39 = 97 = 57 + 40.
                    textHeight = titleLastBaseline != 0
                            ? extent - ((titleBox != null ? titleBox.height : 0) - titleLastBaseline)
                            : extent;
                } else {
                    // No text adds nothing, so the height is the title's bottom, or 0 when neither
                    // child exists.
                    textHeight = 0;
                }
                int height = titleBottom + textHeight;

                ActionLayout actionLayout = new ActionLayout();
                actionLayout.title = titleBox;
                actionLayout.titleOffset = titleOffset;
                actionLayout.text = textBox;
                actionLayout.textOffset = textOffset;
                VarHandle.storeStoreFence();
                return measureScope.layout(
                        width,
                        height,
                        defaultPlacement,
                        actionLayout);
            }

            // Finds the first child tagged "action" and measures it with the full constraints; an
            // action child and a text child are both required.
            default: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    IndexedSource actionSource = (IndexedSource) list.get(index);
                    if (Intrinsics.areEqual(SemanticsUtil.getTag(actionSource), "action")) {
                        Placeable actionBox = actionSource.measure(constraints);

                        // The text gets the width left beside the action, but never less than the minimum width
                        int textMaxWidth = Constraints.maxWidth(constraints) - actionBox.width - measureScope.toPx(8.0f);
                        int minWidth = Constraints.minWidth(constraints);
                        // With a max of 360, an action 100 wide and 8 dp = 16 px, the text may be
                        // 244 wide; if that falls below the min width, the min width is used.
                        if (textMaxWidth < minWidth) {
                            textMaxWidth = minWidth;
                        }
                        int textCount = list.size();
                        for (int textIndex = 0; textIndex < textCount; textIndex++) {
                            IndexedSource textSource = (IndexedSource) list.get(textIndex);
                            if (Intrinsics.areEqual(SemanticsUtil.getTag(textSource), "text")) {
                                Placeable textBox = textSource.measure(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                                AlignmentLine first = AlignmentLines.FirstBaseline;
                                int firstBaseline = textBox.get(first);
                                int lastBaseline = textBox.get(AlignmentLines.LastBaseline);
                                // The text counts as a single line unless both baselines exist and
                                // differ; a text with no baselines is treated as a single line.
                                boolean singleLine = !(firstBaseline != lastBaseline
                                        && firstBaseline != Integer.MIN_VALUE && lastBaseline != Integer.MIN_VALUE);
                                // Places the action flush with the right edge of the max width.
                                int actionX = Constraints.maxWidth(constraints) - actionBox.width;
                                int height;
                                int textY;
                                int actionY;
                                if (singleLine) {
                                    // For a single line the height is at least 48 dp, the text is
                                    // centred, and the action is moved so its first baseline
                                    // matches the text's. With height 96, a text 40 tall with
                                    // baseline 30 and an action baseline of 24: textY 28, actionY
                                    // 30 + 28 − 24 = 34; an action with no baseline stays at 0.
                                    height = Math.max(measureScope.toPx(48.0f), actionBox.height);
                                    textY = (height - textBox.height) / 2;
                                    int actionBaseline = actionBox.get(first);
                                    actionY = actionBaseline != Integer.MIN_VALUE ? firstBaseline + textY - actionBaseline : 0;
                                } else {
                                    // For several lines the text's first baseline goes 30 dp from
                                    // the top, the height is at least 68 dp and tall enough for
                                    // the whole text, and the action is centred.
                                    textY = measureScope.toPx(30.0f) - firstBaseline;
                                    height = Math.max(measureScope.toPx(68.0f), textBox.height + textY);
                                    actionY = (height - actionBox.height) / 2;
                                }
                                int width = Constraints.maxWidth(constraints);
                                ActionRowLayout actionRowLayout = new ActionRowLayout();
                                actionRowLayout.text = textBox;
                                actionRowLayout.textY = textY;
                                actionRowLayout.action = actionBox;
                                actionRowLayout.actionX = actionX;
                                actionRowLayout.actionY = actionY;
                                VarHandle.storeStoreFence();
                                return measureScope.layout(
                                        width,
                                        height,
                                        defaultPlacement,
                                        actionRowLayout);
                            }
                        }
                        // Reached when an action child exists but no child is tagged "text".
                        Preconditions.fail("Collection contains no element matching the predicate.");
                        NothingValue.unreachable();
                        return null;
                    }
                }
                // Reached when no child is tagged "action"; the text child is then never looked
                // for.
                Preconditions.fail("Collection contains no element matching the predicate.");
                NothingValue.unreachable();
                return null;
            }
        }
    }

}
