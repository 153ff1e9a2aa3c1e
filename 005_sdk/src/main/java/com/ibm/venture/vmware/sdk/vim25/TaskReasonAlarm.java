/*
 * Carries four properties on top of what TaskReason holds: two names and two
 * ManagedObjectReference values, each nullable, with plain getters and setters. equals and
 * hashCode compare and combine all four values together with the parent's part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskReasonAlarm extends TaskReason {
	private String alarmName;

	private ManagedObjectReference alarm;

	private String entityName;

	private ManagedObjectReference entity;

	public TaskReasonAlarm() {
		super();
	}

	public java.lang.String getAlarmName() {
		return alarmName;
	}

	public void setAlarmName(java.lang.String alarmName) {
		this.alarmName = alarmName;
	}

	public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getAlarm() {
		return alarm;
	}

	public void setAlarm(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference alarm) {
		this.alarm = alarm;
	}

	public java.lang.String getEntityName() {
		return entityName;
	}

	public void setEntityName(java.lang.String entityName) {
		this.entityName = entityName;
	}

	public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getEntity() {
		return entity;
	}

	public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity) {
		this.entity = entity;
	}

	/**
	 * Equality requires the exact same runtime class, so a subclass instance never equals a
	 * TaskReasonAlarm. The names are compared first, then TaskReason's part through super.equals,
	 * then the two references, and two nulls count as equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o.getClass() != this.getClass()) {
			return false;
		}
		TaskReasonAlarm deser = (TaskReasonAlarm) o;
		if (!((alarmName == null && deser.getAlarmName() == null) || (alarmName != null && alarmName.equals(deser.getAlarmName())))
				|| !((entityName == null && deser.getEntityName() == null) || (entityName != null && entityName.equals(deser
						.getEntityName())))) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		if (!((alarm == null && deser.getAlarm() == null) || (alarm != null && alarm.equals(deser.getAlarm())))
				|| !((entity == null && deser.getEntity() == null) || (entity != null && entity.equals(deser.getEntity())))) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Adds the hash of each non-null property to the parent's hash, with a null adding
		// nothing; equal objects give equal sums. Swapping the same two strings between alarmName
		// and entityName gives the same sum for unequal objects, because addition ignores order.
		int result = super.hashCode();
		if (getAlarmName() != null) {
			result += getAlarmName().hashCode();
		}
		if (getAlarm() != null) {
			result += getAlarm().hashCode();
		}
		if (getEntityName() != null) {
			result += getEntityName().hashCode();
		}
		if (getEntity() != null) {
			result += getEntity().hashCode();
		}
		return result;
	}
}
