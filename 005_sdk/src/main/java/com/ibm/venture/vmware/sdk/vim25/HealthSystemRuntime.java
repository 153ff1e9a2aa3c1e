/*
 * Holds two optional health reports for a host, a system health part and a hardware status part,
 * on top of the shared DynamicData state, with value equality and a matching hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HealthSystemRuntime extends DynamicData  {

    private HostSystemHealthInfo systemHealthInfo;

    private HostHardwareStatusInfo hardwareStatusInfo;

    public HostSystemHealthInfo getSystemHealthInfo() {
        return systemHealthInfo;
    }

    public void setSystemHealthInfo(HostSystemHealthInfo systemHealthInfo) {
        this.systemHealthInfo = systemHealthInfo;
    }

    public HostHardwareStatusInfo getHardwareStatusInfo() {
        return hardwareStatusInfo;
    }

    public void setHardwareStatusInfo(HostHardwareStatusInfo hardwareStatusInfo) {
        this.hardwareStatusInfo = hardwareStatusInfo;
    }

    /**
     * Equal only for the exact same runtime class and equal inherited state, with each of the two
     * fields either null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        HealthSystemRuntime other = (HealthSystemRuntime)obj;
        boolean _equals;
        _equals = 
            ((systemHealthInfo==null && other.getSystemHealthInfo()==null) || 
             (systemHealthInfo!=null &&
              systemHealthInfo.equals(other.getSystemHealthInfo())));
        if (!_equals) return false;
        _equals = 
            ((hardwareStatusInfo==null && other.getHardwareStatusInfo()==null) || 
             (hardwareStatusInfo!=null &&
              hardwareStatusInfo.equals(other.getHardwareStatusInfo())));
        if (!_equals) return false;
        return true;

    }

    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null field, letting int overflow wrap;
        // a null field adds nothing, which keeps null fields consistent with equals.
        int _hashCode = super.hashCode();
        if (getSystemHealthInfo() != null) {
            _hashCode += getSystemHealthInfo().hashCode();
        }
        if (getHardwareStatusInfo() != null) {
            _hashCode += getHardwareStatusInfo().hashCode();
        }
        return _hashCode;
    }

}
