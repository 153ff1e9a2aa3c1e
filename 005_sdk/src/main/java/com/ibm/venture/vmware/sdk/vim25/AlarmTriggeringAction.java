/*
 * A data holder for an alarm action: an Action, an array of transition specs and four
 * status-change flags, with equals and hashCode based on values. equals needs the exact same
 * runtime class. It compares the flags first, then the inherited AlarmAction state through
 * super.equals, then action and the array element by element. hashCode adds the parent hash to the
 * hashes of the same parts that equals looks at.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmTriggeringAction extends AlarmAction {
	private Action action;
	private AlarmTriggeringActionTransitionSpec[] transitionSpecs;
	private boolean green2Yellow;
	private boolean yellow2Red;
	private boolean red2Yellow;
	private boolean yellow2Green;

	public AlarmTriggeringAction() {
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public AlarmTriggeringActionTransitionSpec[] getTransitionSpecs() {
		return transitionSpecs;
	}

	/**
	 * Stores the array reference itself and not a copy, so later writes through
	 * setTransitionSpecs(int, ...) or by the caller change the same array.
	 */
	public void setTransitionSpecs(AlarmTriggeringActionTransitionSpec[] transitionSpecs) {
		this.transitionSpecs = transitionSpecs;
	}

	/**
	 * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for i
	 * outside 0 to length minus one.
	 */
	public AlarmTriggeringActionTransitionSpec getTransitionSpecs(int i) {
		return transitionSpecs[i];
	}

	/**
	 * Writes into the existing array and cannot grow it; it throws the same exceptions as the
	 * indexed getter.
	 */
	public void setTransitionSpecs(int i, AlarmTriggeringActionTransitionSpec transitionSpec) {
		this.transitionSpecs[i] = transitionSpec;
	}

	public boolean isGreen2Yellow() {
		return green2Yellow;
	}

	public void setGreen2Yellow(boolean green2Yellow) {
		this.green2Yellow = green2Yellow;
	}

	public boolean isYellow2Red() {
		return yellow2Red;
	}

	public void setYellow2Red(boolean yellow2Red) {
		this.yellow2Red = yellow2Red;
	}

	public boolean isRed2Yellow() {
		return red2Yellow;
	}

	public void setRed2Yellow(boolean red2Yellow) {
		this.red2Yellow = red2Yellow;
	}

	public boolean isYellow2Green() {
		return yellow2Green;
	}

	public void setYellow2Green(boolean yellow2Green) {
		this.yellow2Green = yellow2Green;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Uses getClass equality and not instanceof, so an instance of a subclass never equals an
		// AlarmTriggeringAction, and the reverse holds too.
		if (!obj.getClass().equals(this.getClass())) return false;
		
        AlarmTriggeringAction other = (AlarmTriggeringAction) obj;
        
        boolean equals = 
            this.green2Yellow == other.isGreen2Yellow() &&
            this.yellow2Red == other.isYellow2Red() &&
            this.red2Yellow == other.isRed2Yellow() &&
            this.yellow2Green == other.isYellow2Green();
        if (!equals) return false;
        
		if (!super.equals(obj)) return false;
        
		// Two null fields count as equal. Arrays.equals compares the length and then each element
		// with equals, so element order matters.
		equals =
			((this.action == null && other.getAction() == null) ||
			 (this.action != null &&
			  this.action.equals(other.getAction()))) &&
			((this.transitionSpecs == null && other.getTransitionSpecs() == null) ||
			 (this.transitionSpecs != null &&
			  java.util.Arrays.equals(this.transitionSpecs, other.getTransitionSpecs())));
		if (!equals) return false;
		
		return true;
	}

	public int hashCode() {
        int result = super.hashCode();		
		if (getAction() != null)
			result += getAction().hashCode();
		if (getTransitionSpecs() != null) {
			// Adds the hash of each element that is not null and not an array. Addition ignores
			// order, so reordered arrays hash the same while equals still tells them apart.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getTransitionSpecs()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getTransitionSpecs(), i);
				if (obj != null &&
				    !obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}
		// Boolean hashes are 1231 for true and 1237 for false, so four false flags add 4948 and
		// four true flags add 4924.
		result += new Boolean(isGreen2Yellow()).hashCode();
		result += new Boolean(isYellow2Red()).hashCode();
		result += new Boolean(isRed2Yellow()).hashCode();
		result += new Boolean(isYellow2Green()).hashCode();
		return result;
	}
}
