/*
 * Holds InvalidDatastorePath fields in a mutable object filled through its setters, extending the
 * InvalidDatastore proxy with a datastorePath string. convert then builds the InvalidDatastorePath
 * value from all the collected fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastorePath_DeserProxy extends InvalidDatastore_DeserProxy  {
    private java.lang.String datastorePath;

    public String getDatastorePath() {
        return datastorePath;
    }

    public void setDatastorePath(String value) {
        datastorePath = value;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, and the path is compared before the inherited fields
        // that super.equals checks.
        if (!(obj.getClass() == this.getClass())) return false;
        InvalidDatastorePath_DeserProxy other = (InvalidDatastorePath_DeserProxy) obj;
        if (!((this.datastorePath==null && other.getDatastorePath()==null) || 
             (this.datastorePath!=null &&
              this.datastorePath.equals(other.getDatastorePath())))) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastorePath() != null) {
            _hashCode += getDatastorePath().hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Passes the dynamic type, dynamic properties, datastore, name and path to the constructor in
     * that order.
     */
    public Object convert() {
        return new InvalidDatastorePath(
            getDynamicType(),
            getDynamicProperty(),
            getDatastore(),
            getName(),
            getDatastorePath());
    }
}
