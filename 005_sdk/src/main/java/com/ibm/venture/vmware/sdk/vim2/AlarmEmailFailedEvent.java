/*
 * Value object for an alarm event that carries an email recipient, an entity and a failure reason
 * on top of the fields of AlarmEvent. equals and hashCode both fold in the superclass result, so
 * they stay consistent as long as the superclass pair does.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmEmailFailedEvent extends AlarmEvent {
	private ManagedEntityEventArgument entity;
	/** Email recipient */
	private String to;
	/** Failure reason */
	private LocalizedMethodFault reason;

	public ManagedEntityEventArgument getEntity() {
		return entity;
		}
	public void setEntity(ManagedEntityEventArgument entity) {
		this.entity = entity;
		}
	public String getTo() {
		return to;
		}
	public void setTo(String to) {
		this.to = to;
		}
	public LocalizedMethodFault getReason() {
		return reason;
		}
	public void setReason(LocalizedMethodFault reason) {
		this.reason = reason;
		}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		// Requires an exact class match, so an instance of a subclass is never equal to an
		// instance of this class, even with equal fields.
		if (obj.getClass() != this.getClass()) {
			return false;
			}
		AlarmEmailFailedEvent other = (AlarmEmailFailedEvent) obj;
		boolean _equals;
		_equals =
			((to==null && other.getTo()==null) || 
				(to!=null && to.equals(other.getTo()))) && super.equals(obj)
				&&
			((entity==null && other.getEntity()==null) || 
				(entity!=null && entity.equals(other.getEntity()))) &&
			((reason==null && other.getReason()==null) || 
				(reason!=null && reason.equals(other.getReason())));
		return _equals;
		}

	public int hashCode() {
		// Adds the hash of each non-null field to the superclass hash, and int overflow simply
		// wraps. With all three fields null, the result is just super.hashCode().
		int _hashCode = super.hashCode();
		if (getEntity() != null) {
			_hashCode += getEntity().hashCode();
			}
		if (getTo() != null) {
			_hashCode += getTo().hashCode();
			}
		if (getReason() != null) {
			_hashCode += getReason().hashCode();
			}
		return _hashCode;
		}
	}
