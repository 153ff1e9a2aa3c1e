package com.ibm.venture.vmware.sdk.vim25;

/**
 * The VirtualIDEControllerOption data object type specifies the options
 *         available for an IDE controller.
 */
public class VirtualIDEControllerOption  extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption  {

    /**
     * Both limits are IntOption objects, and null means not set.
     */
    private IntOption numIDEDisks;

    private IntOption numIDECdroms;

    /**
     * Gets the numIDEDisks value for this VirtualIDEControllerOption.
     *
     * @return numIDEDisks
     */
    public IntOption getNumIDEDisks() {
      return numIDEDisks;
    }
        
  
    /**
     * Sets the numIDEDisks value for this VirtualIDEControllerOption.
     *
     * @param numIDEDisks
     */
    public void setNumIDEDisks(IntOption numIDEDisks) {
      this.numIDEDisks = numIDEDisks;
    }
      
  
    /**
     * Gets the numIDECdroms value for this VirtualIDEControllerOption.
     *
     * @return numIDECdroms
     */
    public IntOption getNumIDECdroms() {
      return numIDECdroms;
    }
        
  
    /**
     * Sets the numIDECdroms value for this VirtualIDEControllerOption.
     *
     * @param numIDECdroms
     */
    public void setNumIDECdroms(IntOption numIDECdroms) {
      this.numIDECdroms = numIDECdroms;
    }
  
    /**
     * Requires the exact same runtime class and equal inherited fields. Each IntOption matches
     * only if both are null or the IntOption equals methods agree.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != getClass())
        return false;
  
      VirtualIDEControllerOption other = (VirtualIDEControllerOption)obj;
  
  
      boolean equals = true
       && super.equals(obj)
        
                   
       && ((this.numIDEDisks == null && other.getNumIDEDisks() == null) || 
        (this.numIDEDisks != null &&
         this.numIDEDisks.equals(other.getNumIDEDisks())))

       && ((this.numIDECdroms == null && other.getNumIDECdroms() == null) || 
        (this.numIDECdroms != null &&
         this.numIDECdroms.equals(other.getNumIDECdroms())))

;
      return equals;
    }
  
    /**
     * Adds the option hashes to the inherited hash, and null adds 0. This stays consistent with
     * equals as long as IntOption's hashCode agrees with its equals.
     */
    public int hashCode() {
      int ret  = super.hashCode();
                                      
    ret += (getNumIDEDisks() != null ? getNumIDEDisks().hashCode() : 0);
    ret += (getNumIDECdroms() != null ? getNumIDECdroms().hashCode() : 0);

    return ret;
  
  }
}
