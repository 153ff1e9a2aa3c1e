/*
 * Mutable DatastoreInfo subtype holding one HostNasVolume, nas, with a getter and a setter. equals
 * and hashCode extend the superclass versions with that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NasDatastoreInfo extends com.ibm.venture.vmware.sdk.vim25.DatastoreInfo  {


    private com.ibm.venture.vmware.sdk.vim25.HostNasVolume nas;


    /**
     * Gets the nas value for this NasDatastoreInfo.
     *
     * @return nas
     */
    public com.ibm.venture.vmware.sdk.vim25.HostNasVolume getNas() {
        return nas;
    }


    /**
     * Sets the nas value for this NasDatastoreInfo.
     * <p>
     * @param nas
     */
    public void setNas(com.ibm.venture.vmware.sdk.vim25.HostNasVolume nas) {
        this.nas = nas;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NasDatastoreInfo other = (NasDatastoreInfo) obj;
        boolean _equals;
        // Here super.equals runs first, so nas is compared only after the inherited fields match;
        // two null nas values count as equal.
        _equals = true && super.equals(obj) &&
            ((this.nas==null && other.getNas()==null) ||
             (this.nas!=null &&
              this.nas.equals(other.getNas())));
        return _equals;
    }

    public int hashCode() {
        // A null nas leaves the superclass hash unchanged; otherwise its hash is added, wrapping
        // on int overflow.
        int _hashCode = super.hashCode();

        if (getNas() != null) {
            _hashCode += getNas().hashCode();
        }
        return _hashCode;
    }


}
