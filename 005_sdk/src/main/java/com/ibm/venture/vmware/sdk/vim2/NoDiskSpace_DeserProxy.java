package com.ibm.venture.vmware.sdk.vim2;

/**
 * Mutable counterpart of NoDiskSpace. Setters fill the datastore and the inherited file and
 * dynamic fields, and convert produces the fault with all of them at once. equals and hashCode
 * cover datastore plus the FileFault_DeserProxy state.
 */
public class NoDiskSpace_DeserProxy extends FileFault_DeserProxy {
    private String datastore;

    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    /**
     * Identical runtime class required, with null-safe datastore comparison ANDed with
     * super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NoDiskSpace_DeserProxy other = (NoDiskSpace_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

    /**
     * The argument order matches the NoDiskSpace constructor: dynamic type, properties, file,
     * datastore. Call it after all setters.
     */
    public java.lang.Object convert() {
        return new NoDiskSpace(getDynamicType(), getDynamicProperty(), getFile(), getDatastore());
    }
}
