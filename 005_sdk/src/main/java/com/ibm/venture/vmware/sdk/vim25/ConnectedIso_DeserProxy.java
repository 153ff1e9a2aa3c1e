/*
 * Mutable holder for a ConnectedIso being read: cdrom and filename are set one by one through
 * setters, the inherited fields are kept by OvfExport_DeserProxy, and convert() then builds the
 * finished ConnectedIso from all six values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConnectedIso_DeserProxy 
	extends OvfExport_DeserProxy {
 
    public com.ibm.venture.vmware.sdk.vim25.VirtualCdrom getCdrom() {
        return cdrom;
    }

    public void setCdrom(com.ibm.venture.vmware.sdk.vim25.VirtualCdrom cdrom) {
        this.cdrom = cdrom;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * Same comparison as ConnectedIso.equals, applied to proxies: exact class match, then
     * filename, the inherited fields and cdrom in that order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ConnectedIso_DeserProxy other = (ConnectedIso_DeserProxy) obj;
        boolean propertiesEquals = true;
        propertiesEquals = propertiesEquals &&
            ((this.filename==null && other.getFilename()==null) ||
             (this.filename!=null &&
              this.filename.equals(other.getFilename())));
        propertiesEquals = propertiesEquals && super.equals(obj);
        propertiesEquals = propertiesEquals &&
            ((this.cdrom==null && other.getCdrom()==null) ||
             (this.cdrom!=null &&
              this.cdrom.equals(other.getCdrom())));
        return propertiesEquals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCdrom() != null) {
            _hashCode += getCdrom().hashCode();
        }
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        return _hashCode;
    }

    /**
     * Each call builds a new ConnectedIso from the current getter values, passing cdrom and
     * filename by reference, so it belongs after all setters; later setter calls do not change a
     * bean already returned.
     */
    public Object convert() 
    {
		ConnectedIso bean = new ConnectedIso(
								getDynamicType(),
								getDynamicProperty(),
								getFaultCause(),
								getFaultMessage(),
								getCdrom(),
								getFilename());

        return bean;
    }


		private com.ibm.venture.vmware.sdk.vim25.VirtualCdrom cdrom;


		private String filename;
}
