/*
 * Holds the settings of a scheduled task as a bean over DynamicData: a name, a description, an
 * enabled flag, a TaskScheduler, an Action and a notification string. Each setter stores its value
 * as given. equals and hashCode fold in the parent's result, so two specs match only if their
 * DynamicData parts match as well.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {

	private String name;
	private String description;
	private boolean enabled;
	private TaskScheduler scheduler;
	private Action action;
	private String notification;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public TaskScheduler getScheduler() {
		return scheduler;
	}

	public void setScheduler(TaskScheduler scheduler) {
		this.scheduler = scheduler;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public String getNotification() {
		return notification;
	}

	public void setNotification(String notification) {
		this.notification = notification;
	}

	/**
	 * Equality needs the same runtime class, so a subclass instance never equals a plain
	 * ScheduledTaskSpec. A null field counts as equal only to null.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec aValue = (com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec) obj;

		// The strings and the flag are checked first, then the parent, then the nested scheduler
		// and action. This lets the cheaper checks reject a mismatch before any nested equals
		// runs.
		if (!(

		((this.name == null && aValue.getName() == null) ||

		(this.name != null && this.name.equals(aValue.getName())))

		&&

		((this.description == null && aValue.getDescription() == null) ||

		(this.description != null && this.description.equals(aValue.getDescription())))

		&&

		this.enabled == aValue.isEnabled()

		&&

		((this.notification == null && aValue.getNotification() == null) ||

		(this.notification != null && this.notification.equals(aValue.getNotification())))

		)) return false;

		if (!super.equals(obj))
			return false;

		if (!(

		((this.scheduler == null && aValue.getScheduler() == null) ||

		(this.scheduler != null && this.scheduler.equals(aValue.getScheduler())))

		&&

		((this.action == null && aValue.getAction() == null) ||

		(this.action != null && this.action.equals(aValue.getAction())))

		)) return false;

		return true;
	}

	public int hashCode() {
		// Adds the hash of each non-null field to the parent's hash; a null field adds nothing.
		// For example, enabled true adds Boolean's 1231 and false adds 1237. The sum wraps on int
		// overflow.
		int _hashCode = super.hashCode();

		if (getName() != null)
			_hashCode += getName().hashCode();

		if (getDescription() != null)
			_hashCode += getDescription().hashCode();

		_hashCode += new Boolean(isEnabled()).hashCode();

		if (getScheduler() != null)
			_hashCode += getScheduler().hashCode();

		if (getAction() != null)
			_hashCode += getAction().hashCode();

		if (getNotification() != null)
			_hashCode += getNotification().hashCode();

		return _hashCode;
	}

}
