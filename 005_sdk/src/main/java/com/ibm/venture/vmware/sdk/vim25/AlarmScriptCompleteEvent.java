/*
 * Event bean adding an entity argument and a script string to AlarmEvent, with equals comparing
 * both fields after the superclass and hashCode summing their hashes onto the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmScriptCompleteEvent extends AlarmEvent
{
    private ManagedEntityEventArgument entity;
    private String script;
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
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Equality demands the exact same runtime class, then the inherited fields, then entity
        // and script in that order; the first mismatch returns false.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmScriptCompleteEvent other = (AlarmScriptCompleteEvent) obj;
        boolean _equals;
        _equals = true && ((this.entity==null && other.getEntity()==null) || (this.entity!=null && this.entity.equals(other.getEntity())));
        if (!_equals) return false;
        // Both scripts null counts as a match; one null and one set does not.
        _equals = true && ((this.script==null && other.getScript()==null) || (this.script!=null && this.script.equals(other.getScript())));
        if (!_equals) return false;
        return true;
    }
    public int hashCode()
    {
        // Null fields add zero: with entity null and script "a" the result is super.hashCode() +
        // 97, since "a".hashCode() is 97.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getScript() != null) {
            _hashCode += getScript().hashCode();
        }
        return _hashCode;
    }
}
