package com.ibm.venture.vmware.sdk.vim25;

/**
 *
 * This class is a data representation of virtual Ethernet card options.
 * <p>
 * PROPERTIES
 * supportedOUI
 *     Supported organizational unique identifier (OUI) choices.
 *     (ChoiceOption)
 * macType
 *     Supported MAC address types. (ChoiceOption)
 * wakeOnLanEnabled
 *     Option for toggling wake on LAN support. (BoolOption)
 * vmDirectPathGen2Supported
 *     Whether VMDirectPath Gen 2 is supported. (Boolean)
 */
public class VirtualEthernetCardOption
    extends VirtualDeviceOption {

    /**
     * Creates a new VirtualEthernetCardOption object
     */
    public VirtualEthernetCardOption() {
    }

    /**
     * Supported organizational unique identifier (OUI) choices.
     *
     * @return supportedOUI
     * The supportedOUI is: ChoiceOption
     */
    public ChoiceOption getSupportedOUI() {
        return supportedOUI;
    }

    /**
     * Supported organizational unique identifier (OUI) choices.
     *
     * @param supportedOUI
     * The supportedOUI is: ChoiceOption
     */
    public void setSupportedOUI(ChoiceOption supportedOUI) {
        this.supportedOUI = supportedOUI;
    }
    private ChoiceOption supportedOUI;

    /**
     * Supported MAC address types.
     *
     * @return macType
     * The macType is: ChoiceOption
     */
    public ChoiceOption getMacType() {
        return macType;
    }

    /**
     * Supported MAC address types.
     *
     * @param macType
     * The macType is: ChoiceOption
     */
    public void setMacType(ChoiceOption macType) {
        this.macType = macType;
    }
    private ChoiceOption macType;

    /**
     * Option for toggling wake on LAN support.
     *
     * @return wakeOnLanEnabled
     * The wakeOnLanEnabled is: BoolOption
     */
    public BoolOption getWakeOnLanEnabled() {
        return wakeOnLanEnabled;
    }

    /**
     * Option for toggling wake on LAN support.
     *
     * @param wakeOnLanEnabled
     * The wakeOnLanEnabled is: BoolOption
     */
    public void setWakeOnLanEnabled(BoolOption wakeOnLanEnabled) {
        this.wakeOnLanEnabled = wakeOnLanEnabled;
    }
    private BoolOption wakeOnLanEnabled;

    /**
     * Whether VMDirectPath Gen 2 is supported.
     *
     * @return vmDirectPathGen2Supported
     * The vmDirectPathGen2Supported is: Boolean
     */
    public Boolean getVmDirectPathGen2Supported() {
        return vmDirectPathGen2Supported;
    }

    /**
     * Whether VMDirectPath Gen 2 is supported.
     *
     * @param vmDirectPathGen2Supported
     * The vmDirectPathGen2Supported is: Boolean
     */
    public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) {
        this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
    }
    private Boolean vmDirectPathGen2Supported;

    /**
     * Two instances are equal only when they have exactly the same runtime class, so a subclass
     * instance never equals an instance of this class. Each property matches when both sides are
     * null or equals() holds. vmDirectPathGen2Supported is checked before super.equals, and the
     * other three properties after it.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else {
            if (other.getClass() != this.getClass()) {
                return false;
            } else {
                VirtualEthernetCardOption otherTyped  =
                        (VirtualEthernetCardOption) other;
                // Null on both sides counts as a match; null on only one side does not.
                boolean bfLocal =
                        this.vmDirectPathGen2Supported == null &&
                        otherTyped.getVmDirectPathGen2Supported() == null ||
                        (this.vmDirectPathGen2Supported != null &&
                         this.vmDirectPathGen2Supported.equals(otherTyped.getVmDirectPathGen2Supported()));
                if (!bfLocal) {
                    return false;
                }
                // Superclass properties are compared only after the Boolean field matches, and any
                // mismatch returns false at once.
                bfLocal = super.equals(other);
                if (!bfLocal) {
                    return false;
                }
                bfLocal =
                        (this.supportedOUI == null && otherTyped.getSupportedOUI() ==
                        null ||
                        (this.supportedOUI != null &&
                         this.supportedOUI.equals(otherTyped.getSupportedOUI()))) &&
                        (this.macType == null && otherTyped.getMacType() ==
                        null ||
                         (this.macType != null &&
                          this.macType.equals(otherTyped.getMacType()))) &&
                        (this.wakeOnLanEnabled == null &&
                         otherTyped.getWakeOnLanEnabled() == null ||
                         (this.wakeOnLanEnabled != null &&
                          this.wakeOnLanEnabled.equals(otherTyped.getWakeOnLanEnabled())));
                if (!bfLocal) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Sum of the superclass hash and the hash of each non-null property; a null property adds 0,
     * and overflow wraps silently. Example: with only vmDirectPathGen2Supported set to TRUE, the
     * result is super.hashCode() + 1231 (FALSE would add 1237). Any property compared in equals
     * must also be summed here.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getSupportedOUI() != null) {
            hashCode += this.getSupportedOUI().hashCode();
        }
        if (this.getMacType() != null) {
            hashCode += this.getMacType().hashCode();
        }
        if (this.getWakeOnLanEnabled() != null) {
            hashCode += this.getWakeOnLanEnabled().hashCode();
        }
        if (this.getVmDirectPathGen2Supported() != null) {
            hashCode += this.getVmDirectPathGen2Supported().hashCode();
        }
        return hashCode;
    }
}
