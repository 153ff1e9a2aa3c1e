/*
 * Holds a set of seven link failure-detection settings as optional policy objects and adds
 * field-by-field equality and hashing on top of the inherited policy state. The class is plain
 * data: each field has one getter and one setter, and any field may be null. The serializer and
 * deserializer in this package read and write these fields through the accessors.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Representation of DVSFailureCriteria data
 */
public class DVSFailureCriteria extends com.ibm.venture.vmware.sdk.vim25.InheritablePolicy {
	private StringPolicy checkSpeed; 
	private IntPolicy speed;
	private BoolPolicy checkDuplex;
	private BoolPolicy fullDuplex;
	private BoolPolicy checkErrorPercent;
	private IntPolicy percentage;
	private BoolPolicy checkBeacon;

	public StringPolicy getCheckSpeed() {
		return checkSpeed;
	}
	public void setCheckSpeed(StringPolicy checkSpeed) {
		this.checkSpeed = checkSpeed;
	}

	public IntPolicy getSpeed() {
		return speed;
	}
	public void setSpeed(IntPolicy speed) {
		this.speed = speed;
	}

	public BoolPolicy getCheckDuplex() {
		return checkDuplex;
	}
	public void setCheckDuplex(BoolPolicy checkDuplex) {
		this.checkDuplex = checkDuplex;
	}

	public BoolPolicy getFullDuplex() {
		return fullDuplex;
	}
	public void setFullDuplex(BoolPolicy fullDuplex) {
		this.fullDuplex = fullDuplex;
	}

	public BoolPolicy getCheckErrorPercent() {
		return checkErrorPercent;
	}
	public void setCheckErrorPercent(BoolPolicy checkErrorPercent) {
		this.checkErrorPercent = checkErrorPercent;
	}

	public IntPolicy getPercentage() {
		return percentage;
	}
	public void setPercentage(IntPolicy percentage) {
		this.percentage = percentage;
	}

	public BoolPolicy getCheckBeacon() {
		return checkBeacon;
	}
	public void setCheckBeacon(BoolPolicy checkBeacon) {
		this.checkBeacon = checkBeacon;
	}

	/**
	 * Two objects are equal only when their runtime classes are identical, the inherited
	 * comparison agrees, and each of the seven fields is either null on both sides or equal by the
	 * field's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// This uses an exact class match rather than instanceof, so an instance of a subclass
		// never equals a plain DVSFailureCriteria, even when every field matches.
		if (!obj.getClass().equals(this.getClass())) return false;
		if (!super.equals(obj)) return false;

		DVSFailureCriteria other = (DVSFailureCriteria)obj;
		// Each check has the same pattern: a non-null field must equal the other's value, and a
		// null field matches only another null.
		if( !((checkSpeed != null && checkSpeed.equals(other.getCheckSpeed())) || (checkSpeed == null && other.getCheckSpeed() == null)) )
			return false;
		if( !((speed != null && speed.equals(other.getSpeed())) || (speed == null && other.getSpeed() == null)) )
			return false;
		if( !((checkDuplex != null && checkDuplex.equals(other.getCheckDuplex())) || (checkDuplex == null && other.getCheckDuplex() == null)) )
			return false;
		if( !((fullDuplex != null && fullDuplex.equals(other.getFullDuplex())) || (fullDuplex == null && other.getFullDuplex() == null)) )
			return false;
		if( !((checkErrorPercent != null && checkErrorPercent.equals(other.getCheckErrorPercent())) || (checkErrorPercent == null && other.getCheckErrorPercent() == null)) )
			return false;
		if( !((percentage != null && percentage.equals(other.getPercentage())) || (percentage == null && other.getPercentage() == null)) )
			return false;
		if( !((checkBeacon != null && checkBeacon.equals(other.getCheckBeacon())) || (checkBeacon == null && other.getCheckBeacon() == null)) )
			return false;
		return true;
	}

	/**
	 * Starts from the inherited hash and adds the hash of each non-null field, so null fields add
	 * nothing. Because addition ignores order, swapping the values of checkDuplex and fullDuplex
	 * gives the same code.
	 */
	public int hashCode() {
		int code = super.hashCode();

		if (getCheckSpeed() != null)
			code += getCheckSpeed().hashCode();
		if (getSpeed() != null)
			code += getSpeed().hashCode();
		if (getCheckDuplex() != null)
			code += getCheckDuplex().hashCode();
		if (getFullDuplex() != null)
			code += getFullDuplex().hashCode();
		if (getCheckErrorPercent() != null)
			code += getCheckErrorPercent().hashCode();
		if (getPercentage() != null)
			code += getPercentage().hashCode();
		if (getCheckBeacon() != null)
			code += getCheckBeacon().hashCode();
		return code;
	}

}
