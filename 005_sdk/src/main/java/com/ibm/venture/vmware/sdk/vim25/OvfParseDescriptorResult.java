/*
 * A mutable DynamicData bean of seventeen fields: arrays, nested objects, strings, three nullable
 * sizes and one flag. OvfParseDescriptorResult_Deser first creates it through the no-argument
 * constructor and then fills it through the setters. Callers read it back through the getters.
 * equals and hashCode cover every field on top of DynamicData, comparing arrays by their contents
 * rather than by reference, so two separately built results with the same data are equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfParseDescriptorResult extends DynamicData {
    /**
     * Array fields stay null until their setter runs. When the matching element is read, the
     * deserializer always supplies an array, possibly of length zero, so null and empty can differ
     * after a read.
     */
    private String[] eula;
    private OvfNetworkInfo[] network;
    private String[] ipAllocationScheme;
    private String[] ipProtocols;
    private VAppPropertyInfo[] property;
    /**
     * productInfo is compared through VAppProductInfo.equals and hashed through its hashCode, so
     * this class's equality depends on those two agreeing.
     */
    private VAppProductInfo productInfo;
    private String annotation;
    /**
     * The three sizes are boxed Long values, so null can mark a size that was never set, where a
     * primitive would read 0.
     */
    private Long approximateDownloadSize;
    private Long approximateFlatDeploymentSize;
    private Long approximateSparseDeploymentSize;
    private String defaultEntityName;
    /**
     * This is a primitive boolean, so an unset flag reads false and cannot be told apart from an
     * explicit false.
     */
    private boolean virtualApp;
    private OvfDeploymentOption[] deploymentOption;
    private String defaultDeploymentOption;
    private KeyValue[] entityName;
    private LocalizedMethodFault[] error;
    private LocalizedMethodFault[] warning;

    /**
     * Leaves every reference field null and virtualApp false. The deserializer's createValue
     * depends on this constructor existing.
     */
    public OvfParseDescriptorResult() {
    }

    public String[] getEula() {
        return eula;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getEula. Every other array setter here behaves the same way.
     */
    public void setEula(String[] eula) {
        this.eula = eula;
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this object's state and
     * its hash.
     */
    public OvfNetworkInfo[] getNetwork() {
        return network;
    }

    public void setNetwork(OvfNetworkInfo[] network) {
        this.network = network;
    }

    public String[] getIpAllocationScheme() {
        return ipAllocationScheme;
    }

    public void setIpAllocationScheme(String[] ipAllocationScheme) {
        this.ipAllocationScheme = ipAllocationScheme;
    }

    public String[] getIpProtocols() {
        return ipProtocols;
    }

    public void setIpProtocols(String[] ipProtocols) {
        this.ipProtocols = ipProtocols;
    }

    public VAppPropertyInfo[] getProperty() {
        return property;
    }

    public void setProperty(VAppPropertyInfo[] property) {
        this.property = property;
    }

    public VAppProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(VAppProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public Long getApproximateDownloadSize() {
        return approximateDownloadSize;
    }

    public void setApproximateDownloadSize(Long approximateDownloadSize) {
        this.approximateDownloadSize = approximateDownloadSize;
    }

    public Long getApproximateFlatDeploymentSize() {
        return approximateFlatDeploymentSize;
    }

    public void setApproximateFlatDeploymentSize(Long approximateFlatDeploymentSize) {
        this.approximateFlatDeploymentSize = approximateFlatDeploymentSize;
    }

    public Long getApproximateSparseDeploymentSize() {
        return approximateSparseDeploymentSize;
    }

    public void setApproximateSparseDeploymentSize(Long approximateSparseDeploymentSize) {
        this.approximateSparseDeploymentSize = approximateSparseDeploymentSize;
    }

    public String getDefaultEntityName() {
        return defaultEntityName;
    }

    public void setDefaultEntityName(String defaultEntityName) {
        this.defaultEntityName = defaultEntityName;
    }

    public boolean isVirtualApp() {
        return virtualApp;
    }

    public void setVirtualApp(boolean virtualApp) {
        this.virtualApp = virtualApp;
    }

    public OvfDeploymentOption[] getDeploymentOption() {
        return deploymentOption;
    }

    public void setDeploymentOption(OvfDeploymentOption[] deploymentOption) {
        this.deploymentOption = deploymentOption;
    }

    public String getDefaultDeploymentOption() {
        return defaultDeploymentOption;
    }

    public void setDefaultDeploymentOption(String defaultDeploymentOption) {
        this.defaultDeploymentOption = defaultDeploymentOption;
    }

    public KeyValue[] getEntityName() {
        return entityName;
    }

    public void setEntityName(KeyValue[] entityName) {
        this.entityName = entityName;
    }

    public LocalizedMethodFault[] getError() {
        return error;
    }

    public void setError(LocalizedMethodFault[] error) {
        this.error = error;
    }

    public LocalizedMethodFault[] getWarning() {
        return warning;
    }

    public void setWarning(LocalizedMethodFault[] warning) {
        this.warning = warning;
    }

    /**
     * Checks the exact class first, then DynamicData's comparison, then each field in turn. The
     * first mismatch ends the comparison.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because the classes must match exactly, a subclass instance is never equal to a plain
        // OvfParseDescriptorResult.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfParseDescriptorResult other = (OvfParseDescriptorResult) obj;
        // Arrays.equals compares lengths and then each element with equals. Two null arrays count
        // as equal, while null against an empty array does not. For example, {"a"} equals a
        // separately built {"a"}.
        return java.util.Arrays.equals(this.eula, other.getEula())
            && java.util.Arrays.equals(this.network, other.getNetwork())
            && java.util.Arrays.equals(this.ipAllocationScheme, other.getIpAllocationScheme())
            && java.util.Arrays.equals(this.ipProtocols, other.getIpProtocols())
            && java.util.Arrays.equals(this.property, other.getProperty())
            && (this.productInfo == null ? other.getProductInfo() == null : this.productInfo.equals(other.getProductInfo()))
            && (this.annotation == null ? other.getAnnotation() == null : this.annotation.equals(other.getAnnotation()))
            && (this.approximateDownloadSize == null ? other.getApproximateDownloadSize() == null : this.approximateDownloadSize.equals(other.getApproximateDownloadSize()))
            && (this.approximateFlatDeploymentSize == null ? other.getApproximateFlatDeploymentSize() == null : this.approximateFlatDeploymentSize.equals(other.getApproximateFlatDeploymentSize()))
            && (this.approximateSparseDeploymentSize == null ? other.getApproximateSparseDeploymentSize() == null : this.approximateSparseDeploymentSize.equals(other.getApproximateSparseDeploymentSize()))
            && (this.defaultEntityName == null ? other.getDefaultEntityName() == null : this.defaultEntityName.equals(other.getDefaultEntityName()))
            && this.virtualApp == other.isVirtualApp()
            && java.util.Arrays.equals(this.deploymentOption, other.getDeploymentOption())
            && (this.defaultDeploymentOption == null ? other.getDefaultDeploymentOption() == null : this.defaultDeploymentOption.equals(other.getDefaultDeploymentOption()))
            && java.util.Arrays.equals(this.entityName, other.getEntityName())
            && java.util.Arrays.equals(this.error, other.getError())
            && java.util.Arrays.equals(this.warning, other.getWarning());
    }

    /**
     * Adds one hash per field to the parent hash, so objects that equals accepts get equal hashes.
     * Arrays.hashCode and Objects.hashCode both return 0 for null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash depends on contents, not identity. Two distinct {"x"} arrays contribute the
        // same amount, consistent with Arrays.equals above.
        _hashCode += java.util.Arrays.hashCode(getEula());
        _hashCode += java.util.Arrays.hashCode(getNetwork());
        _hashCode += java.util.Arrays.hashCode(getIpAllocationScheme());
        _hashCode += java.util.Arrays.hashCode(getIpProtocols());
        _hashCode += java.util.Arrays.hashCode(getProperty());
        // This delegates to VAppProductInfo.hashCode, and a null productInfo adds 0.
        _hashCode += java.util.Objects.hashCode(getProductInfo());
        _hashCode += java.util.Objects.hashCode(getAnnotation());
        // Long.hashCode folds the high half into the low half, so a size of 5 adds 5 and a null
        // size adds 0.
        _hashCode += java.util.Objects.hashCode(getApproximateDownloadSize());
        _hashCode += java.util.Objects.hashCode(getApproximateFlatDeploymentSize());
        _hashCode += java.util.Objects.hashCode(getApproximateSparseDeploymentSize());
        _hashCode += java.util.Objects.hashCode(getDefaultEntityName());
        // The boolean is boxed, so true adds 1231 and false adds 1237. An unset flag, which reads
        // as false, adds 1237.
        _hashCode += java.util.Objects.hashCode(isVirtualApp());
        _hashCode += java.util.Arrays.hashCode(getDeploymentOption());
        _hashCode += java.util.Objects.hashCode(getDefaultDeploymentOption());
        _hashCode += java.util.Arrays.hashCode(getEntityName());
        // error and warning hash separately, but because the results are summed, swapping the two
        // arrays leaves the total unchanged. equals still tells such objects apart.
        _hashCode += java.util.Arrays.hashCode(getError());
        _hashCode += java.util.Arrays.hashCode(getWarning());
        // Overflow in the additions wraps as Java int arithmetic does, and the result stays the
        // same for the same field values.
        return _hashCode;
    }
}
