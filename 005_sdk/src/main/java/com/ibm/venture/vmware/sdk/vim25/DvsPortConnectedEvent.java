/*
 * A data bean for a DVS event in which a port was connected, carrying a port key and the
 * connectee. Both fields may be null. equals and hashCode combine them with the DvsEvent
 * superclass result, so instances with equal content compare and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortConnectedEvent extends DvsEvent {
    /**
     * No comment is declared for this field; it is serialized as the portKey element, whose helper
     * metadata sets no minOccurs.
     */
    private String portKey;
    /**
     * Information about the data object connected to the switch.
     */
    private DistributedVirtualSwitchPortConnectee connectee;

    public String getPortKey() {
        return portKey;
    }

    public void setPortKey(String portKey) {
        this.portKey=portKey;
    }

    public DistributedVirtualSwitchPortConnectee getConnectee() {
        return connectee;
    }

    public void setConnectee(DistributedVirtualSwitchPortConnectee connectee) {
        this.connectee=connectee;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class.
        if (obj.getClass() != this.getClass()) return false;
        DvsPortConnectedEvent other = (DvsPortConnectedEvent) obj;
        boolean _equals;
        // Each field counts as equal when both sides are null or when equals holds, and the
        // superclass fields must also match.
        _equals = true && 
            ((this.portKey==null && other.getPortKey()==null) || 
             (this.portKey!=null &&
              this.portKey.equals(other.getPortKey()))) &&
            super.equals(other) && 
            ((this.connectee==null && other.getConnectee()==null) || 
             (this.connectee!=null &&
              this.connectee.equals(other.getConnectee())));
        return _equals;
    }

    public int hashCode() {
        // The two field hashes are added to the superclass hash, with 0 for a null field. This
        // keeps equal objects' hashes equal.
        int hashCode = super.hashCode();
        hashCode += ((getPortKey() != null) ? getPortKey().hashCode() : 0);
        hashCode += ((getConnectee() != null) ? getConnectee().hashCode() : 0);
        return hashCode;
    }

}
