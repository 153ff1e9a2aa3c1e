/*
 * Bean that adds product, property, licence text, OVF section and transport data, an IP
 * assignment, and two install-boot settings to the state inherited from DynamicData. Five fields
 * are arrays that may be null. The two install-boot settings are primitives that default to false
 * and 0. equals and hashCode cover all eight fields plus the parent's state, comparing arrays by
 * their contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigInfo extends DynamicData {
    /**
     * These array fields may be null. Arrays.equals treats two null arrays as equal, but a null
     * array never equals an empty one.
     */
    private VAppProductInfo[] product;
    private VAppPropertyInfo[] property;
    private VAppIPAssignmentInfo ipAssignment;
    private String[] eula;
    private VAppOvfSectionInfo[] ovfSection;
    private String[] ovfEnvironmentTransport;
    /**
     * Primitives cannot be null, so an unset bean reads false and 0.
     */
    private boolean installBootRequired;
    private int installBootStopDelay;

    public VmConfigInfo() {
    }

    public VAppProductInfo[] getProduct() {
        return product;
    }

    public void setProduct(VAppProductInfo[] product) {
        this.product = product;
    }

    public VAppPropertyInfo[] getProperty() {
        return property;
    }

    public void setProperty(VAppPropertyInfo[] property) {
        this.property = property;
    }

    public VAppIPAssignmentInfo getIpAssignment() {
        return ipAssignment;
    }

    public void setIpAssignment(VAppIPAssignmentInfo ipAssignment) {
        this.ipAssignment = ipAssignment;
    }

    public String[] getEula() {
        return eula;
    }

    public void setEula(String[] eula) {
        this.eula = eula;
    }

    public VAppOvfSectionInfo[] getOvfSection() {
        return ovfSection;
    }

    public void setOvfSection(VAppOvfSectionInfo[] ovfSection) {
        this.ovfSection = ovfSection;
    }

    public String[] getOvfEnvironmentTransport() {
        return ovfEnvironmentTransport;
    }

    public void setOvfEnvironmentTransport(String[] ovfEnvironmentTransport) {
        this.ovfEnvironmentTransport = ovfEnvironmentTransport;
    }

    public boolean isInstallBootRequired() {
        return installBootRequired;
    }

    public void setInstallBootRequired(boolean installBootRequired) {
        this.installBootRequired = installBootRequired;
    }

    public int getInstallBootStopDelay() {
        return installBootStopDelay;
    }

    public void setInstallBootStopDelay(int installBootStopDelay) {
        this.installBootStopDelay = installBootStopDelay;
    }

    /**
     * Matches only the same exact runtime class with equal inherited state. Each array is compared
     * element by element using the elements' own equals, so separate arrays with equal contents
     * match. ipAssignment is compared with its equals, where null matches only null. The two
     * primitives are compared with ==.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmConfigInfo other = (VmConfigInfo) obj;
        return java.util.Arrays.equals(this.product, other.getProduct())
            && java.util.Arrays.equals(this.property, other.getProperty())
            && (this.ipAssignment == null ? other.getIpAssignment() == null : this.ipAssignment.equals(other.getIpAssignment()))
            && java.util.Arrays.equals(this.eula, other.getEula())
            && java.util.Arrays.equals(this.ovfSection, other.getOvfSection())
            && java.util.Arrays.equals(this.ovfEnvironmentTransport, other.getOvfEnvironmentTransport())
            && this.installBootRequired == other.isInstallBootRequired()
            && this.installBootStopDelay == other.getInstallBootStopDelay();
    }

    /**
     * Sums the parent's hash and one hash per field, and int overflow simply wraps. A null array
     * or null ipAssignment adds 0. installBootRequired adds 1231 when true and 1237 when false.
     * installBootStopDelay adds its own value, so a delay of 30 adds 30.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getProduct());
        _hashCode += java.util.Arrays.hashCode(getProperty());
        _hashCode += java.util.Objects.hashCode(getIpAssignment());
        _hashCode += java.util.Arrays.hashCode(getEula());
        _hashCode += java.util.Arrays.hashCode(getOvfSection());
        _hashCode += java.util.Arrays.hashCode(getOvfEnvironmentTransport());
        _hashCode += java.util.Objects.hashCode(isInstallBootRequired());
        _hashCode += java.util.Objects.hashCode(getInstallBootStopDelay());
        return _hashCode;
    }
}
