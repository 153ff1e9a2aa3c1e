package com.ibm.venture.vmware.sdk.vim2;

/**
 * FileFault that also records a datastore string, fixed by the constructor, which has no setter.
 * The file goes to FileFault with the dynamic fields. equals and hashCode add the datastore to the
 * superclass comparison.
 */
public class NoDiskSpace extends FileFault {
    private String datastore;

    public NoDiskSpace(String dynamicType, DynamicProperty[] dynamicProperty, String file, String datastore) {
        super(dynamicType, dynamicProperty, file);
        this.datastore = datastore;
    }

    public String getDatastore() {
        return datastore;
    }

    /**
     * Exact class match; a null datastore matches only null; super.equals, which covers the
     * inherited state, must also agree.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NoDiskSpace other = (NoDiskSpace) obj;
        boolean _equals;
        _equals = true && 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        return super.equals(obj) && _equals;
    }

    /**
     * Superclass hash plus the datastore's hash when it is non-null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }
}
