/*
 * An AlarmEvent with one extra field, entity; equality and hashing add that field to whatever the
 * parent compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmCreatedEvent extends AlarmEvent {
    private ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }
    
    public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires an exact class match, then the parent check, then a null-safe entity compare;
		// two null entities count as equal.
		if (obj.getClass() != this.getClass()) return false;
		
		AlarmCreatedEvent _equalsTester = (AlarmCreatedEvent)obj;
		if (!super.equals(obj)) return false;
		
		boolean _equals;
		_equals = ((this.entity == null && _equalsTester.getEntity()==null) ||
			(this.entity != null && this.entity.equals(_equalsTester.getEntity())));
			
		return _equals;		
	}
    
    public int hashCode () {
    	int _hashCode = super.hashCode();
    	// A null entity adds nothing to the parent hash.
    	if (getEntity() != null) _hashCode += getEntity().hashCode();
    	
    	return _hashCode;
    }
}
