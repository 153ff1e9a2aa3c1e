/*
 * A data holder for a state change from startState to finalState, with a repeats flag, compared by
 * value. equals needs the same runtime class, checks repeats, then super.equals, then both states,
 * with null matching null. hashCode adds the parent hash, the hash of each non-null state and the
 * Boolean hash of repeats.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmTriggeringActionTransitionSpec extends DynamicData {
	private ManagedEntityStatus startState;
	private ManagedEntityStatus finalState;
	private boolean repeats;

	public AlarmTriggeringActionTransitionSpec() {
	}

	public ManagedEntityStatus getStartState() {
		return startState;
	}

	public void setStartState(ManagedEntityStatus startState) {
		this.startState = startState;
	}

	public ManagedEntityStatus getFinalState() {
		return finalState;
	}

	public void setFinalState(ManagedEntityStatus finalState) {
		this.finalState = finalState;
	}

	public boolean isRepeats() {
		return repeats;
	}

	public void setRepeats(boolean repeats) {
		this.repeats = repeats;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!obj.getClass().equals(this.getClass())) return false;
		
        AlarmTriggeringActionTransitionSpec other = (AlarmTriggeringActionTransitionSpec) obj;
        
        boolean equals = 
            this.repeats == other.isRepeats();
        if (!equals) return false;
        
		if (!super.equals(obj)) return false;
        
		equals =
			((this.startState == null && other.getStartState() == null) ||
			 (this.startState != null &&
			  this.startState.equals(other.getStartState()))) &&
			((this.finalState == null && other.getFinalState() == null) ||
			 (this.finalState != null &&
			  this.finalState.equals(other.getFinalState())));
		if (!equals) return false;
		
		return true;
	}

	public int hashCode() {
        int result = super.hashCode();		
		if (getStartState() != null)
			result += getStartState().hashCode();
		if (getFinalState() != null)
			result += getFinalState().hashCode();
		// Boolean hash is 1231 for true and 1237 for false; with both states null and repeats
		// false, the result is the parent hash plus 1237.
		result += new Boolean(isRepeats()).hashCode();
		return result;
	}
}
