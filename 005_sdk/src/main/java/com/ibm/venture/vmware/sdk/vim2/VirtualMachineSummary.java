/*
 * Holds one summary record made of seven fields: a reference, runtime, guest, config and
 * quick-stats parts, an overall status and an optional array of custom field values. The
 * serializer and deserializer in this package use only its getters and setters, so these accessors
 * and their names are the contract with the XML mapping. Equality and hashing build on the parent
 * class's result and then add all seven fields. Two summaries are equal only when the inherited
 * state and every field agree, and equal summaries give equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineSummary extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    /**
     * The helper marks the vm element as optional (minOccurs 0), so this can stay null after
     * deserializing.
     */
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm;

    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineRuntimeInfo runtime;

    /**
     * Like vm, the guest element is optional in the helper's metadata and may be left null.
     */
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary guest;

    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary config;

    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineQuickStats quickStats;

    private com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus overallStatus;

    /**
     * Stays null when no customValue elements were read. The deserializer replaces it with a new
     * array sized to the element count, with the entries in document order.
     */
    private com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[] customValue;    
    /**
     * The deserializer needs this no-argument constructor to create an empty instance before it
     * sets fields one at a time. Every field starts out null.
     */
    public VirtualMachineSummary() {
    }            
    
    
    /**
     * Gets the vm.
     *
     * @return Returns a ManagedObjectReference.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getVm() {
        return vm;
    }    
               
   /** 
    * Sets the vm.
    *
    * @param vm  The vm to set.
    */
    public void setVm(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm) {
        this.vm = vm;     
    }    
    
    
    /**
     * Gets the runtime.
     *
     * @return Returns a VirtualMachineRuntimeInfo.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineRuntimeInfo getRuntime() {
        return runtime;
    }    
               
   /** 
    * Sets the runtime.
    *
    * @param runtime  The runtime to set.
    */
    public void setRuntime(com.ibm.venture.vmware.sdk.vim2.VirtualMachineRuntimeInfo runtime) {
        this.runtime = runtime;     
    }    
    
    
    /**
     * Gets the guest.
     *
     * @return Returns a VirtualMachineGuestSummary.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary getGuest() {
        return guest;
    }    
               
   /** 
    * Sets the guest.
    *
    * @param guest  The guest to set.
    */
    public void setGuest(com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary guest) {
        this.guest = guest;     
    }    
    
    
    /**
     * Gets the config.
     *
     * @return Returns a VirtualMachineConfigSummary.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary getConfig() {
        return config;
    }    
               
   /** 
    * Sets the config.
    *
    * @param config  The config to set.
    */
    public void setConfig(com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary config) {
        this.config = config;     
    }    
    
    
    /**
     * Gets the quickStats.
     *
     * @return Returns a VirtualMachineQuickStats.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineQuickStats getQuickStats() {
        return quickStats;
    }    
               
   /** 
    * Sets the quickStats.
    *
    * @param quickStats  The quickStats to set.
    */
    public void setQuickStats(com.ibm.venture.vmware.sdk.vim2.VirtualMachineQuickStats quickStats) {
        this.quickStats = quickStats;     
    }    
    
    
    /**
     * Gets the overallStatus.
     *
     * @return Returns a ManagedEntityStatus.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }    
               
   /** 
    * Sets the overallStatus.
    *
    * @param overallStatus  The overallStatus to set.
    */
    public void setOverallStatus(com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;     
    }    
    
    
    /**
     * Gets the customValue.
     *
     * @return Returns a CustomFieldValue[].
     */
    public com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[] getCustomValue() {
        // Returns the stored array itself, not a copy, so a caller who changes its entries changes
        // this summary.
        return customValue;
    }    
               
   /** 
    * Sets the customValue.
    *
    * @param customValue  The customValue to set.
    */
    public void setCustomValue(com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[] customValue) {
        // Keeps the caller's array reference, so later changes to that array show through
        // getCustomValue and affect equals and hashCode.
        this.customValue = customValue;     
    }    
    
            
    /**
     * Reads one slot of the stored array and never grows it. It throws NullPointerException when
     * no array is set and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim2.CustomFieldValue getCustomValue(int index) {
        return this.customValue[index];    
    }
    
       
    /**
     * Overwrites one existing slot. The array must already be set through setCustomValue and be
     * long enough: a length-3 array accepts indexes 0 to 2 only.
     */
    public void setCustomValue(int index, com.ibm.venture.vmware.sdk.vim2.CustomFieldValue _value) {
        this.customValue[index] = _value;    
    }
    
        
    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * summary. The parent's comparison must also pass before any field is checked.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineSummary other = (VirtualMachineSummary) obj;        
        // A field matches when both sides are null, or when this side's value equals the other's.
        // The arrays are compared with Arrays.equals, element by element: two distinct arrays {a,
        // b} and {a, b} match, but {a, b} and {b, a} do not.
        boolean _equals = true && 
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm()))) &&
            ((this.runtime==null && other.getRuntime()==null) || 
             (this.runtime!=null &&
              this.runtime.equals(other.getRuntime()))) &&
            ((this.guest==null && other.getGuest()==null) || 
             (this.guest!=null &&
              this.guest.equals(other.getGuest()))) &&
            ((this.config==null && other.getConfig()==null) || 
             (this.config!=null &&
              this.config.equals(other.getConfig()))) &&
            ((this.quickStats==null && other.getQuickStats()==null) || 
             (this.quickStats!=null &&
              this.quickStats.equals(other.getQuickStats()))) &&
            ((this.overallStatus==null && other.getOverallStatus()==null) || 
             (this.overallStatus!=null &&
              this.overallStatus.equals(other.getOverallStatus()))) &&
            ((this.customValue==null && other.getCustomValue()==null) || 
             (this.customValue!=null &&
              java.util.Arrays.equals(this.customValue, other.getCustomValue())));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so a null field adds
     * zero. The int sum may wrap around on overflow, which is harmless for hashing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getRuntime() != null) {
            _hashCode += getRuntime().hashCode();
        }
        if (getGuest() != null) {
            _hashCode += getGuest().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getQuickStats() != null) {
            _hashCode += getQuickStats().hashCode();
        }
        if (getOverallStatus() != null) {
            _hashCode += getOverallStatus().hashCode();
        }
        if (getCustomValue() != null) {
            // Adds the hash of each non-null entry that is not itself an array. For {a, null} only
            // a.hashCode() is added. Addition ignores order, and equal arrays always contain the
            // same entries, so equal summaries still hash alike.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomValue());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getCustomValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
