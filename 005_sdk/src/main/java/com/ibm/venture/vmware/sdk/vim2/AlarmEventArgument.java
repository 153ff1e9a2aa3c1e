/*
 * Extends EntityEventArgument with a reference to the alarm. equals needs the same class, an equal
 * superclass part and a null-safe equal alarm, and hashCode adds the alarm's hash to the
 * superclass hash when alarm is not null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmEventArgument extends EntityEventArgument {
	/** Alarm being subject of the event */
	private ManagedObjectReference alarm;

	public ManagedObjectReference getAlarm() {
		return alarm;
		}
	public void setAlarm(ManagedObjectReference alarm) {
		this.alarm = alarm;
		}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj.getClass() != this.getClass()) {
			return false;
			}
		AlarmEventArgument other = (AlarmEventArgument) obj;
		boolean _equals;
		_equals =
			 super.equals(obj)
				&&
			((alarm==null && other.getAlarm()==null) || 
				(alarm!=null && alarm.equals(other.getAlarm())));
		return _equals;
		}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getAlarm() != null) {
			_hashCode += getAlarm().hashCode();
			}
		return _hashCode;
		}
	}
