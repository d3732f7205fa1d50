/*
 * kotlin.time.Duration's own operations on the raw long that Java code holds a Duration as, under
 * names Java can call (the stdlib's names for them on the value class are mangled). The shrunk
 * and renamed forms of Duration (o14, Duration2, Dispatchers2, DurationValue, g6i, o42) hand on
 * to these.
 */
@file:JvmName("Durations")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("unitOf")
fun durationUnitOf(unit: s14): DurationUnit = DurationUnit.valueOf(unit.name)

@JvmName("of")
fun durationOf(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("parse")
fun parseDuration(text: String): Duration = Duration.parse(text)

@JvmName("compare")
fun compareDurations(first: Duration, second: Duration): Int = first.compareTo(second)

@JvmName("toLong")
fun durationToLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("toDouble")
fun durationToDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

@JvmName("plus")
fun durationPlus(first: Duration, second: Duration): Duration = first + second

@JvmName("minus")
fun durationMinus(first: Duration, second: Duration): Duration = first - second

@JvmName("times")
fun durationTimes(duration: Duration, factor: Int): Duration = duration * factor

@JvmName("format")
fun formatDuration(duration: Duration): String = duration.toString()

@JvmName("isEqual")
fun durationsEqual(first: Duration, second: Duration): Boolean = first == second
