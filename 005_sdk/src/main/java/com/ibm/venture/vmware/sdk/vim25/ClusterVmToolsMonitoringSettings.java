/*
 * Holds the VM tools monitoring settings for a cluster as seven nullable fields, each with a plain
 * getter and setter. Wrapper types let null stand for a value that was never set, which matches
 * the optional elements declared in the helper. equals and hashCode extend the DynamicData
 * versions by combining null-safe, field-by-field results with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterVmToolsMonitoringSettings
    extends DynamicData
{
    /**
     * Every field uses a wrapper type so that null can mean absent. The setters store whatever
     * they receive, including null, and do no range checks.
     */
    private Boolean enabled;
    private String vmMonitoring;
    private Boolean clusterSettings;
    private Integer failureInterval;
    private Integer minUpTime;
    private Integer maxFailures;
    private Integer maxFailureWindow;

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getVmMonitoring()
    {
        return vmMonitoring;
    }

    public void setVmMonitoring(String vmMonitoring)
    {
        this.vmMonitoring = vmMonitoring;
    }

    public Boolean getClusterSettings()
    {
        return clusterSettings;
    }

    public void setClusterSettings(Boolean clusterSettings)
    {
        this.clusterSettings = clusterSettings;
    }

    public Integer getFailureInterval()
    {
        return failureInterval;
    }

    public void setFailureInterval(Integer failureInterval)
    {
        this.failureInterval = failureInterval;
    }

    public Integer getMinUpTime()
    {
        return minUpTime;
    }

    public void setMinUpTime(Integer minUpTime)
    {
        this.minUpTime = minUpTime;
    }

    public Integer getMaxFailures()
    {
        return maxFailures;
    }

    public void setMaxFailures(Integer maxFailures)
    {
        this.maxFailures = maxFailures;
    }

    public Integer getMaxFailureWindow()
    {
        return maxFailureWindow;
    }

    public void setMaxFailureWindow(Integer maxFailureWindow)
    {
        this.maxFailureWindow = maxFailureWindow;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // This is an exact class match rather than instanceof, so a subclass instance never equals
        // this type even when its field values are the same, and equals stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        ClusterVmToolsMonitoringSettings other = (ClusterVmToolsMonitoringSettings) obj;
        boolean _equals;
        // Two fields are equal when both are null, or when this side is non-null and equals the
        // other side. A null here against a non-null value there counts as unequal. The && chain
        // stops at the first mismatch, so super.equals runs only when all seven fields agree.
        _equals = 
            ((this.enabled==null && other.getEnabled()==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled()))) &&
            ((this.vmMonitoring==null && other.getVmMonitoring()==null) || 
             (this.vmMonitoring!=null &&
              this.vmMonitoring.equals(other.getVmMonitoring()))) &&
            ((this.clusterSettings==null && other.getClusterSettings()==null) || 
             (this.clusterSettings!=null &&
              this.clusterSettings.equals(other.getClusterSettings()))) &&
            ((this.failureInterval==null && other.getFailureInterval()==null) || 
             (this.failureInterval!=null &&
              this.failureInterval.equals(other.getFailureInterval()))) &&
            ((this.minUpTime==null && other.getMinUpTime()==null) || 
             (this.minUpTime!=null &&
              this.minUpTime.equals(other.getMinUpTime()))) &&
            ((this.maxFailures==null && other.getMaxFailures()==null) || 
             (this.maxFailures!=null &&
              this.maxFailures.equals(other.getMaxFailures()))) &&
            ((this.maxFailureWindow==null && other.getMaxFailureWindow()==null) || 
             (this.maxFailureWindow!=null &&
              this.maxFailureWindow.equals(other.getMaxFailureWindow()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Starts from the DynamicData hash and adds the hash of each non-null field; null fields
        // add nothing. Objects that are equal get the same sum. For example, with a superclass
        // hash h, enabled=TRUE (hash 1231) plus maxFailures=3 (hash 3) gives h+1234, the same
        // result as maxFailures=1234 alone. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getVmMonitoring() != null) {
            _hashCode += getVmMonitoring().hashCode();
        }
        if (getClusterSettings() != null) {
            _hashCode += getClusterSettings().hashCode();
        }
        if (getFailureInterval() != null) {
            _hashCode += getFailureInterval().hashCode();
        }
        if (getMinUpTime() != null) {
            _hashCode += getMinUpTime().hashCode();
        }
        if (getMaxFailures() != null) {
            _hashCode += getMaxFailures().hashCode();
        }
        if (getMaxFailureWindow() != null) {
            _hashCode += getMaxFailureWindow().hashCode();
        }
        return _hashCode;
    }

}
