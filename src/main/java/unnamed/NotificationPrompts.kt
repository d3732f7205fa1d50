/*
 * The notification prompts ArrangementType.findByKey searches besides the upsell and smart-folders
 * ones. No file gives their codes, keys or intents, so each has code 0, no key (it is
 * never found by key) and no intent.
 */
package unnamed

import android.content.Intent
import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity

abstract class UnshownPrompt : NotificationPrompt {
    override fun getCode(): Int = 0

    override fun createIntent(destination: NotificationOpenReceiverActivity?): Intent? = null
}

object ChipSourceOne : UnshownPrompt()

object ChipSourceTwo : UnshownPrompt()

object ChipSourceThree : UnshownPrompt()

object ChipSourceFour : UnshownPrompt()

object ChipSourceFive : UnshownPrompt()

object ChipSourceSix : UnshownPrompt()

object ChipSourceSeven : UnshownPrompt()

object GroupSourceType : UnshownPrompt()

object GroupSourceOne : UnshownPrompt()

object TypeSourceType : UnshownPrompt()

object TypeSourceOne : UnshownPrompt()
