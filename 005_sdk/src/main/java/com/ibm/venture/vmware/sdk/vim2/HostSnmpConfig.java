/*
 * Holds SNMP settings as five nullable properties with plain getters and setters. Value equality
 * and hashing cover every field plus whatever DynamicData contributes. The Boolean fields are
 * wrapper objects, so null is a third state beside true and false, and equals and hashCode both
 * treat it that way.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSnmpConfig extends DynamicData {
    /**
     * A Boolean rather than a boolean, so null is kept distinct from false and compares equal only
     * to another null.
     */
    private Boolean autoStartMasterSnmpAgentEnabled;
    private String startupScript;
    private String configFile;
    private Boolean vmwareSubagentEnabled;
    private Boolean vmwareTrapsEnabled;

    public HostSnmpConfig() {
    }

    public Boolean getAutoStartMasterSnmpAgentEnabled() {
        return autoStartMasterSnmpAgentEnabled;
    }

    public void setAutoStartMasterSnmpAgentEnabled(Boolean autoStartMasterSnmpAgentEnabled) {
        this.autoStartMasterSnmpAgentEnabled = autoStartMasterSnmpAgentEnabled;
    }

    public String getStartupScript() {
        return startupScript;
    }

    public void setStartupScript(String startupScript) {
        this.startupScript = startupScript;
    }

    public String getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public Boolean getVmwareSubagentEnabled() {
        return vmwareSubagentEnabled;
    }

    public void setVmwareSubagentEnabled(Boolean vmwareSubagentEnabled) {
        this.vmwareSubagentEnabled = vmwareSubagentEnabled;
    }

    public Boolean getVmwareTrapsEnabled() {
        return vmwareTrapsEnabled;
    }

    public void setVmwareTrapsEnabled(Boolean vmwareTrapsEnabled) {
        this.vmwareTrapsEnabled = vmwareTrapsEnabled;
    }

    /**
     * Two objects are equal only if their runtime classes are identical, so a subclass instance is
     * never equal to a HostSnmpConfig. Each field matches when both sides are null or both are
     * non-null and equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostSnmpConfig other = (HostSnmpConfig) obj;
        boolean _equals;
        _equals = true && 
            ((this.autoStartMasterSnmpAgentEnabled==null && other.getAutoStartMasterSnmpAgentEnabled()==null) || 
             (this.autoStartMasterSnmpAgentEnabled!=null &&
              this.autoStartMasterSnmpAgentEnabled.equals(other.getAutoStartMasterSnmpAgentEnabled()))) &&
            ((this.startupScript==null && other.getStartupScript()==null) || 
             (this.startupScript!=null &&
              this.startupScript.equals(other.getStartupScript()))) &&
            ((this.configFile==null && other.getConfigFile()==null) || 
             (this.configFile!=null &&
              this.configFile.equals(other.getConfigFile()))) &&
            ((this.vmwareSubagentEnabled==null && other.getVmwareSubagentEnabled()==null) || 
             (this.vmwareSubagentEnabled!=null &&
              this.vmwareSubagentEnabled.equals(other.getVmwareSubagentEnabled()))) &&
            ((this.vmwareTrapsEnabled==null && other.getVmwareTrapsEnabled()==null) || 
             (this.vmwareTrapsEnabled!=null &&
              this.vmwareTrapsEnabled.equals(other.getVmwareTrapsEnabled())));
        // The field comparison is combined with the DynamicData comparison, so inherited state
        // must match too.
        return super.equals(obj) && _equals;
    }

    /**
     * The hash is the DynamicData hash plus the hash of each non-null field, and a null field adds
     * nothing. For example, with only vmwareTrapsEnabled set to TRUE, the result is
     * super.hashCode() + 1231, since Boolean.TRUE hashes to 1231 and FALSE to 1237. The sum can
     * overflow and wrap, which Java int arithmetic allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAutoStartMasterSnmpAgentEnabled() != null) {
            _hashCode += getAutoStartMasterSnmpAgentEnabled().hashCode();
        }
        if (getStartupScript() != null) {
            _hashCode += getStartupScript().hashCode();
        }
        if (getConfigFile() != null) {
            _hashCode += getConfigFile().hashCode();
        }
        if (getVmwareSubagentEnabled() != null) {
            _hashCode += getVmwareSubagentEnabled().hashCode();
        }
        if (getVmwareTrapsEnabled() != null) {
            _hashCode += getVmwareTrapsEnabled().hashCode();
        }
        return _hashCode;
    }
}
