/*
 * A variation of an A/B experiment that ExperimentManager hands out for an experiment name; the
 * cached Assignments map each experiment name to one.
 */
package unnamed

interface Variation
