/*
 * Extends OvfExport with a cdrom device and a file name, set only through the constructor since
 * the class offers getters alone; equality and hashing combine both fields with the inherited
 * ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConnectedIso
    extends com.ibm.venture.vmware.sdk.vim25.OvfExport {

    public ConnectedIso(
           String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           com.ibm.venture.vmware.sdk.vim25.VirtualCdrom cdrom,
           String filename) {
        // The four inherited values go to the OvfExport constructor first; cdrom and filename are
        // stored as given, null allowed.
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.cdrom = cdrom;
        this.filename = filename;
    }


    /**
     * The cdrom attribute.
     */

    private com.ibm.venture.vmware.sdk.vim25.VirtualCdrom cdrom;
    /**
     * The filename attribute.
     */

    private String filename;
    /**
     * Gets the cdrom value for this ConnectedIso.
     * @return cdrom
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualCdrom getCdrom() {
        return cdrom;
    }

    public String getFilename() {
        return filename;
    }


    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * is. filename is compared first, then the inherited fields, then cdrom, with && stopping at
     * the first mismatch; two null fields count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ConnectedIso other = (ConnectedIso) obj;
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

    /**
     * Null fields add nothing to the inherited hash; for example a null cdrom and filename "a"
     * give super.hashCode() + 97. Equal fields give equal sums, so this agrees with equals as long
     * as the base class does.
     */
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
}
