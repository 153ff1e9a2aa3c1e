package com.ibm.venture.vmware.sdk.vim25;

/**
 * Device option bean. Object-typed fields may be null to mean absent. The primitives deprecated
 * and plugAndPlay cannot be absent and default to false.
 */
public class VirtualDeviceOption extends DynamicData {
    private String type;
    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectOption connectOption;
    private String controllerType;
    private com.ibm.venture.vmware.sdk.vim25.BoolOption autoAssignController;
    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption[] backingOption;
    /**
     * Boxed so that an absent index (null) differs from 0. Nothing here checks that the index is
     * within backingOption.
     */
    private Integer defaultBackingOptionIndex;
    private String[] licensingLimit;
    private boolean deprecated;
    private boolean plugAndPlay;
    private Boolean hotRemoveSupported;

    /**
     * Gets the value of this object's type property.
     * 
     * @return property value
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of this object's type property.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Gets the value of this object's connectOption property.
     * 
     * @return property value
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectOption getConnectOption() {
        return connectOption;
    }

    /**
     * Sets the value of this object's connectOption property.
     * 
     * @param connectOption
     */
    public void setConnectOption(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectOption connectOption) {
        this.connectOption = connectOption;
    }

    /**
     * Gets the value of this object's controllerType property.
     * 
     * @return property value
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of this object's controllerType property.
     * 
     * @param controllerType
     */
    public void setControllerType(String controllerType) {
        this.controllerType = controllerType;
    }

    /**
     * Gets the value of this object's autoAssignController property.
     * 
     * @return property value
     */
    public com.ibm.venture.vmware.sdk.vim25.BoolOption getAutoAssignController() {
        return autoAssignController;
    }

    /**
     * Sets the value of this object's autoAssignController property.
     * 
     * @param autoAssignController
     */
    public void setAutoAssignController(com.ibm.venture.vmware.sdk.vim25.BoolOption autoAssignController) {
        this.autoAssignController = autoAssignController;
    }

    /**
     * Gets the value of this object's backingOption property as an array.
     * 
     * @return property value
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption[] getBackingOption() {
        // Returns the stored array itself. Changes made through it alter this object's equals and
        // hashCode results.
        return backingOption;
    }

    /**
     * Sets the value of this object's backingOption property.
     * 
     * @param backingOption
     */
    public void setBackingOption(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption[] backingOption) {
        // Stores the caller's array by reference, so the caller's later writes show through.
        this.backingOption = backingOption;
    }

    /**
     * Gets the value of this object's backingOption property at the specified index.
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption getBackingOption(int i) {
        // Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException if i
        // is out of range. The array never grows.
        return backingOption[i];
    }

    /**
     * Sets the value of this object's backingOption property at the specified index.
     * 
     * @param value
     */
    public void setBackingOption(int i, com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption value) {
        // Can only replace an existing slot and cannot extend the array. Index rules are the same
        // as in the getter.
        backingOption[i] = value;
    }

    /**
     * Gets the value of this object's defaultBackingOptionIndex property.
     * 
     * @return property value
     */
    public Integer getDefaultBackingOptionIndex() {
        return defaultBackingOptionIndex;
    }

    /**
     * Sets the value of this object's defaultBackingOptionIndex property.
     * 
     * @param defaultBackingOptionIndex
     */
    public void setDefaultBackingOptionIndex(Integer defaultBackingOptionIndex) {
        this.defaultBackingOptionIndex = defaultBackingOptionIndex;
    }

    /**
     * Gets the value of this object's licensingLimit property as an array.
     * 
     * @return property value
     */
    public String[] getLicensingLimit() {
        return licensingLimit;
    }

    /**
     * Sets the value of this object's licensingLimit property.
     * 
     * @param licensingLimit
     */
    public void setLicensingLimit(String[] licensingLimit) {
        this.licensingLimit = licensingLimit;
    }

    /**
     * Gets the value of this object's licensingLimit property at the specified index.
     */
    public String getLicensingLimit(int i) {
        // The same null and range failures apply as for getBackingOption(int).
        return licensingLimit[i];
    }

    /**
     * Sets the value of this object's licensingLimit property at the specified index.
     * 
     * @param value
     */
    public void setLicensingLimit(int i, String value) {
        // Replaces an existing slot only. The array is never resized.
        licensingLimit[i] = value;
    }

    /**
     * Gets the value of this object's deprecated property.
     * 
     * @return property value
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of this object's deprecated property.
     * 
     * @param deprecated
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    /**
     * Gets the value of this object's plugAndPlay property.
     * 
     * @return property value
     */
    public boolean isPlugAndPlay() {
        return plugAndPlay;
    }

    /**
     * Sets the value of this object's plugAndPlay property.
     * 
     * @param plugAndPlay
     */
    public void setPlugAndPlay(boolean plugAndPlay) {
        this.plugAndPlay = plugAndPlay;
    }

    /**
     * Gets the value of this object's hotRemoveSupported property.
     * 
     * @return property value
     */
    public Boolean getHotRemoveSupported() {
        return hotRemoveSupported;
    }

    /**
     * Sets the value of this object's hotRemoveSupported property.
     * 
     * @param hotRemoveSupported
     */
    public void setHotRemoveSupported(Boolean hotRemoveSupported) {
        this.hotRemoveSupported = hotRemoveSupported;
    }

    /**
     * Simple local fields are compared first. The parent fields come next, then the nested objects
     * and arrays.
     */
    public boolean equals(java.lang.Object obj) {
        // Check class
        if (obj == null) {
            return false;
        }
        // An exact class match keeps equals symmetric with subclasses.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        // Cast object 
        VirtualDeviceOption other = (VirtualDeviceOption) obj;

        // Properties
        if (!(((type == null && other.getType() == null) ||
               (type != null && type.equals(other.getType()))) &&
            ((controllerType == null && other.getControllerType() == null) ||
             (controllerType != null 
              && controllerType.equals(other.getControllerType()))) &&
            ((defaultBackingOptionIndex == null && other.getDefaultBackingOptionIndex() == null) ||
             (defaultBackingOptionIndex != null 
              && defaultBackingOptionIndex.equals(other.getDefaultBackingOptionIndex()))) &&
            ((licensingLimit == null && other.getLicensingLimit() == null) ||
             (licensingLimit != null 
              && java.util.Arrays.equals(licensingLimit, other.getLicensingLimit()))) &&
            this.deprecated == other.isDeprecated() &&
            this.plugAndPlay == other.isPlugAndPlay() &&
            ((hotRemoveSupported == null && other.getHotRemoveSupported() == null) ||
             (hotRemoveSupported != null 
              && hotRemoveSupported.equals(other.getHotRemoveSupported())))))
        {
            return false;
        }
        
        // This check runs only after every simple local field has matched.
        if (!super.equals(obj)) {
            return false;
        }

        // Arrays.equals compares the arrays element by element in order. The same backing options
        // in a different order are therefore not equal.
        return
            ((connectOption == null && other.getConnectOption() == null) ||
             (connectOption != null 
              && connectOption.equals(other.getConnectOption()))) &&
            ((autoAssignController == null && other.getAutoAssignController() == null) ||
             (autoAssignController != null 
              && autoAssignController.equals(other.getAutoAssignController()))) &&
            ((backingOption == null && other.getBackingOption() == null) ||
             (backingOption != null 
              && java.util.Arrays.equals(backingOption, other.getBackingOption())));
    }

    /**
     * The hash is a plain sum of the parts. A null part adds 0, and the sum wraps on int overflow.
     */
    public int hashCode() {
        int hashValue = super.hashCode();

        // Properties
        if (getType() != null) {
            hashValue += getType().hashCode();
        }
        if (getConnectOption() != null) {
            hashValue += getConnectOption().hashCode();
        }
        if (getControllerType() != null) {
            hashValue += getControllerType().hashCode();
        }
        if (getAutoAssignController() != null) {
            hashValue += getAutoAssignController().hashCode();
        }
        if (getBackingOption() != null) {
            // Each element's hash is added, and null or nested-array elements are skipped. The
            // order is lost: {a, b} and {b, a} both add h(a) + h(b). This still agrees with
            // equals, which is order-sensitive.
            for (int i=0; i<java.lang.reflect.Array.getLength(getBackingOption()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBackingOption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getDefaultBackingOptionIndex() != null) {
            hashValue += getDefaultBackingOptionIndex().hashCode();
        }
        if (getLicensingLimit() != null) {
            // licensingLimit entries are summed the same way, with null entries skipped.
            for (int i=0; i<java.lang.reflect.Array.getLength(getLicensingLimit()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLicensingLimit(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        // Boolean hash codes are 1231 for true and 1237 for false. With both flags false this adds
        // 2474, and with both true it adds 2462.
        hashValue +=
            new Boolean(isDeprecated()).hashCode() +
            new Boolean(isPlugAndPlay()).hashCode();
        if (getHotRemoveSupported() != null) {
            hashValue += getHotRemoveSupported().hashCode();
        }
        return hashValue;
    }
}
