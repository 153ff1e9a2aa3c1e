/*
 * Fault value for a lack of disk space, adding a datastore string to the fields FileFault holds.
 * It cannot be changed after construction, and equality and hashing combine the datastore with the
 * superclass's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDiskSpace extends FileFault {
    private String datastore;

    public NoDiskSpace(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String file,
            String datastore) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage,
                file);
        this.datastore = datastore;
    }


    /**
     * Gets the datastore value for this NoDiskSpace.
     *
     * @return datastore
     */
    public String getDatastore() {
        return datastore;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance never equals a NoDiskSpace even when
        // its fields are the same.
        if (obj.getClass() != this.getClass()) return false;
        NoDiskSpace other = (NoDiskSpace) obj;

        boolean _equals;
        _equals = true &&
                ((datastore==null && other.getDatastore()==null) ||
                        (datastore!=null &&
                                datastore.equals(other.getDatastore())))
                &&  super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Adds the datastore's hash to the parent's, and a null datastore adds zero; for example,
        // a parent hash of 10 with datastore "a" (hash 97) gives 107.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
