/*
 * Immutable snapshot of a script run screen: phase, display name, install offer, prepared script,
 * error, the values and errors maps, last run result, output and exit code. New states start in
 * PREPARING through the masked constructor. They change through copy, which replaces chosen fields
 * and keeps the rest. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.Map;

public final class ScriptRunUiState {
   public final RunPhase phase;
   public final String displayName;
   public final boolean offerInstall;
   public final PreparedScript prepared;
   public final String error;
   public final Map values;
   public final Map errors;
   public final RunResult lastRun;
   public final String output;
   public final Integer exitCode;

   public ScriptRunUiState(
      RunPhase phase, String displayName, boolean offerInstall, PreparedScript prepared, String error, Map values, Map errors, RunResult lastRun, String output, Integer exitCode
   ) {
      this.phase = phase;
      this.displayName = displayName;
      this.offerInstall = offerInstall;
      this.prepared = prepared;
      this.error = error;
      this.values = values;
      this.errors = errors;
      this.lastRun = lastRun;
      this.output = output;
      this.exitCode = exitCode;
   }

    /**
     * Starting state: phase PREPARING, empty maps, empty output and nulls elsewhere. Mask bit 2
     * sets displayName to null and bit 4 sets offerInstall to false, so mask 6 ignores both
     * arguments.
     */
    public ScriptRunUiState(int mask, String displayName, boolean offerInstall) {
        this(
            RunPhase.PREPARING,
            (mask & 2) != 0 ? null : displayName,
            (mask & 4) != 0 ? false : offerInstall,
            null,
            null,
            EmptyMap.INSTANCE,
            EmptyMap.INSTANCE,
            null,
            "",
            null
        );
    }

   // Fields whose bit is set in mask are taken from state instead of the arguments.
   public static ScriptRunUiState copy(
      ScriptRunUiState state, RunPhase phase, PreparedScript prepared, String error, Map values, Map errors, RunResult lastRun, String output, Integer exitCode, int mask
   ) {
      // For example, mask 0x21 keeps phase and values from state and takes the other replaceable
      // fields from the arguments, while mask 0 takes all of those from the arguments.
      RunPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
      // copy has no parameters for displayName and offerInstall, so both are always carried over
      // from state, and mask bits 2 and 4 have no effect here.
      String newDisplayName = state.displayName;
      boolean newOfferInstall = state.offerInstall;
      PreparedScript newPrepared = (mask & 8) != 0 ? state.prepared : prepared;
      String newError = (mask & 0x10) != 0 ? state.error : error;
      Map newValues = (mask & 0x20) != 0 ? state.values : values;
      Map newErrors = (mask & 0x40) != 0 ? state.errors : errors;
      RunResult newLastRun = (mask & 0x80) != 0 ? state.lastRun : lastRun;
      String newOutput = (mask & 0x100) != 0 ? state.output : output;
      Integer newExitCode = (mask & 0x200) != 0 ? state.exitCode : exitCode;
      return new ScriptRunUiState(
         newPhase, newDisplayName, newOfferInstall, newPrepared, newError, newValues, newErrors, newLastRun, newOutput, newExitCode
      );
   }

   /**
    * True only when phase is READY and the errors map is empty, so a READY state with a single
    * error entry is not ready.
    */
   public boolean isReady() {
      boolean vazio = errors.isEmpty();
      return phase == RunPhase.READY && vazio;
   }

   /**
    * Compares phase by identity and every other field with ObjectEquals.areEqual, returning false
    * at the first difference.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof ScriptRunUiState)) {
         result = false;
      } else {
         ScriptRunUiState h = (ScriptRunUiState)other;

         if (this.phase != h.phase) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.displayName, h.displayName)) {
            result = false;
         } else if (this.offerInstall != h.offerInstall) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.prepared, h.prepared)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.error, h.error)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.values, h.values)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.errors, h.errors)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.lastRun, h.lastRun)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.output, h.output)) {
            result = false;
         } else if (!ObjectEquals.areEqual(this.exitCode, h.exitCode)) {
            result = false;
         } else {
            result = true;
         }
      }
      return result;
   }

   /**
    * Folds the fields in declaration order with a factor of 31 and counts null fields as 0.
    * offerInstall goes through BooleanHash.combine, output goes through HashUtils.combine, and
    * exitCode's hash is added last without a further multiply.
    */
   @Override
   public int hashCode() {
      int i = this.phase.hashCode() * 31;
      String s = this.displayName;
      int j = BooleanHash.combine((i + (s == null ? 0 : s.hashCode())) * 31, 31, this.offerInstall);
      PreparedScript preparedscript = this.prepared;
      j = (j + (preparedscript == null ? 0 : preparedscript.hashCode())) * 31;
      String s1 = this.error;
      j = (j + (s1 == null ? 0 : s1.hashCode())) * 31;
      j = (this.values.hashCode() + j) * 31;
      j = (this.errors.hashCode() + j) * 31;
      RunResult runresult = this.lastRun;

      int result = HashUtils.combine((j + (runresult == null ? 0 : runresult.hashCode())) * 31, this.output, 31);
      Integer ii = this.exitCode;
      result += ii != null ? ii.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      return "ScriptRunUiState(phase="
         + this.phase
         + ", displayName="
         + this.displayName
         + ", offerInstall="
         + this.offerInstall
         + ", prepared="
         + this.prepared
         + ", error="
         + this.error
         + ", values="
         + this.values
         + ", errors="
         + this.errors
         + ", lastRun="
         + this.lastRun
         + ", output="
         + this.output
         + ", exitCode="
         + this.exitCode
         + ")";
   }
}
