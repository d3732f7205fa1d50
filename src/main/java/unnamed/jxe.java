/*
 * The transcript API: a Retrofit service that SwitchingProvider creates in case 67 (case 66 hands it to the transcript source).
 */
package unnamed;

public interface jxe extends ShowNotesStore {
}
