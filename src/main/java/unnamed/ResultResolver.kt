/*
 * Loads an image request and wraps the outcome as a success or failure check result, rendering any
 * returned image with the request's context and the argument 1.
 */
package unnamed

object ResultResolver {
    suspend fun resolveResult(
        loader: PlayerSourceLoader,
        request: ImageSource,
    ): Any? {
        val r = loader.load(request)

        when (r) {
            is ImageLoadSuccess -> {
                return ResultChecker.Success(ResultChecks.render(r.image, request.context, 1), r)
            }

            is ImageLoadFailure -> {
                return ResultChecker.Failure(
                    r.image?.let { ResultChecks.render(it, request.context, 1) },
                    r,
                )
            }

            else -> {
                // Any other load result goes to ErrorUtils.fail, and null is returned if that call
                // returns.
                ErrorUtils.fail()
                return null
            }
        }
    }
}
