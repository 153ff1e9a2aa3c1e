package com.ibm.venture.vmware.sdk.vim25;

/**
 * Settings for one entity of a vApp, identified by a ManagedObjectReference key. Every field is a
 * reference or wrapper type, so null means the value was not given. Null is distinct from 0 or
 * false.
 */
public class VAppEntityConfigInfo extends DynamicData {

	private ManagedObjectReference key;
	private String tag;
	private Integer startOrder;
	private Integer startDelay;
	private Boolean waitingForGuest;
	private String startAction;
	private Integer stopDelay;
	private String stopAction;
	private Boolean destroyWithParent;

	public VAppEntityConfigInfo() {

	}

	/**
	 * Gets the key value for this VAppEntityConfigInfo.
	 * 
	 * @return key
	 */
	public ManagedObjectReference getKey() {
		return key;
	}

	/**
	 * Sets the key value for this VAppEntityConfigInfo.
	 * 
	 * @param key
	 */
	public void setKey(ManagedObjectReference key) {
		this.key = key;
	}

	/**
	 * Gets the tag value for this VAppEntityConfigInfo.
	 * 
	 * @return tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the tag value for this VAppEntityConfigInfo.
	 * 
	 * @param tag
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Gets the startOrder value for this VAppEntityConfigInfo.
	 * 
	 * @return startOrder
	 */
	public Integer getStartOrder() {
		return startOrder;
	}

	/**
	 * Sets the startOrder value for this VAppEntityConfigInfo.
	 * 
	 * @param startOrder
	 */
	public void setStartOrder(Integer startOrder) {
		this.startOrder = startOrder;
	}

	/**
	 * Gets the startDelay value for this VAppEntityConfigInfo.
	 * 
	 * @return startDelay
	 */
	public Integer getStartDelay() {
		return startDelay;
	}

	/**
	 * Sets the startDelay value for this VAppEntityConfigInfo.
	 * 
	 * @param startDelay
	 */
	public void setStartDelay(Integer startDelay) {
		this.startDelay = startDelay;
	}

	/**
	 * Gets the waitingForGuest value for this VAppEntityConfigInfo.
	 * 
	 * @return waitingForGuest
	 */
	public Boolean getWaitingForGuest() {
		return waitingForGuest;
	}

	/**
	 * Sets the waitingForGuest value for this VAppEntityConfigInfo.
	 * 
	 * @param waitingForGuest
	 */
	public void setWaitingForGuest(Boolean waitingForGuest) {
		this.waitingForGuest = waitingForGuest;
	}

	/**
	 * Gets the startAction value for this VAppEntityConfigInfo.
	 * 
	 * @return startAction
	 */
	public String getStartAction() {
		return startAction;
	}

	/**
	 * Sets the startAction value for this VAppEntityConfigInfo.
	 * 
	 * @param startAction
	 */
	public void setStartAction(String startAction) {
		this.startAction = startAction;
	}

	/**
	 * Gets the stopDelay value for this VAppEntityConfigInfo.
	 * 
	 * @return stopDelay
	 */
	public Integer getStopDelay() {
		return stopDelay;
	}

	/**
	 * Sets the stopDelay value for this VAppEntityConfigInfo.
	 * 
	 * @param stopDelay
	 */
	public void setStopDelay(Integer stopDelay) {
		this.stopDelay = stopDelay;
	}

	/**
	 * Gets the stopAction value for this VAppEntityConfigInfo.
	 * 
	 * @return stopAction
	 */
	public String getStopAction() {
		return stopAction;
	}

	/**
	 * Sets the stopAction value for this VAppEntityConfigInfo.
	 * 
	 * @param stopAction
	 */
	public void setStopAction(String stopAction) {
		this.stopAction = stopAction;
	}

	/**
	 * Gets the destroyWithParent value for this VAppEntityConfigInfo.
	 * 
	 * @return destroyWithParent
	 */
	public Boolean getDestroyWithParent() {
		return destroyWithParent;
	}

	/**
	 * Sets the destroyWithParent value for this VAppEntityConfigInfo.
	 * 
	 * @param destroyWithParent
	 */
	public void setDestroyWithParent(Boolean destroyWithParent) {
		this.destroyWithParent = destroyWithParent;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Classes must match exactly, so a subclass instance is never equal to a plain
		// VAppEntityConfigInfo.
		if (obj.getClass() != this.getClass()) {
			return false;
		}
		VAppEntityConfigInfo other = (VAppEntityConfigInfo) obj;
		boolean _equals;
		// Each field counts as equal when both values are null, or when equals holds. Integer and
		// Boolean compare by value, so two separate boxed 5s are equal.
		_equals = true
				&& ((this.tag == null && other.getTag() == null) || (this.tag != null && this.tag
						.equals(other.getTag())))
				&& ((this.startOrder == null && other.getStartOrder() == null) || (this.startOrder != null && this.startOrder
						.equals(other.getStartOrder())))
				&& ((this.startDelay == null && other.getStartDelay() == null) || (this.startDelay != null && this.startDelay
						.equals(other.getStartDelay())))
				&& ((this.waitingForGuest == null && other
						.getWaitingForGuest() == null) || (this.waitingForGuest != null && this.waitingForGuest
						.equals(other.getWaitingForGuest())))
				&& ((this.startAction == null && other.getStartAction() == null) || (this.startAction != null && this.startAction
						.equals(other.getStartAction())))
				&& ((this.stopDelay == null && other.getStopDelay() == null) || (this.stopDelay != null && this.stopDelay
						.equals(other.getStopDelay())))
				&& ((this.stopAction == null && other.getStopAction() == null) || (this.stopAction != null && this.stopAction
						.equals(other.getStopAction())))
				&& ((this.destroyWithParent == null && other
						.getDestroyWithParent() == null) || (this.destroyWithParent != null && this.destroyWithParent
						.equals(other.getDestroyWithParent())));
		// key is checked only after super.equals and all other fields pass. Because of
		// short-circuiting, key.equals is skipped as soon as anything else differs.
		return super.equals(obj) && _equals
				&& ((this.key == null && other.getKey() == null) || (this.key != null && this.key.equals(other.getKey())));
	}

	/**
	 * The hash is the superclass hash plus the hash of each non-null field; null fields add 0.
	 * Example: startOrder 5 adds 5 and waitingForGuest TRUE adds 1231. Overflow wraps silently.
	 * Values that move between fields, such as startOrder 5 and stopDelay 5 swapped, leave the sum
	 * unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getKey() != null) {
			_hashCode += getKey().hashCode();
		}
		if (getTag() != null) {
			_hashCode += getTag().hashCode();
		}
		if (getStartOrder() != null) {
			_hashCode += getStartOrder().hashCode();
		}
		if (getStartDelay() != null) {
			_hashCode += getStartDelay().hashCode();
		}
		if (getWaitingForGuest() != null) {
			_hashCode += getWaitingForGuest().hashCode();
		}
		if (getStartAction() != null) {
			_hashCode += getStartAction().hashCode();
		}
		if (getStopDelay() != null) {
			_hashCode += getStopDelay().hashCode();
		}
		if (getStopAction() != null) {
			_hashCode += getStopAction().hashCode();
		}
		if (getDestroyWithParent() != null) {
			_hashCode += getDestroyWithParent().hashCode();
		}
		return _hashCode;
	}

}
