/*
 * Value object for an alarm event that adds an entity, a script and a LocalizedMethodFault reason
 * to the inherited AlarmEvent fields. equals and hashCode combine these three fields with the
 * parent's results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmScriptFailedEvent extends AlarmEvent {
    private ManagedEntityEventArgument entity;
    private String script;
    private LocalizedMethodFault reason;

    public AlarmScriptFailedEvent() {
    }

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Requires an exact class match. Entity, script and reason must each be null on both sides or
     * equal by their own equals, and the parent comparison must also succeed.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmScriptFailedEvent other = (AlarmScriptFailedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.script==null && other.getScript()==null) || 
             (this.script!=null &&
              this.script.equals(other.getScript()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the parent hash with each non-null field hash, so an event with only script set hashes
     * to the parent value plus the String hash of the script.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getScript() != null) {
            _hashCode += getScript().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
