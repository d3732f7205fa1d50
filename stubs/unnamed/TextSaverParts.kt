/*
 * Stand-ins for Compose ui-text's savers (androidx.compose.ui.text SaversKt, Savers.android.kt,
 * NonNullValueClassSaver) and the text values they restore, as ValueConverter and ProtoDescriptors
 * call them under other names. ProtoDescriptors' 32 fields are SaversKt's 32 savers of ui-text
 * 1.10 in declaration order (Alpha = AnnotatedStringSaver ... AltF = LineHeightStyle.Mode), so the
 * lambda kinds below follow the bytes ProtoDescriptors gives each saver.
 * - Schema / Descriptor = NonNullValueClassSaver (converter = restore, suspendFn = save);
 *   DelegatingSchema = a Saver object (delegate = restore; SyncCoordinator extends it).
 * - Values: FontSpec = TextAlign, SizeSpec = TextDirection, TimeSpec = TextUnit (TimeSpecType =
 *   TextUnitType), StyleSpec = TextIndent, ItemSpec = PlatformParagraphStyle, PaintSpec =
 *   LineHeightStyle, WidthSpec = LineBreak, HeightSpec = Hyphens, IntWrapper = EmojiSupportMatch,
 *   Dimension = TextMotion.Linearity, LayoutSpec (TextHelpers.kt) = TextMotion, ColorStop = Color,
 *   TextColorSpec = FontWeight, ShadowSpec = FontStyle, StrokeSpec = FontSynthesis, ImageSpec =
 *   BaselineShift, SignSpec = TextGeometricTransform, ShapeSpec = LocaleList, BadgeSpec =
 *   TextDecoration, TintSpec = Shadow, PodcastItem = ParagraphStyle, PlaybackConfig = SpanStyle.
 * - The annotated-string, link, text-range and link-style savers (no caller saves or restores
 *   them) pass their value through unchanged.
 */
package unnamed

import java.util.Locale

open class Schema {
    @JvmField var converter: UnaryFunction? = null
}

class Descriptor : Schema() {
    @JvmField var suspendFn: SuspendFunction2<Any?, Any?, Any?>? = null
}

open class DelegatingSchema {
    @JvmField var delegate: Any? = null
}

class FontSpec(@JvmField val size: Int) {
    companion object {
        /** TextAlign(value): 3 is Center. */
        @JvmStatic
        fun of(value: Int): FontSpec = FontSpec(value)
    }
}

class SizeSpec(@JvmField val value: Int)

class HeightSpec(@JvmField val value: Int)

class ShadowSpec(@JvmField val value: Int)

class StrokeSpec(@JvmField val value: Int)

class BadgeSpec(@JvmField val mask: Int)

class ImageSpec(@JvmField val multiplier: Float)

class SignSpec(@JvmField val scaleX: Float, @JvmField val skewX: Float)

class WidthSpec {
    @JvmField var value: Int = 0
}

class Dimension {
    @JvmField var value: Int = 0

    companion object {
        /** Compose's Dp equality: two dp values are equal when their floats compare equal. */
        @JvmStatic
        fun equal(first: Float, second: Float): Boolean = first.compareTo(second) == 0

        /** Compose's Dp text: the value followed by ".dp". */
        @JvmStatic
        fun format(value: Float): String = "$value.dp"
    }
}

class IntWrapper(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun fromInteger(value: Int?): IntWrapper = IntWrapper(value!!)
    }
}

class TimeSpecType(@JvmField val type: Long) {
    companion object {
        @JvmField val UNSPECIFIED = TimeSpecType(0L)
        @JvmField val SP = TimeSpecType(1L shl 32)
        @JvmField val EM = TimeSpecType(2L shl 32)
    }
}

/** A TextUnit: the unit type in the high bits, the float's bits in the low 32. */
class TimeSpec(@JvmField val value: Long) {
    companion object {
        @JvmField val TYPES = arrayOf(TimeSpecType.UNSPECIFIED, TimeSpecType.SP, TimeSpecType.EM)
        @JvmField val UNSPECIFIED = of(Float.NaN, TimeSpecType.UNSPECIFIED)

        @JvmStatic
        fun of(size: Float, type: TimeSpecType): TimeSpec =
            TimeSpec(type.type or (java.lang.Float.floatToRawIntBits(size).toLong() and 0xffffffffL))
    }
}

class StyleSpec(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val DEFAULT = StyleSpec(TimeSpec.of(0f, TimeSpecType.SP).value, TimeSpec.of(0f, TimeSpecType.SP).value)
    }
}

class ItemSpec(@JvmField val emojiSupportMatch: Int, @JvmField val includeFontPadding: Boolean)

class PaintSpec(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int) {
    companion object {
        /** LineHeightStyle.Default: proportional alignment, trim both, fixed mode. */
        @JvmField val DEFAULT = PaintSpec(-1f, 17, 0)
    }
}

class ShapeSpec(@JvmField val locales: List<Locale>) {
    companion object {
        @JvmField val DEFAULT = ShapeSpec(emptyList())
    }
}

class TintSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /** Shadow.None: black, no offset, no blur. */
        @JvmField val DEFAULT = TintSpec(0xff000000L shl 32, 0L, 0f)
    }
}

class PodcastItem(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: StyleSpec?,
    @JvmField val platformStyle: ItemSpec?,
    @JvmField val lineHeightStyle: PaintSpec?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: LayoutSpec?,
)

/** A SpanStyle; defaults is the default-argument mask (font family, platform and draw style). */
class PlaybackConfig(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: TextColorSpec?,
    @JvmField val fontStyle: ShadowSpec?,
    @JvmField val fontSynthesis: StrokeSpec?,
    fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: ImageSpec?,
    @JvmField val textGeometricTransform: SignSpec?,
    @JvmField val localeList: ShapeSpec?,
    @JvmField val background: Long,
    @JvmField val textDecoration: BadgeSpec?,
    @JvmField val shadow: TintSpec?,
    defaults: Int,
)

/** SaversKt.save(value, saver, scope): false for null, else the saver's saved form. */
private fun saveWith(value: Any?, save: SuspendFunction2<Any?, Any?, Any?>): Any? =
    if (value == null) false else save.invoke(null, value)

/** SaversKt.restore(saved, saver) for a plain saver: false or null give null. */
private fun restoreWith(saved: Any?, restore: UnaryFunction): Any? =
    if (saved == null || saved == false) null else restore.convert(saved)

private fun colorOf(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

/** Save halves of SaversKt's savers, numbered as ProtoDescriptors builds them. */
class BodyLambda(@JvmField val kind: Byte) : SuspendFunction2<Any?, Any?, Any?>, ContextFunction {
    override fun evaluate(context: EvalContext, value: Any?): Any? = invoke(context, value)

    override fun invoke(scope: Any?, value: Any?): Any? = when (kind.toInt()) {
        6 -> (value as BadgeSpec).mask
        7 -> (value as SignSpec).let { arrayListOf(it.scaleX, it.skewX) }
        8 -> (value as StyleSpec).let {
            arrayListOf(BodyLambda(20).invoke(scope, TimeSpec(it.firstLine)), BodyLambda(20).invoke(scope, TimeSpec(it.restLine)))
        }
        9 -> (value as TextColorSpec).weight
        11 -> (value as ImageSpec).multiplier
        14 -> (value as TintSpec).let {
            arrayListOf(DefaultSource.INSTANCE.invoke(scope, ColorStop(it.color)), BodyLambda(23).invoke(scope, it.offset), it.blurRadius)
        }
        15 -> (value as FontSpec).size
        16 -> (value as SizeSpec).value
        17 -> (value as HeightSpec).value
        18 -> (value as ShadowSpec).value
        19 -> (value as StrokeSpec).value
        20 -> (value as TimeSpec).value.let {
            if (it == TimeSpec.UNSPECIFIED.value) false
            else arrayListOf(java.lang.Float.intBitsToFloat(it.toInt()), BodyLambda(22).invoke(scope, TimeSpecType(it and (0xffL shl 32))))
        }
        22 -> when ((value as TimeSpecType).type) {
            TimeSpecType.EM.type -> 0
            TimeSpecType.SP.type -> 1
            else -> false
        }
        23 -> (value as Long).let {
            if (it == 0x7fc000007fc00000L) false
            else arrayListOf(java.lang.Float.intBitsToFloat((it ushr 32).toInt()), java.lang.Float.intBitsToFloat(it.toInt()))
        }
        25 -> (value as ShapeSpec).locales.map { BodyLambda(26).invoke(scope, it) }
        26 -> (value as Locale).toLanguageTag()
        27 -> (value as PaintSpec).let { arrayListOf(it.alignment, it.trim, it.mode) }
        28 -> value as Float
        29 -> value as Int
        else -> value
    }
}

/** Save halves of the paragraph and span style savers and of LineHeightStyle.Mode. */
class SecondaryBodyLambda(@JvmField val kind: Byte) : SuspendFunction2<Any?, Any?, Any?>, ContextFunction {
    override fun evaluate(context: EvalContext, value: Any?): Any? = invoke(context, value)

    override fun invoke(scope: Any?, value: Any?): Any? = when (kind.toInt()) {
        0 -> value as Int
        2 -> (value as PodcastItem).let {
            arrayListOf(
                it.textAlign, it.textDirection, BodyLambda(20).invoke(scope, TimeSpec(it.lineHeight)),
                saveWith(it.textIndent, BodyLambda(8)), saveWith(it.platformStyle, PlatformSaveLambda(0)),
                saveWith(it.lineHeightStyle, BodyLambda(27)), it.lineBreak, it.hyphens,
                saveWith(it.textMotion, PlatformSaveLambda(2)),
            )
        }
        4 -> (value as PlaybackConfig).let {
            arrayListOf(
                DefaultSource.INSTANCE.invoke(scope, ColorStop(it.color)), BodyLambda(20).invoke(scope, TimeSpec(it.fontSize)),
                saveWith(it.fontWeight, BodyLambda(9)), saveWith(it.fontStyle, BodyLambda(18)),
                saveWith(it.fontSynthesis, BodyLambda(19)), -1, it.fontFeatureSettings,
                BodyLambda(20).invoke(scope, TimeSpec(it.letterSpacing)), saveWith(it.baselineShift, BodyLambda(11)),
                saveWith(it.textGeometricTransform, BodyLambda(7)), saveWith(it.localeList, BodyLambda(25)),
                DefaultSource.INSTANCE.invoke(scope, ColorStop(it.background)), saveWith(it.textDecoration, BodyLambda(6)),
                saveWith(it.shadow, BodyLambda(14)),
            )
        }
        else -> value
    }
}

/** Restore halves of SaversKt's savers, numbered as ProtoDescriptors builds them. */
class AfterLambda(@JvmField val kind: Byte) : UnaryFunction {
    override fun convert(saved: Any?): Any? = when (kind.toInt()) {
        3 -> BadgeSpec(saved as Int)
        4 -> (saved as List<*>).let { SignSpec(it[0] as Float, it[1] as Float) }
        5 -> (saved as List<*>).let {
            StyleSpec((AfterLambda(17).convert(it[0]) as TimeSpec).value, (AfterLambda(17).convert(it[1]) as TimeSpec).value)
        }
        6 -> TextColorSpec(saved as Int)
        7 -> ImageSpec(saved as Float)
        9 -> (saved as List<*>).let {
            TintSpec((DefaultConverters.IDENTITY.convert(it[0]) as ColorStop).value, AfterLambda(19).convert(it[1]) as Long, it[2] as Float)
        }
        10 -> FontSpec(saved as Int)
        12 -> SizeSpec(saved as Int)
        13 -> HeightSpec(saved as Int)
        15 -> ShadowSpec(saved as Int)
        16 -> StrokeSpec(saved as Int)
        17 -> if (saved == false) TimeSpec.UNSPECIFIED
            else (saved as List<*>).let {
                TimeSpec.of(it[0] as Float, (restoreWith(it[1], AfterLambda(18)) ?: TimeSpecType.UNSPECIFIED) as TimeSpecType)
            }
        18 -> when (saved) {
            0 -> TimeSpecType.EM
            1 -> TimeSpecType.SP
            else -> TimeSpecType.UNSPECIFIED
        }
        19 -> if (saved == false) 0x7fc000007fc00000L
            else (saved as List<*>).let {
                (java.lang.Float.floatToRawIntBits(it[0] as Float).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(it[1] as Float).toLong() and 0xffffffffL)
            }
        20 -> ShapeSpec((saved as List<*>).map { AfterLambda(21).convert(it) as Locale })
        21 -> Locale.forLanguageTag(saved as String)
        23 -> (saved as List<*>).let { PaintSpec(it[0] as Float, it[1] as Int, it[2] as Int) }
        24 -> saved as Float
        25, 27 -> saved as Int
        else -> saved
    }
}

/** The Color saver's save half (a shared instance): false for an unspecified colour, else its ARGB. */
class DefaultSource private constructor() : SuspendFunction2<Any?, Any?, Any?>, ContextFunction {
    override fun evaluate(context: EvalContext, value: Any?): Any? = invoke(context, value)

    override fun invoke(scope: Any?, value: Any?): Any? {
        val color = (value as ColorStop).value
        return if (color == ColorStop.UNSPECIFIED) false else (color ushr 32).toInt()
    }

    companion object {
        @JvmField val INSTANCE = DefaultSource()
    }
}

/** The Color saver's restore half (a shared instance). */
object DefaultConverters {
    @JvmField
    val IDENTITY: UnaryFunction = object : UnaryFunction {
        override fun convert(saved: Any?): Any? =
            if (saved == false) ColorStop(ColorStop.UNSPECIFIED) else ColorStop(colorOf(saved as Int))
    }
}

/**
 * Save halves of Savers.android.kt's savers: 0 PlatformParagraphStyle, 1 LineBreak, 2 TextMotion,
 * 3 EmojiSupportMatch, 4 TextMotion.Linearity.
 */
class PlatformSaveLambda(@JvmField val kind: Byte) : SuspendFunction2<Any?, Any?, Any?>, ContextFunction {
    override fun evaluate(context: EvalContext, value: Any?): Any? = invoke(context, value)

    override fun invoke(scope: Any?, value: Any?): Any? = when (kind.toInt()) {
        0 -> (value as ItemSpec).let { arrayListOf(it.includeFontPadding, it.emojiSupportMatch) }
        1 -> (value as WidthSpec).value
        2 -> (value as LayoutSpec).let { arrayListOf(it.linearity, it.subpixelTextPositioning) }
        3 -> (value as IntWrapper).value
        else -> (value as Dimension).value
    }
}

/** Savers.android.kt's savers; their restores are ValueConverter kinds 2 to 6. */
object DescriptorTable {
    @JvmField val borderDescriptor: DelegatingSchema = ComposableFactory.create(PlatformSaveLambda(0), ValueConverter(2))
    @JvmField val sizeDescriptor: DelegatingSchema = ComposableFactory.create(PlatformSaveLambda(3), ValueConverter(3))
    @JvmField val widthDescriptor: DelegatingSchema = ComposableFactory.create(PlatformSaveLambda(1), ValueConverter(4))
    @JvmField val layoutDescriptor: DelegatingSchema = ComposableFactory.create(PlatformSaveLambda(2), ValueConverter(5))
    @JvmField val modeDescriptor: DelegatingSchema = ComposableFactory.create(PlatformSaveLambda(4), ValueConverter(6))
}
