/*
 * The variation handed out when no assignment applies: no anonymous id yet, an experiment not
 * configured, or nothing cached for it.
 */
package unnamed

object VariationDefault : Variation
