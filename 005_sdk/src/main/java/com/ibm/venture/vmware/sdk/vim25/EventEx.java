/*
 * Holds the fields an extended event adds on top of Event: a type id, severity, message, key-value
 * arguments, the id, type and name of an affected object, and an optional fault. equals and
 * hashCode extend Event's versions field by field, so two records are equal only when the class,
 * the inherited state and every field here match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventEx extends Event {
    private String eventTypeId;
    private String severity;
    private String message;
    /**
     * Stored by reference: setArguments keeps the caller's array and getArguments returns that
     * same array, so edits on either side are visible to both.
     */
    private KeyAnyValue[] arguments;
    private String objectId;
    private String objectType;
    private String objectName;
    private LocalizedMethodFault fault;
    public String getEventTypeId() {
        return eventTypeId;
    }
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }
    public String getSeverity() {
        return severity;
    }
    public void setSeverity(String severity) {
        this.severity = severity;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public KeyAnyValue[] getArguments() {
        return arguments;
    }
    public void setArguments(KeyAnyValue[] arguments) {
        this.arguments = arguments;
    }
    /**
     * Indexed read from the current array; a null array raises NullPointerException and an index
     * outside 0..length-1 raises ArrayIndexOutOfBoundsException.
     */
    public KeyAnyValue getArguments(int i) {
        return this.arguments[i];
    }
    /**
     * Replaces one slot only; it never grows or creates the array, so the whole array must be set
     * first.
     */
    public void setArguments(int i, KeyAnyValue _value) {
        this.arguments[i] = _value;
    }
    public String getObjectId() {
        return objectId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getObjectType() {
        return objectType;
    }
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
    public String getObjectName() {
        return objectName;
    }
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    public LocalizedMethodFault getFault() {
        return fault;
    }
    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so an EventEx never equals an instance of a subclass or of Event,
        // even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        
        EventEx other = (EventEx) obj;
        boolean _equals;
        // A field pair matches when both are null or both are equal by equals; the arguments
        // arrays are compared element by element with Arrays.equals, so their order matters.
        _equals = super.equals(obj) && 
          ((this.eventTypeId==null && other.getEventTypeId()==null) || 
           (this.eventTypeId!=null &&
            this.eventTypeId.equals(other.getEventTypeId()))) &&
          ((this.severity==null && other.getSeverity()==null) || 
           (this.severity!=null &&
            this.severity.equals(other.getSeverity()))) &&
          ((this.message==null && other.getMessage()==null) || 
           (this.message!=null &&
            this.message.equals(other.getMessage()))) &&
          ((this.arguments==null && other.getArguments()==null) || 
           (this.arguments!=null &&
            java.util.Arrays.equals(this.arguments, other.getArguments()))) &&
          ((this.objectId==null && other.getObjectId()==null) || 
           (this.objectId!=null &&
            this.objectId.equals(other.getObjectId()))) &&
          ((this.objectType==null && other.getObjectType()==null) || 
           (this.objectType!=null &&
            this.objectType.equals(other.getObjectType()))) &&
          ((this.objectName==null && other.getObjectName()==null) || 
           (this.objectName!=null &&
            this.objectName.equals(other.getObjectName()))) &&
          ((this.fault==null && other.getFault()==null) || 
           (this.fault!=null &&
            this.fault.equals(other.getFault())));
        return _equals;
    }

    public int hashCode() {
        // Starts from Event's hash and adds the hash of each non-null field; integer overflow
        // simply wraps.
        int _hashCode = super.hashCode();
        if (getEventTypeId() != null) {
            _hashCode += getEventTypeId().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        // Argument hashes are summed, so order does not change them: [a, b] and [b, a] hash alike,
        // though equals tells them apart. Null entries and entries that are themselves arrays add
        // nothing, so for [a, null] only a.hashCode() is added.
        if (getArguments() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getArguments());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getArguments(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjectId() != null) {
            _hashCode += getObjectId().hashCode();
        }
        if (getObjectType() != null) {
            _hashCode += getObjectType().hashCode();
        }
        if (getObjectName() != null) {
            _hashCode += getObjectName().hashCode();
        }
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;

    }
}
