package com.ibm.venture.vmware.sdk.vim2;

/**
 * Data bean for the urn:vim2 VirtualHardwareOption type, written by VirtualHardwareOption_Ser and
 * filled by VirtualHardwareOption_Deser. Array and option fields stay null until set. A null array
 * means the element was absent, and equals treats that as different from an empty array.
 */
public class VirtualHardwareOption extends DynamicData {
    private int hwVersion;
    private VirtualDeviceOption[] virtualDeviceOption;
    private boolean deviceListReadonly;
    private int[] numCPU;
    private boolean numCpuReadonly;
    private LongOption memoryMB;
    private IntOption numPCIControllers;
    private IntOption numIDEControllers;
    private IntOption numUSBControllers;
    private IntOption numSIOControllers;
    private IntOption numPS2Controllers;
    /**
     * licensingLimit is the only repeated field that the type metadata lets occur zero times.
     */
    private java.lang.String[] licensingLimit;

    public VirtualHardwareOption() {
    }

    public int getHwVersion() {
        return hwVersion;
    }

    /**
     * Sets the hwVersion value for this VirtualHardwareOption.
     *
     * @param hwVersion
     */
    public void setHwVersion(int hwVersion) {
        this.hwVersion = hwVersion;
    }

    /**
     * Gets the virtualDeviceOption value for this VirtualHardwareOption.
     *
     * @return virtualDeviceOption
     */
    public VirtualDeviceOption[] getVirtualDeviceOption() {
        return virtualDeviceOption;
    }

    /**
     * Sets the virtualDeviceOption value for this VirtualHardwareOption.
     *
     * @param virtualDeviceOption
     */
    public void setVirtualDeviceOption(VirtualDeviceOption[] virtualDeviceOption) {
        // Stores the caller's array itself, not a copy, and the getter returns that same array.
        // Changes made through either reference show up in this object.
        this.virtualDeviceOption = virtualDeviceOption;
    }

    /**
     * Throws NullPointerException while no array is set and ArrayIndexOutOfBoundsException outside
     * 0..length-1. The indexed setter below never grows the array.
     */
    public VirtualDeviceOption getVirtualDeviceOption(int i) {
        return this.virtualDeviceOption[i];
    }

    public void setVirtualDeviceOption(int i, VirtualDeviceOption _value) {
        this.virtualDeviceOption[i] = _value;
    }

    /**
     * Gets the deviceListReadonly value for this VirtualHardwareOption.
     *
     * @return deviceListReadonly
     */
    public boolean isDeviceListReadonly() {
        return deviceListReadonly;
    }

    /**
     * Sets the deviceListReadonly value for this VirtualHardwareOption.
     *
     * @param deviceListReadonly
     */
    public void setDeviceListReadonly(boolean deviceListReadonly) {
        this.deviceListReadonly = deviceListReadonly;
    }

    /**
     * Gets the numCPU value for this VirtualHardwareOption.
     *
     * @return numCPU
     */
    public int[] getNumCPU() {
        return numCPU;
    }

    /**
     * Sets the numCPU value for this VirtualHardwareOption.
     *
     * @param numCPU
     */
    public void setNumCPU(int[] numCPU) {
        this.numCPU = numCPU;
    }

    /**
     * Same rules as the indexed device-option accessors: an array must be set and the index must
     * lie inside it.
     */
    public int getNumCPU(int i) {
        return this.numCPU[i];
    }

    public void setNumCPU(int i, int _value) {
        this.numCPU[i] = _value;
    }

    /**
     * Gets the numCpuReadonly value for this VirtualHardwareOption.
     *
     * @return numCpuReadonly
     */
    public boolean isNumCpuReadonly() {
        return numCpuReadonly;
    }

    /**
     * Sets the numCpuReadonly value for this VirtualHardwareOption.
     *
     * @param numCpuReadonly
     */
    public void setNumCpuReadonly(boolean numCpuReadonly) {
        this.numCpuReadonly = numCpuReadonly;
    }

    /**
     * Gets the memoryMB value for this VirtualHardwareOption.
     *
     * @return memoryMB
     */
    public LongOption getMemoryMB() {
        return memoryMB;
    }

    /**
     * Sets the memoryMB value for this VirtualHardwareOption.
     *
     * @param memoryMB
     */
    public void setMemoryMB(LongOption memoryMB) {
        this.memoryMB = memoryMB;
    }

    /**
     * Gets the numPCIControllers value for this VirtualHardwareOption.
     *
     * @return numPCIControllers
     */
    public IntOption getNumPCIControllers() {
        return numPCIControllers;
    }

    /**
     * Sets the numPCIControllers value for this VirtualHardwareOption.
     *
     * @param numPCIControllers
     */
    public void setNumPCIControllers(IntOption numPCIControllers) {
        this.numPCIControllers = numPCIControllers;
    }

    /**
     * Gets the numIDEControllers value for this VirtualHardwareOption.
     *
     * @return numIDEControllers
     */
    public IntOption getNumIDEControllers() {
        return numIDEControllers;
    }

    /**
     * Sets the numIDEControllers value for this VirtualHardwareOption.
     *
     * @param numIDEControllers
     */
    public void setNumIDEControllers(IntOption numIDEControllers) {
        this.numIDEControllers = numIDEControllers;
    }

    /**
     * Gets the numUSBControllers value for this VirtualHardwareOption.
     *
     * @return numUSBControllers
     */
    public IntOption getNumUSBControllers() {
        return numUSBControllers;
    }

    /**
     * Sets the numUSBControllers value for this VirtualHardwareOption.
     *
     * @param numUSBControllers
     */
    public void setNumUSBControllers(IntOption numUSBControllers) {
        this.numUSBControllers = numUSBControllers;
    }

    /**
     * Gets the numSIOControllers value for this VirtualHardwareOption.
     *
     * @return numSIOControllers
     */
    public IntOption getNumSIOControllers() {
        return numSIOControllers;
    }

    /**
     * Sets the numSIOControllers value for this VirtualHardwareOption.
     *
     * @param numSIOControllers
     */
    public void setNumSIOControllers(IntOption numSIOControllers) {
        this.numSIOControllers = numSIOControllers;
    }

    /**
     * Gets the numPS2Controllers value for this VirtualHardwareOption.
     *
     * @return numPS2Controllers
     */
    public IntOption getNumPS2Controllers() {
        return numPS2Controllers;
    }

    /**
     * Sets the numPS2Controllers value for this VirtualHardwareOption.
     *
     * @param numPS2Controllers
     */
    public void setNumPS2Controllers(IntOption numPS2Controllers) {
        this.numPS2Controllers = numPS2Controllers;
    }

    /**
     * Gets the licensingLimit value for this VirtualHardwareOption.
     *
     * @return licensingLimit
     */
    public java.lang.String[] getLicensingLimit() {
        return licensingLimit;
    }

    /**
     * Sets the licensingLimit value for this VirtualHardwareOption.
     *
     * @param licensingLimit
     */
    public void setLicensingLimit(java.lang.String[] licensingLimit) {
        this.licensingLimit = licensingLimit;
    }

    /**
     * Same rules as the other indexed accessors: an array must be set and the index must lie
     * inside it.
     */
    public java.lang.String getLicensingLimit(int i) {
        return this.licensingLimit[i];
    }

    public void setLicensingLimit(int i, java.lang.String _value) {
        this.licensingLimit[i] = _value;
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a plain
     * VirtualHardwareOption. Arrays compare element by element in order, and a null array equals
     * only a null array, never an empty one. super.equals covers the inherited fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualHardwareOption other = (VirtualHardwareOption) obj;


        return ((this.hwVersion == other.getHwVersion() &&
                        this.deviceListReadonly == other.isDeviceListReadonly() &&
                        this.numCpuReadonly == other.isNumCpuReadonly() &&
                        ((this.licensingLimit == null && other.getLicensingLimit() == null) ||
                                (this.licensingLimit != null &&
                                        java.util.Arrays.equals(this.licensingLimit, other.getLicensingLimit())))) &&
                (super.equals(obj)) &&
                ((this.virtualDeviceOption == null && other.getVirtualDeviceOption() == null) ||
                        (this.virtualDeviceOption != null &&
                                java.util.Arrays.equals(this.virtualDeviceOption, other.getVirtualDeviceOption()))) &&
                ((this.numCPU == null && other.getNumCPU() == null) ||
                        (this.numCPU != null &&
                                java.util.Arrays.equals(this.numCPU, other.getNumCPU()))) &&
                ((this.memoryMB == null && other.getMemoryMB() == null) ||
                        (this.memoryMB != null &&
                                this.memoryMB.equals(other.getMemoryMB()))) &&
                ((this.numPCIControllers == null && other.getNumPCIControllers() == null) ||
                        (this.numPCIControllers != null &&
                                this.numPCIControllers.equals(other.getNumPCIControllers()))) &&
                ((this.numIDEControllers == null && other.getNumIDEControllers() == null) ||
                        (this.numIDEControllers != null &&
                                this.numIDEControllers.equals(other.getNumIDEControllers()))) &&
                ((this.numUSBControllers == null && other.getNumUSBControllers() == null) ||
                        (this.numUSBControllers != null &&
                                this.numUSBControllers.equals(other.getNumUSBControllers()))) &&
                ((this.numSIOControllers == null && other.getNumSIOControllers() == null) ||
                        (this.numSIOControllers != null &&
                                this.numSIOControllers.equals(other.getNumSIOControllers()))) &&
                ((this.numPS2Controllers == null && other.getNumPS2Controllers() == null) ||
                        (this.numPS2Controllers != null &&
                                this.numPS2Controllers.equals(other.getNumPS2Controllers()))));
    }

    /**
     * Sums the inherited hash and every field's hash. This stays consistent with equals, because
     * equal objects have equal fields and therefore equal sums. Array elements are added, so
     * reordering them leaves the hash unchanged even though equals then differs. Null elements and
     * null or empty arrays add nothing, and the int sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getHwVersion();
        if (getVirtualDeviceOption() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getVirtualDeviceOption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVirtualDeviceOption(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean hashes are 1231 for true and 1237 for false. With hwVersion 4,
        // deviceListReadonly true, numCpuReadonly false and every other field null, the result is
        // super.hashCode() + 4 + 1231 + 1237.
        _hashCode += new Boolean(isDeviceListReadonly()).hashCode();
        if (getNumCPU() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getNumCPU());
                 i++) {
                // Array.get boxes each int into an Integer whose hash is the value itself, so
                // numCPU {1, 2} adds 3.
                java.lang.Object obj = java.lang.reflect.Array.get(getNumCPU(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += new Boolean(isNumCpuReadonly()).hashCode();
        if (getMemoryMB() != null) {
            _hashCode += getMemoryMB().hashCode();
        }
        if (getNumPCIControllers() != null) {
            _hashCode += getNumPCIControllers().hashCode();
        }
        if (getNumIDEControllers() != null) {
            _hashCode += getNumIDEControllers().hashCode();
        }
        if (getNumUSBControllers() != null) {
            _hashCode += getNumUSBControllers().hashCode();
        }
        if (getNumSIOControllers() != null) {
            _hashCode += getNumSIOControllers().hashCode();
        }
        if (getNumPS2Controllers() != null) {
            _hashCode += getNumPS2Controllers().hashCode();
        }
        if (getLicensingLimit() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getLicensingLimit());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLicensingLimit(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
