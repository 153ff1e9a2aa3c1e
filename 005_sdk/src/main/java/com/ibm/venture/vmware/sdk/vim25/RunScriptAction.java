/*
 * Action holding a script string, with equality and hashing extended to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        RunScriptAction other = (RunScriptAction) obj;
        // Strings compare by content; a null script equals only another null script.
        return (this.script == null ? other.getScript() == null : this.script.equals(other.getScript()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null script adds 0, consistent with equals.
        _hashCode += java.util.Objects.hashCode(getScript());
        return _hashCode;
    }
}
