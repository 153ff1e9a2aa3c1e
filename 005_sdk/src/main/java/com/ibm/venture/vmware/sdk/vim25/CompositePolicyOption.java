/*
 * Bean that extends PolicyOption with an array of PolicyOption entries. It has whole-array and
 * per-index accessors, and equals and hashCode that combine the superclass result with the array
 * contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Composite policy option.
 */
public  class CompositePolicyOption  extends com.ibm.venture.vmware.sdk.vim25.PolicyOption  {
    private com.ibm.venture.vmware.sdk.vim25.PolicyOption[] option;

    public CompositePolicyOption() {
    }

    /**
     * Gets the option value for this CompositePolicyOption.
     * 
     * @return option
     */
    public com.ibm.venture.vmware.sdk.vim25.PolicyOption[] getOption() {
        return option;
    }


    /**
     * Sets the option value for this CompositePolicyOption.
     * 
     * @param option
     */
    public void setOption(com.ibm.venture.vmware.sdk.vim25.PolicyOption[] option) {
        // Keeps the caller's array reference, so later changes to that array show through this
        // bean.
        this.option = option;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.PolicyOption getOption(int i) {
        return this.option[i];
    }

    /**
     * Overwrites one slot of the existing array. It never creates or grows the array.
     */
    public void setOption(int i, com.ibm.venture.vmware.sdk.vim25.PolicyOption _value) {
        this.option[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        CompositePolicyOption other = (CompositePolicyOption) obj;
        boolean _equals;
        // Two null arrays are equal. Otherwise Arrays.equals compares the lengths and then the
        // entries in order.
        _equals = true && 
            ((this.option==null && other.getOption()==null) || 
             (this.option!=null &&
              java.util.Arrays.equals(this.option, other.getOption())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOption() != null) {
          for (int i=0;
               i<java.lang.reflect.Array.getLength(getOption());
               i++) {
              Object obj = java.lang.reflect.Array.get(getOption(), i);
              // Null entries and nested arrays add nothing, and the sum does not depend on order.
              // For example, entries with hashes 3 and 5 add 8 to the superclass hash whichever
              // comes first.
              if (obj != null &&
                  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
        }
        return _hashCode;
    }

}
