/*
 * Fetches the "what's new" catalog in a language derived from the device locale and converts the
 * raw response into a WhatsNewCatalog. The locale is reduced to one language code, the service is
 * called once, and on certain HTTP failures it is called again with "en". Each message in the
 * response is then validated: any missing required field, whether in the message, a page, an image
 * or a poll, drops the whole message. Both lateinit services must be assigned before fetchCatalog
 * is called.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Locale
import retrofit2.HttpException as HttpStatusException

class WhatsNewFetcher {

    /**
     * Must be set before fetchCatalog runs; otherwise the first access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var whatsNewApi: WhatsNewService

    lateinit var localeProvider: LocaleProvider

    companion object {
        /**
         * HTTP 404 and 403; for a non-English request these cause a retry in English instead of a
         * rethrow.
         */
        @JvmField
        val UNRETRYABLE_CODES = setOf(HTTP_NOT_FOUND, HTTP_FORBIDDEN)
    }

    /**
     * Suspends on the network call and on the English retry; any exception from the retry is not
     * caught here and reaches the caller.
     */
    suspend fun fetchCatalog(requestConfig: RequestConfig?): WhatsNewCatalog {
        val locale = localeProvider.get()
        // Takes the first subtag of the BCP 47 tag, so "pt-BR" gives "pt"; an empty locale yields
        // "und", which becomes "" and falls back to "en" below.
        val deviceLanguage = locale.toLanguageTag()
            .split('-')
            .firstOrNull()
            ?.lowercase(Locale.ROOT)
            .takeIf { it != "und" }
            .orEmpty()
        val deviceCountry = locale.country.lowercase(Locale.ROOT)
        val deviceScript = locale.script.lowercase(Locale.ROOT)

        // Examples: pt-BR gives "pt-br" while pt-PT gives "pt"; zh-Hant-anything gives "zh-tw";
        // zh-Hans-TW gives "zh-cn" because an explicit Hans script overrides the country list.
        val specificLanguage = when {
            deviceLanguage.isEmpty() -> "en"
            deviceLanguage == "pt" &&
                deviceCountry == "br" -> "pt-br"
            deviceLanguage == "zh" -> when {
                deviceScript == "hant" ||
                    (deviceScript != "hans" && deviceCountry in LocaleConstants.TRADITIONAL_CHINESE_COUNTRY_CODES) -> "zh-tw"
                else -> "zh-cn"
            }
            else -> deviceLanguage
        }
        val response = try {
            whatsNewApi.fetchCatalog(specificLanguage, requestConfig)
        } catch (exception: HttpStatusException) {
            // Falls back to English only when the language is not already "en" and either the code
            // is 404/403, or the code is 504 on a non-null config whose isFirmaRequest is true.
            // For example, a 500 on "de" is rethrown, while a 404 on "de" retries with "en".
            when {
                (
                    exception.code() !in UNRETRYABLE_CODES &&
                        (requestConfig == null || !requestConfig.isFirmaRequest || exception.code() != HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                    ) ||
                    specificLanguage == "en" -> {
                    throw exception
                }
                else -> {
                    LogHolder.logWarning()
                    whatsNewApi.fetchCatalog("en", requestConfig)
                }
            }
        }
        // A missing version becomes 0; an unparsable timeToLive is logged and left null rather
        // than failing the fetch.
        val catalog = WhatsNewCatalog().apply {
            version = response.version ?: 0
            timeToLive = response.timeToLive?.let { ttl ->
                try {
                    OffsetDateTime.parse(ttl).toInstant()
                } catch (error: DateTimeParseException) {
                    LogHolder.logError()
                    null
                }
            }
            messagesCampaign = response.messagesCampaign
            placementName = response.placementName
            // mapNotNull with labeled returns: every return@mapNotNull null, even inside nested
            // page, image or poll lambdas, drops the entire message, not just the inner item.
            messages = response.messages.items
                .mapNotNull { messageResponse ->
                    val id = messageResponse.id.emptyStringToNull() ?: return@mapNotNull null
                    val placement = WhatsNewPlacement.entries
                        .find { it.value == messageResponse.placement }
                        ?: return@mapNotNull null
                    val showsAfter = messageResponse.showsAfter?.toInstant() ?: return@mapNotNull null
                    val campaign = messageResponse.targeting ?: return@mapNotNull null
                    val trackableName = messageResponse.trackableName.emptyStringToNull() ?: return@mapNotNull null
                    // the first four placements show pages, the fifth shows a poll
                    val action = when (placement.ordinal) {
                        0, 1, 2, 3 -> WhatsNewPagesAction().apply {
                            // A page with an empty title or description drops the message; a null
                            // or empty page list drops it too.
                            orderedPages = messageResponse.pages?.map { page ->
                                val title = page.title.emptyStringToNull() ?: return@mapNotNull null
                                val description = page.description.emptyStringToNull() ?: return@mapNotNull null
                                WhatsNewPage().apply {
                                    // A null image is allowed, but an image present with an empty
                                    // url drops the whole message.
                                    image = page.image?.let { image ->
                                        WhatsNewImage().apply {
                                            url = image.url.emptyStringToNull() ?: return@mapNotNull null
                                            headline = image.headline
                                            schedule = image.schedule
                                            altText = image.altText.emptyStringToNull()
                                        }
                                    }
                                    this.title = title
                                    this.description = description
                                    // An action lacking an id or non-empty title only logs a
                                    // warning and leaves tapAction null; the page is kept.
                                    tapAction = page.action?.let { whatsNewAction ->
                                        val actionId = whatsNewAction.id()
                                        val actionTitle = actionId?.let { whatsNewAction.title.emptyStringToNull() }
                                        val tapAction = if (actionId != null && actionTitle != null) {
                                            WhatsNewTapAction().apply {
                                                type = actionId.type
                                                this.title = actionTitle
                                                url = actionId.value
                                            }
                                        } else {
                                            null
                                        }
                                        if (tapAction == null) {
                                            whatsNewAction.toString()
                                            LogHolder.logWarning()
                                        }
                                        tapAction
                                    }
                                }
                            }?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                        }
                        4 -> WhatsNewPollAction().apply {
                            // Button label, analytics id, completion deeplink and, for every
                            // option, id, answer and deeplink are all required; one empty option
                            // drops the message.
                            val pollResponse = messageResponse.poll ?: return@mapNotNull null
                            this.poll = WhatsNewPoll().apply {
                                buttonLabel = pollResponse.buttonLabel.emptyStringToNull() ?: return@mapNotNull null
                                analyticsId = pollResponse.analyticsId.emptyStringToNull() ?: return@mapNotNull null
                                onCompleteDeeplink = pollResponse.onCompleteDeeplink.emptyStringToNull() ?: return@mapNotNull null
                                options = pollResponse.options?.map { option ->
                                    WhatsNewPollOption().apply {
                                        this.id = option.id.emptyStringToNull() ?: return@mapNotNull null
                                        answer = option.answer.emptyStringToNull() ?: return@mapNotNull null
                                        deeplink = option.deeplink.emptyStringToNull() ?: return@mapNotNull null
                                    }
                                }?.takeIf { it.isNotEmpty() }?.let(::ArrayList) ?: return@mapNotNull null
                            }
                            // The title is optional; empty becomes null.
                            title = messageResponse.title.emptyStringToNull()
                        }.let { pollAction ->
                            WhatsNewPollMessageAction().apply { whatsNewPollAction = pollAction }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }

                    WhatsNewMessage().apply {
                        this.id = id
                        this.placement = placement
                        this.showsAfter = showsAfter
                        expiresAfter = messageResponse.expiresAfter?.toInstant()
                        this.campaign = WhatsNewTargeting().apply {
                            templateName = campaign.templates.names
                            control = campaign.control.emptyStringToNull()
                            // True whenever the targeting carries at least one template.
                            hideForProViaPurchase = campaign.templates.count > 0
                        }
                        this.trackableName = trackableName
                        this.action = action
                        actionFrequency = messageResponse.action?.id()
                    }
                }
        }
        return catalog
    }
}
