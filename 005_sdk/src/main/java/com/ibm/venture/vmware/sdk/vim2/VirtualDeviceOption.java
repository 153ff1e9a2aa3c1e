/*
 * Holds the options a virtual device type offers: its type name, connect and controller settings,
 * the available backing options with a default index, licensing limits and two flags. Arrays are
 * kept by reference through both whole-array and per-index accessors. equals and hashCode give
 * value semantics across these fields and the inherited DynamicData state, comparing arrays
 * element by element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceOption extends DynamicData {
    private String type;
    private VirtualDeviceConnectOption connectOption;
    private String controllerType;
    private BoolOption autoAssignController;
    private VirtualDeviceBackingOption[] backingOption;
    /**
     * This is an Integer rather than an int so the value can be absent; it is stored as given,
     * with no range check.
     */
    private Integer defaultBackingOptionIndex;
    private String[] licensingLimit;
    /**
     * The primitive flags default to false and are never null, so equals and hashCode handle them
     * without null checks.
     */
    private boolean deprecated;
    private boolean plugAndPlay;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public VirtualDeviceConnectOption getConnectOption() {
        return connectOption;
    }

    public void setConnectOption(VirtualDeviceConnectOption connectOption) {
        this.connectOption = connectOption;
    }

    public String getControllerType() {
        return controllerType;
    }

    public void setControllerType(String controllerType) {
        this.controllerType = controllerType;
    }

    public BoolOption getAutoAssignController() {
        return autoAssignController;
    }

    public void setAutoAssignController(BoolOption autoAssignController) {
        this.autoAssignController = autoAssignController;
    }

    public VirtualDeviceBackingOption[] getBackingOption() {
        return backingOption;
    }

    public void setBackingOption(VirtualDeviceBackingOption[] backingOption) {
        this.backingOption = backingOption;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus one.
     */
    public VirtualDeviceBackingOption getBackingOption(int index) {
        return this.backingOption[index];
    }

    /**
     * Replaces one slot of the existing array and cannot grow it, so the whole array must be set
     * first.
     */
    public void setBackingOption(int index, VirtualDeviceBackingOption backingOption_) {
        this.backingOption[index] = backingOption_;
    }

    public Integer getDefaultBackingOptionIndex() {
        return defaultBackingOptionIndex;
    }

    public void setDefaultBackingOptionIndex(Integer defaultBackingOptionIndex) {
        this.defaultBackingOptionIndex = defaultBackingOptionIndex;
    }

    public String[] getLicensingLimit() {
        return licensingLimit;
    }

    public void setLicensingLimit(String[] licensingLimit) {
        this.licensingLimit = licensingLimit;
    }

    public String getLicensingLimit(int index) {
        return this.licensingLimit[index];
    }

    public void setLicensingLimit(int index, String licensingLimit_) {
        this.licensingLimit[index] = licensingLimit_;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    public boolean isPlugAndPlay() {
        return plugAndPlay;
    }

    public void setPlugAndPlay(boolean plugAndPlay) {
        this.plugAndPlay = plugAndPlay;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires identical runtime classes, so a subclass instance never equals a plain
        // VirtualDeviceOption.
        if (!(obj.getClass() == getClass())) return false;
        VirtualDeviceOption other = (VirtualDeviceOption) obj;
        // The first pass checks the strings, the Integer, licensingLimit and the flags; a mismatch
        // returns before the superclass comparison runs. Arrays.equals matches element by element,
        // and a null array equals only another null.
        boolean _equals = true
                && ((this.type==null && other.getType()==null) || 
                    (this.type!=null &&
                            this.type.equals(other.getType())))
                && ((this.controllerType==null && other.getControllerType()==null) || 
                    (this.controllerType!=null &&
                            this.controllerType.equals(other.getControllerType())))
                && ((this.defaultBackingOptionIndex==null && other.getDefaultBackingOptionIndex()==null) || 
                    (this.defaultBackingOptionIndex!=null &&
                            this.defaultBackingOptionIndex.equals(other.getDefaultBackingOptionIndex())))
                && ((this.licensingLimit==null && other.getLicensingLimit()==null) || 
                    (this.licensingLimit!=null &&
                            java.util.Arrays.equals(this.licensingLimit, other.getLicensingLimit())))
                && this.deprecated == other.isDeprecated()
                && this.plugAndPlay == other.isPlugAndPlay();
        if (!_equals) return false;
        // Inherited state is compared only after the first pass succeeds, and then the
        // object-valued fields, with backingOption compared element by element.
        if (!super.equals(obj)) return false;
        _equals = true
                && ((this.connectOption==null && other.getConnectOption()==null) || 
                    (this.connectOption!=null &&
                            this.connectOption.equals(other.getConnectOption())))
                && ((this.autoAssignController==null && other.getAutoAssignController()==null) || 
                    (this.autoAssignController!=null &&
                            this.autoAssignController.equals(other.getAutoAssignController())))
                && ((this.backingOption==null && other.getBackingOption()==null) || 
                    (this.backingOption!=null &&
                            java.util.Arrays.equals(this.backingOption, other.getBackingOption())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Sums field hashes onto the superclass hash; int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getConnectOption() != null) {
            _hashCode += getConnectOption().hashCode();
        }
        if (getControllerType() != null) {
            _hashCode += getControllerType().hashCode();
        }
        if (getAutoAssignController() != null) {
            _hashCode += getAutoAssignController().hashCode();
        }
        if (getBackingOption() != null) {
            // Adds each non-null element's hash, so the sum ignores order: {a, b} and {b, a} hash
            // alike. This stays consistent with equals, since equal arrays always give equal sums.
            // Nested arrays and null elements add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBackingOption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBackingOption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultBackingOptionIndex() != null) {
            _hashCode += getDefaultBackingOptionIndex().hashCode();
        }
        if (getLicensingLimit() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLicensingLimit());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLicensingLimit(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean hash codes are 1231 for true and 1237 for false, so deprecated true with
        // plugAndPlay false adds 2468.
        _hashCode += new Boolean(isDeprecated()).hashCode();
        _hashCode += new Boolean(isPlugAndPlay()).hashCode();
        return _hashCode;
    }
}
