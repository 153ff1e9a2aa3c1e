/*
 * Holds a host's capability flags and three optional numeric limits as a plain settable bean whose
 * setters store values unchanged. Equals and hashCode combine every field with the parent
 * DynamicData state, so instances can be compared or used as hash keys. The boolean flags start
 * false and cannot be unset, so a flag that was never set reads the same as one set to false. The
 * Integer limits stay null until a setter gives them a value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCapability extends DynamicData {
    /**
     * Primitive flags like this one are compared with == in equals, and each adds Boolean's hash
     * to hashCode whether it was set or not.
     */
    private boolean recursiveResourcePoolsSupported;
    private boolean rebootSupported;
    private boolean shutdownSupported;
    private boolean vmotionSupported;
    /**
     * The three Integer limits can be null, which means not set. Equals treats null and 0 as
     * different values, while hashCode adds nothing for null and 0 for zero, so both give the same
     * hash.
     */
    private Integer maxSupportedVMs;
    private Integer maxRunningVMs;
    private Integer maxSupportedVcpus;
    private boolean datastorePrincipalSupported;
    private boolean sanSupported;
    private boolean nfsSupported;
    private boolean iscsiSupported;
    private boolean vlanTaggingSupported;
    private boolean nicTeamingSupported;
    private boolean highGuestMemSupported;
    private boolean maintenanceModeSupported;
    private boolean suspendedRelocateSupported;

    public HostCapability() {
    }

    public boolean isRecursiveResourcePoolsSupported() {
        return recursiveResourcePoolsSupported;
    }

    public void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported) {
        this.recursiveResourcePoolsSupported = recursiveResourcePoolsSupported;
    }

    public boolean isRebootSupported() {
        return rebootSupported;
    }

    public void setRebootSupported(boolean rebootSupported) {
        this.rebootSupported = rebootSupported;
    }

    public boolean isShutdownSupported() {
        return shutdownSupported;
    }

    public void setShutdownSupported(boolean shutdownSupported) {
        this.shutdownSupported = shutdownSupported;
    }

    public boolean isVmotionSupported() {
        return vmotionSupported;
    }

    public void setVmotionSupported(boolean vmotionSupported) {
        this.vmotionSupported = vmotionSupported;
    }

    public Integer getMaxSupportedVMs() {
        return maxSupportedVMs;
    }

    public void setMaxSupportedVMs(Integer maxSupportedVMs) {
        this.maxSupportedVMs = maxSupportedVMs;
    }

    public Integer getMaxRunningVMs() {
        return maxRunningVMs;
    }

    public void setMaxRunningVMs(Integer maxRunningVMs) {
        this.maxRunningVMs = maxRunningVMs;
    }

    public Integer getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    public void setMaxSupportedVcpus(Integer maxSupportedVcpus) {
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    public boolean isDatastorePrincipalSupported() {
        return datastorePrincipalSupported;
    }

    public void setDatastorePrincipalSupported(boolean datastorePrincipalSupported) {
        this.datastorePrincipalSupported = datastorePrincipalSupported;
    }

    public boolean isSanSupported() {
        return sanSupported;
    }

    public void setSanSupported(boolean sanSupported) {
        this.sanSupported = sanSupported;
    }

    public boolean isNfsSupported() {
        return nfsSupported;
    }

    public void setNfsSupported(boolean nfsSupported) {
        this.nfsSupported = nfsSupported;
    }

    public boolean isIscsiSupported() {
        return iscsiSupported;
    }

    public void setIscsiSupported(boolean iscsiSupported) {
        this.iscsiSupported = iscsiSupported;
    }

    public boolean isVlanTaggingSupported() {
        return vlanTaggingSupported;
    }

    public void setVlanTaggingSupported(boolean vlanTaggingSupported) {
        this.vlanTaggingSupported = vlanTaggingSupported;
    }

    public boolean isNicTeamingSupported() {
        return nicTeamingSupported;
    }

    public void setNicTeamingSupported(boolean nicTeamingSupported) {
        this.nicTeamingSupported = nicTeamingSupported;
    }

    public boolean isHighGuestMemSupported() {
        return highGuestMemSupported;
    }

    public void setHighGuestMemSupported(boolean highGuestMemSupported) {
        this.highGuestMemSupported = highGuestMemSupported;
    }

    public boolean isMaintenanceModeSupported() {
        return maintenanceModeSupported;
    }

    public void setMaintenanceModeSupported(boolean maintenanceModeSupported) {
        this.maintenanceModeSupported = maintenanceModeSupported;
    }

    public boolean isSuspendedRelocateSupported() {
        return suspendedRelocateSupported;
    }

    public void setSuspendedRelocateSupported(boolean suspendedRelocateSupported) {
        this.suspendedRelocateSupported = suspendedRelocateSupported;
    }

    /**
     * Equality needs the same exact class, the same value in all thirteen flags and three limits,
     * and agreement from DynamicData's equals on the parent state.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Using getClass rather than instanceof keeps equality symmetric: a subclass instance and
        // a HostCapability never match, whichever side the call starts from.
        if (obj.getClass() != this.getClass()) return false;
        HostCapability other = (HostCapability) obj;
        boolean _equals;
        // Fields are checked in declaration order, and the && chain stops at the first mismatch.
        // For each limit, two nulls match and null against a value fails; otherwise Integer.equals
        // compares numbers, so two separate Integer objects holding 8 match.
        _equals = true && 
            this.recursiveResourcePoolsSupported == other.isRecursiveResourcePoolsSupported() &&
            this.rebootSupported == other.isRebootSupported() &&
            this.shutdownSupported == other.isShutdownSupported() &&
            this.vmotionSupported == other.isVmotionSupported() &&
            ((this.maxSupportedVMs==null && other.getMaxSupportedVMs()==null) || 
             (this.maxSupportedVMs!=null &&
              this.maxSupportedVMs.equals(other.getMaxSupportedVMs()))) &&
            ((this.maxRunningVMs==null && other.getMaxRunningVMs()==null) || 
             (this.maxRunningVMs!=null &&
              this.maxRunningVMs.equals(other.getMaxRunningVMs()))) &&
            ((this.maxSupportedVcpus==null && other.getMaxSupportedVcpus()==null) || 
             (this.maxSupportedVcpus!=null &&
              this.maxSupportedVcpus.equals(other.getMaxSupportedVcpus()))) &&
            this.datastorePrincipalSupported == other.isDatastorePrincipalSupported() &&
            this.sanSupported == other.isSanSupported() &&
            this.nfsSupported == other.isNfsSupported() &&
            this.iscsiSupported == other.isIscsiSupported() &&
            this.vlanTaggingSupported == other.isVlanTaggingSupported() &&
            this.nicTeamingSupported == other.isNicTeamingSupported() &&
            this.highGuestMemSupported == other.isHighGuestMemSupported() &&
            this.maintenanceModeSupported == other.isMaintenanceModeSupported() &&
            this.suspendedRelocateSupported == other.isSuspendedRelocateSupported();
        // The parent's equals runs first; if it fails, the result is false whatever the fields
        // computed above say.
        return super.equals(obj) && _equals;
    }

    /**
     * The hash starts from the parent's hash and adds one term per field. Boolean.TRUE hashes to
     * 1231 and Boolean.FALSE to 1237, so a fresh instance with all thirteen flags false and the
     * limits null hashes to super.hashCode() + 13 × 1237 = super.hashCode() + 16081. Setting
     * rebootSupported to true lowers that by 6, to super.hashCode() + 16075.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Boolean.valueOf(isRecursiveResourcePoolsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isRebootSupported()).hashCode();
        _hashCode += Boolean.valueOf(isShutdownSupported()).hashCode();
        _hashCode += Boolean.valueOf(isVmotionSupported()).hashCode();
        // Integer's hash is its own value, so maxSupportedVMs 8 adds 8. Addition does not depend
        // on order, so maxSupportedVMs 8 with maxRunningVMs 4 hashes the same as the reverse,
        // although equals tells the two apart.
        if (getMaxSupportedVMs() != null) {
            _hashCode += getMaxSupportedVMs().hashCode();
        }
        if (getMaxRunningVMs() != null) {
            _hashCode += getMaxRunningVMs().hashCode();
        }
        if (getMaxSupportedVcpus() != null) {
            _hashCode += getMaxSupportedVcpus().hashCode();
        }
        _hashCode += Boolean.valueOf(isDatastorePrincipalSupported()).hashCode();
        _hashCode += Boolean.valueOf(isSanSupported()).hashCode();
        _hashCode += Boolean.valueOf(isNfsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isIscsiSupported()).hashCode();
        _hashCode += Boolean.valueOf(isVlanTaggingSupported()).hashCode();
        _hashCode += Boolean.valueOf(isNicTeamingSupported()).hashCode();
        _hashCode += Boolean.valueOf(isHighGuestMemSupported()).hashCode();
        _hashCode += Boolean.valueOf(isMaintenanceModeSupported()).hashCode();
        _hashCode += Boolean.valueOf(isSuspendedRelocateSupported()).hashCode();
        // The int sum wraps silently on overflow. Hash codes are only compared, so a wrapped value
        // does no harm.
        return _hashCode;
    }
}
