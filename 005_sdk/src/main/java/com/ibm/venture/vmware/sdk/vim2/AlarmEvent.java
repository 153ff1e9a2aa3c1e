/*
 * Adds an alarm argument to Event. equals and hashCode require an exact class match and fold in
 * the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmEvent extends Event {
	private AlarmEventArgument alarm;

	public AlarmEventArgument getAlarm() {
		return alarm;
		}
	public void setAlarm(AlarmEventArgument alarm) {
		this.alarm = alarm;
		}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj.getClass() != this.getClass()) {
			return false;
			}
		AlarmEvent other = (AlarmEvent) obj;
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
		// A null alarm adds nothing, so the hash then equals super.hashCode().
		if (getAlarm() != null) {
			_hashCode += getAlarm().hashCode();
			}
		return _hashCode;
		}
	}
