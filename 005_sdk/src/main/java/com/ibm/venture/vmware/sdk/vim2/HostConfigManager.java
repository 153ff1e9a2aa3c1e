/*
 * Holds twelve ManagedObjectReference slots in one bean, with plain setters and getters that store
 * and return each reference unchanged. Equals matches two instances only when every slot agrees
 * and DynamicData's equals agrees. HashCode adds the parent hash and each non-null reference's
 * hash. No slot is required, so any of them may stay null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigManager extends DynamicData {
    /**
     * All twelve fields start null and setters accept null. Equals and hashCode treat a null slot
     * as a valid value: two nulls match, and a null slot adds nothing to the hash.
     */
    private ManagedObjectReference cpuScheduler;
    private ManagedObjectReference datastoreSystem;
    private ManagedObjectReference memoryManager;
    private ManagedObjectReference storageSystem;
    private ManagedObjectReference networkSystem;
    private ManagedObjectReference vmotionSystem;
    private ManagedObjectReference serviceSystem;
    private ManagedObjectReference firewallSystem;
    private ManagedObjectReference advancedOption;
    private ManagedObjectReference diagnosticSystem;
    private ManagedObjectReference autoStartManager;
    private ManagedObjectReference snmpSystem;

    public HostConfigManager() {
    }

    public ManagedObjectReference getCpuScheduler() {
        return cpuScheduler;
    }

    public void setCpuScheduler(ManagedObjectReference cpuScheduler) {
        this.cpuScheduler = cpuScheduler;
    }

    public ManagedObjectReference getDatastoreSystem() {
        return datastoreSystem;
    }

    public void setDatastoreSystem(ManagedObjectReference datastoreSystem) {
        this.datastoreSystem = datastoreSystem;
    }

    public ManagedObjectReference getMemoryManager() {
        return memoryManager;
    }

    public void setMemoryManager(ManagedObjectReference memoryManager) {
        this.memoryManager = memoryManager;
    }

    public ManagedObjectReference getStorageSystem() {
        return storageSystem;
    }

    public void setStorageSystem(ManagedObjectReference storageSystem) {
        this.storageSystem = storageSystem;
    }

    public ManagedObjectReference getNetworkSystem() {
        return networkSystem;
    }

    public void setNetworkSystem(ManagedObjectReference networkSystem) {
        this.networkSystem = networkSystem;
    }

    public ManagedObjectReference getVmotionSystem() {
        return vmotionSystem;
    }

    public void setVmotionSystem(ManagedObjectReference vmotionSystem) {
        this.vmotionSystem = vmotionSystem;
    }

    public ManagedObjectReference getServiceSystem() {
        return serviceSystem;
    }

    public void setServiceSystem(ManagedObjectReference serviceSystem) {
        this.serviceSystem = serviceSystem;
    }

    public ManagedObjectReference getFirewallSystem() {
        return firewallSystem;
    }

    public void setFirewallSystem(ManagedObjectReference firewallSystem) {
        this.firewallSystem = firewallSystem;
    }

    public ManagedObjectReference getAdvancedOption() {
        return advancedOption;
    }

    public void setAdvancedOption(ManagedObjectReference advancedOption) {
        this.advancedOption = advancedOption;
    }

    public ManagedObjectReference getDiagnosticSystem() {
        return diagnosticSystem;
    }

    public void setDiagnosticSystem(ManagedObjectReference diagnosticSystem) {
        this.diagnosticSystem = diagnosticSystem;
    }

    public ManagedObjectReference getAutoStartManager() {
        return autoStartManager;
    }

    public void setAutoStartManager(ManagedObjectReference autoStartManager) {
        this.autoStartManager = autoStartManager;
    }

    public ManagedObjectReference getSnmpSystem() {
        return snmpSystem;
    }

    public void setSnmpSystem(ManagedObjectReference snmpSystem) {
        this.snmpSystem = snmpSystem;
    }

    /**
     * Equality needs the same exact class, matching references in all twelve slots, and agreement
     * from the parent's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Comparing getClass values rather than using instanceof keeps the result symmetric and
        // makes subclass instances unequal to this class.
        if (obj.getClass() != this.getClass()) return false;
        HostConfigManager other = (HostConfigManager) obj;
        boolean _equals;
        // Slots are compared in declaration order, and the first mismatch ends the chain. A null
        // slot matches only another null. A set slot is compared with
        // ManagedObjectReference.equals against the other instance's value in the same slot, so
        // the same reference in two different slots does not count as a match.
        _equals = true && 
            ((this.cpuScheduler==null && other.getCpuScheduler()==null) || 
             (this.cpuScheduler!=null &&
              this.cpuScheduler.equals(other.getCpuScheduler()))) &&
            ((this.datastoreSystem==null && other.getDatastoreSystem()==null) || 
             (this.datastoreSystem!=null &&
              this.datastoreSystem.equals(other.getDatastoreSystem()))) &&
            ((this.memoryManager==null && other.getMemoryManager()==null) || 
             (this.memoryManager!=null &&
              this.memoryManager.equals(other.getMemoryManager()))) &&
            ((this.storageSystem==null && other.getStorageSystem()==null) || 
             (this.storageSystem!=null &&
              this.storageSystem.equals(other.getStorageSystem()))) &&
            ((this.networkSystem==null && other.getNetworkSystem()==null) || 
             (this.networkSystem!=null &&
              this.networkSystem.equals(other.getNetworkSystem()))) &&
            ((this.vmotionSystem==null && other.getVmotionSystem()==null) || 
             (this.vmotionSystem!=null &&
              this.vmotionSystem.equals(other.getVmotionSystem()))) &&
            ((this.serviceSystem==null && other.getServiceSystem()==null) || 
             (this.serviceSystem!=null &&
              this.serviceSystem.equals(other.getServiceSystem()))) &&
            ((this.firewallSystem==null && other.getFirewallSystem()==null) || 
             (this.firewallSystem!=null &&
              this.firewallSystem.equals(other.getFirewallSystem()))) &&
            ((this.advancedOption==null && other.getAdvancedOption()==null) || 
             (this.advancedOption!=null &&
              this.advancedOption.equals(other.getAdvancedOption()))) &&
            ((this.diagnosticSystem==null && other.getDiagnosticSystem()==null) || 
             (this.diagnosticSystem!=null &&
              this.diagnosticSystem.equals(other.getDiagnosticSystem()))) &&
            ((this.autoStartManager==null && other.getAutoStartManager()==null) || 
             (this.autoStartManager!=null &&
              this.autoStartManager.equals(other.getAutoStartManager()))) &&
            ((this.snmpSystem==null && other.getSnmpSystem()==null) || 
             (this.snmpSystem!=null &&
              this.snmpSystem.equals(other.getSnmpSystem())));
        // DynamicData's equals is checked first, and its false result wins over any field result.
        return super.equals(obj) && _equals;
    }

    /**
     * The hash starts from the parent's hash and adds each non-null slot's hash. If only
     * cpuScheduler is set, the result is super.hashCode() + cpuScheduler.hashCode(). Addition does
     * not depend on order, so X in cpuScheduler with Y in memoryManager hashes the same as the
     * reverse, while equals tells the two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Every slot follows the same rule: add the reference's hash when it is set, and skip it
        // when it is null, so unset slots never throw here.
        if (getCpuScheduler() != null) {
            _hashCode += getCpuScheduler().hashCode();
        }
        if (getDatastoreSystem() != null) {
            _hashCode += getDatastoreSystem().hashCode();
        }
        if (getMemoryManager() != null) {
            _hashCode += getMemoryManager().hashCode();
        }
        if (getStorageSystem() != null) {
            _hashCode += getStorageSystem().hashCode();
        }
        if (getNetworkSystem() != null) {
            _hashCode += getNetworkSystem().hashCode();
        }
        if (getVmotionSystem() != null) {
            _hashCode += getVmotionSystem().hashCode();
        }
        if (getServiceSystem() != null) {
            _hashCode += getServiceSystem().hashCode();
        }
        if (getFirewallSystem() != null) {
            _hashCode += getFirewallSystem().hashCode();
        }
        if (getAdvancedOption() != null) {
            _hashCode += getAdvancedOption().hashCode();
        }
        if (getDiagnosticSystem() != null) {
            _hashCode += getDiagnosticSystem().hashCode();
        }
        if (getAutoStartManager() != null) {
            _hashCode += getAutoStartManager().hashCode();
        }
        if (getSnmpSystem() != null) {
            _hashCode += getSnmpSystem().hashCode();
        }
        // The sum may wrap past the int range without error; only equal inputs must give equal
        // hashes, and wrapping keeps that true.
        return _hashCode;
    }
}
