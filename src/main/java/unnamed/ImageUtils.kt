/*
 * Holds three separate helpers. One is a composable that emits a single childless layout node
 * carrying a modifier. Another is a recursive type check that looks through wkd wrappers. The
 * third is a suspending function that applies a list of bitmap transformations to a decoded image
 * result. applyTransformations keeps its loop index and locals in an nd4 frame, so after a
 * suspension it resumes at the next transformation instead of starting over.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object ImageUtils {
    const val DEFAULT_FLAGS: Int = 0
    const val DEFAULT_MODE: Int = 0

    /**
     * isTransferable accepts a value when it is an instance of any of these types.
     */
    @JvmField
    val SERIALIZABLE_TYPES: Array<Class<*>> = arrayOf(
        Serializable::class.java,
        Parcelable::class.java,
        String::class.java,
        SparseArray::class.java,
        Binder::class.java,
        Size::class.java,
        SizeF::class.java,
    )

    /** Emits a layout node that has only a modifier and no children. */
    @JvmStatic
    fun EmptyLayout(modifier: c16, composer: gn2, changed: Int) {
        val composerImpl = composer as yw5
        composerImpl.d0(1380468206)
        // The body is skipped only when the combined bits masked with 3 equal 2 and D() allows
        // skipping; for example, changed 0 with f returning false gives (2 or 0) and 3 = 2.
        if ((((if (composerImpl.f(modifier)) 4 else 2) or changed) and 3) == 2 && composerImpl.D()) {
            composerImpl.U()
        } else {
            val constructor = bpd.I
            composerImpl.c0(-1115894518)
            composerImpl.c0(1886828752)
            // If the applier is not a j70, lr6.e() is called and a NullPointerException is thrown.
            if (composerImpl.a !is j70) {
                lr6.e()
                throw NullPointerException()
            }
            composerImpl.Z()
            // When S is true a new node is built through constructor; otherwise the existing node
            // is reused through p0.
            if (composerImpl.S) {
                composerImpl.k(kx(constructor, 4))
            } else {
                composerImpl.p0()
            }
            wki.i(composerImpl, zx8.O, modifier)
            composerImpl.p(true)
            composerImpl.p(false)
            composerImpl.p(false)
        }
        // If a restart scope exists, it is given a lambda that recomposes with the same modifier
        // and changed bits.
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = cw(modifier, changed)
        }
    }

    @JvmStatic
    fun isTransferable(value: Any?): Boolean {
        // Plain values are accepted only by matching SERIALIZABLE_TYPES. null matches none of them
        // and returns false, and an ov5 that is also Serializable is rejected before that check.
        if (value !is wkd) {
            if (value is ov5 && value is Serializable) {
                return false
            }
            for (type in SERIALIZABLE_TYPES) {
                if (type.isInstance(value)) {
                    return true
                }
            }
            return false
        }
        // A wkd is accepted only for one of the three listed e() values; its inner value is then
        // checked recursively, and a null inner value counts as accepted.
        if (value.e() !== gzb.H && value.e() !== hih.J && value.e() !== gzb.J) {
            return false
        }
        val inner = value.getValue()
        if (inner != null) {
            return isTransferable(inner)
        }
        return true
    }

    @JvmStatic
    fun applyTransformations(result: hd4, options: sk6, request: jl9, listener: f76, continuation: Continuation<Any?>): Any? {
        var currentResult = result
        var currentOptions = options
        var currentRequest = request
        val frame: nd4
        // The sign bit of J marks a frame handed back on resumption; the bit is cleared and the
        // frame reused, otherwise a new nd4 wraps the caller's continuation.
        if (continuation is nd4 && (continuation.J and Int.MIN_VALUE) != 0) {
            continuation.J -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = nd4(continuation)
        }
        val outcome = frame.I
        val suspended = COROUTINE_SUSPENDED
        val label = frame.J
        val transformations: List<*>
        var index: Int
        val count: Int
        var bitmap: Bitmap
        val eventListener: f76
        // Label 1 restores the saved locals, takes the bitmap returned by the suspended
        // transformation and continues with the next index.
        if (label != 0) {
            if (label != 1) {
                cv4.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.H
            val previousIndex = frame.G
            transformations = frame.F
            eventListener = frame.E
            currentRequest = frame.D
            currentOptions = frame.C
            currentResult = frame.B
            c83.e(outcome)
            bitmap = outcome as Bitmap
            qoi.h(frame.getContext())
            index = previousIndex + 1
        } else {
            c83.e(outcome)
            transformations = kbi.c(options, uk6.a) as List<*>
            // With no transformations the original result is returned unchanged.
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmap = image is nw0
            // A non-bitmap image is returned unchanged unless the uk6.d option is true.
            if (!isBitmap && !(kbi.c(options, uk6.d) as Boolean)) {
                return result
            }
            index = 0
            // A decoded bitmap is reused when its config is supported; otherwise the image is redrawn.
            var reusable: Bitmap? = null
            if (isBitmap) {
                val candidate = (image as nw0).a
                val config = candidate.config
                // A null config counts as ARGB_8888 for the support check.
                val effectiveConfig = config ?: Bitmap.Config.ARGB_8888
                if (y80.l(gmf.a, effectiveConfig)) {
                    reusable = candidate
                }
            }
            // Without a reusable bitmap, the image is drawn into a new one using the request's
            // config, size fields and exactness.
            bitmap = reusable ?: y5i.a(
                wki.d(image, request.a.resources),
                kbi.d(request, vk6.b) as Bitmap.Config,
                request.b,
                request.c,
                kbi.d(request, uk6.b) as xed,
                request.d == t6b.INEXACT
            )
            count = transformations.size
            eventListener = listener
        }
        // Before each call every local is saved in the frame and J is set to 1. For example, with
        // three transformations, a suspension at index 1 resumes with G = 1 and applies index 2
        // next.
        while (index < count) {
            val transformation = transformations[index] as uze
            val size = currentRequest.b
            frame.B = currentResult
            frame.C = currentOptions
            frame.D = currentRequest
            frame.E = eventListener
            frame.F = transformations
            frame.G = index
            frame.H = count
            frame.J = 1
            val transformed: Any? = transformation.b(bitmap, size)
            if (transformed === suspended) {
                return suspended
            }
            bitmap = transformed as Bitmap
            qoi.h(frame.getContext())
            index++
        }
        // The final bitmap is wrapped and combined with the other three fields of the original
        // result.
        val image = wki.f(bitmap)
        val sampled = currentResult.b
        val dataSource = currentResult.c
        val key = currentResult.d
        return hd4(image, sampled, dataSource, key)
    }
}
