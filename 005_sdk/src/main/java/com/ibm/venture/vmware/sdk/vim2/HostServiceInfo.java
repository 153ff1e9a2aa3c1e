package com.ibm.venture.vmware.sdk.vim2;

/**
 * Wraps a list of HostService entries; equality compares the array element by element.
 */
public class HostServiceInfo 
  extends DynamicData {
  
  // Fields
    private HostService[] service;

  // Constructors
    public HostServiceInfo() {
    }

  // Properties

    /**
     * Gets the service value for this HostServiceInfo.
     * 
     * @return service
     */
    public HostService[] getService() {
        return service;
    }

    /**
     * Sets the service value for this HostServiceInfo.
     * 
     * @param service
     */
    public void setService(HostService[] service) {
        // The array is kept as passed in, not copied.
        this.service = service;
    }

    /**
     * Needs service set first; a null array or an index out of range throws.
     */
    public HostService getService(int i) {
        return this.service[i];
    }

    public void setService(int i, HostService value) {
        this.service[i] = value;
    }

    /**
     * Determine whether two objects of this type are semantically
     * equal.
     * @param obj    Object to compare with.
     * @return true if equal; false otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        // Here inherited fields are compared before the array, the reverse of HostService.
        if (!super.equals(obj)) {
            return false;
        }
        
        HostServiceInfo original = (HostServiceInfo) obj;
        
        // A null array equals only null; otherwise Arrays.equals compares length, order and each
        // element's equals.
        boolean _equal =
            ((this.service==null && original.getService()==null) ||
            (this.service!=null &&
            java.util.Arrays.equals(this.service, original.getService())));
        if (!_equal) {
            return false;
        }
        
        return true;
    }
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getService() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getService());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getService(), i);
                // Null entries add nothing; each HostService contributes its own hashCode.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
