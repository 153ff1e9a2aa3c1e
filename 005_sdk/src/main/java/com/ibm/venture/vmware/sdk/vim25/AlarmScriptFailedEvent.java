/*
 * Event bean adding an entity argument, a script string and a LocalizedMethodFault reason to
 * AlarmEvent. Equals checks the exact runtime class and the inherited fields, then compares the
 * three fields in order, and hashCode adds their hashes to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmScriptFailedEvent extends AlarmEvent
{
    private ManagedEntityEventArgument entity;
    private String script;
    private LocalizedMethodFault reason;
    public ManagedEntityEventArgument getEntity()
    {
        return entity;
    }
    public void setEntity(ManagedEntityEventArgument entity)
    {
        this.entity = entity;
    }
    public String getScript()
    {
        return script;
    }
    public void setScript(String script)
    {
        this.script = script;
    }
    public LocalizedMethodFault getReason()
    {
        return reason;
    }
    public void setReason(LocalizedMethodFault reason)
    {
        this.reason = reason;
    }
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // A subclass instance never matches, even with identical field values, because the runtime
        // classes must be the same.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmScriptFailedEvent other = (AlarmScriptFailedEvent) obj;
        boolean _equals;
        // Fields are compared entity, script, reason; the first mismatch returns false and the
        // later fields are not examined.
        _equals = true && ((this.entity==null && other.getEntity()==null) || (this.entity!=null && this.entity.equals(other.getEntity())));
        if (!_equals) return false;
        _equals = true && ((this.script==null && other.getScript()==null) || (this.script!=null && this.script.equals(other.getScript())));
        if (!_equals) return false;
        // As for the other fields, both null is equal and one null is unequal.
        _equals = true && ((this.reason==null && other.getReason()==null) || (this.reason!=null && this.reason.equals(other.getReason())));
        if (!_equals) return false;
        return true;
    }
    public int hashCode()
    {
        // Null fields add zero: with entity and reason null and script "a" the result is
        // super.hashCode() + 97; the sum wraps silently if it passes the int range.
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
