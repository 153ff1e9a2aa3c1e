/*
 * Action that holds a script as a string and adds it to the Action fields in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RunScriptAction extends Action {
    private String script;

    public RunScriptAction() {
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RunScriptAction other = (RunScriptAction) obj;
        boolean _equals;
        _equals = true && 
            ((this.script==null && other.getScript()==null) || 
             (this.script!=null &&
              this.script.equals(other.getScript())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null script adds nothing and leaves the Action hash unchanged; two actions whose
        // scripts are both null still compare equal.
        if (getScript() != null) {
            _hashCode += getScript().hashCode();
        }
        return _hashCode;
    }
}
