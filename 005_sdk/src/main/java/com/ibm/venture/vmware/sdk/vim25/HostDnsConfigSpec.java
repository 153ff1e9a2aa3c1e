/*
 * Extends the DNS configuration bean with one optional HostVirtualNicConnection and folds it into
 * equals and hashCode after all the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDnsConfigSpec extends HostDnsConfig {

    public HostDnsConfigSpec() {
    }
    private HostVirtualNicConnection virtualNicConnection;

//---------------------------------------
//    Setters/getters
//---------------------------------------

    public HostVirtualNicConnection getVirtualNicConnection() {
        return virtualNicConnection;
    }

    public void setVirtualNicConnection(HostVirtualNicConnection value) {
        this.virtualNicConnection = value;
    }

//---------------------------------------
//    Overiridden methods
//---------------------------------------

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // super.equals already compares every inherited field, so only virtualNicConnection
        // remains to check; a mismatch there returns false before the cast.
        if (!super.equals(obj)) return false;
        HostDnsConfigSpec that = (HostDnsConfigSpec) obj;
        boolean _equals;
        _equals = ((this.virtualNicConnection==null && that.getVirtualNicConnection()==null) || 
            (this.virtualNicConnection!=null &&
            this.virtualNicConnection.equals(that.getVirtualNicConnection())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null connection adds nothing, so in that case the hash equals the inherited one.
        if (getVirtualNicConnection() != null ) {
            _hashCode += getVirtualNicConnection().hashCode();
        }
        return _hashCode;
    }

}
