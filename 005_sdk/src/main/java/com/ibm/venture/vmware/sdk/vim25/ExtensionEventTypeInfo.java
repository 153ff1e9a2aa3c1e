/*
 * Adds two string fields, an event ID and an event type schema, to DynamicData, with equality and
 * a hash code that cover both fields and the base class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionEventTypeInfo extends DynamicData {
    private String eventID;
    private String eventTypeSchema;

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getEventTypeSchema() {
        return eventTypeSchema;
    }

    public void setEventTypeSchema(String eventTypeSchema) {
        this.eventTypeSchema = eventTypeSchema;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly rather than by instanceof, so an instance never equals a
        // subclass instance, even when the fields match.
        if (!(obj.getClass().equals(this.getClass())))
            return false;

        ExtensionEventTypeInfo other = (ExtensionEventTypeInfo) obj;

        boolean _equals;
        // A field counts as equal when both sides are null or when String.equals holds; the base
        // comparison runs first and stops the check early if it fails.
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.getEventID()==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.getEventID()))) &&
            ((this.eventTypeSchema==null && other.getEventTypeSchema()==null) || 
             (this.eventTypeSchema!=null &&
              this.eventTypeSchema.equals(other.getEventTypeSchema())));
        return _equals;        
    }

    public int hashCode() {
        // Adds the base hash to the hash of each non-null field, so equal objects give equal sums;
        // with both fields null the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (getEventID() != null)
            _hashCode += getEventID().hashCode();
        if (getEventTypeSchema() != null)
            _hashCode += getEventTypeSchema().hashCode();

        return _hashCode;
    }
}
