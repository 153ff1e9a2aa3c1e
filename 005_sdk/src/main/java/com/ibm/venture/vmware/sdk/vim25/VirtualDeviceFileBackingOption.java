/*
 * Bean that adds one ChoiceOption, fileNameExtensions, on top of the inherited backing-option
 * state, with equals and hashCode that compare by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceFileBackingOption extends VirtualDeviceBackingOption {
    private ChoiceOption fileNameExtensions;

    /**
     * Gets the value of this object's fileNameExtensions property.
     * 
     * @return property value
     */
    public ChoiceOption getFileNameExtensions() {
        return fileNameExtensions;
    }

    /**
     * Sets the value of this object's fileNameExtensions property.
     * 
     * @param fileNameExtensions
     */
    public void setFileNameExtensions(ChoiceOption fileNameExtensions) {
        this.fileNameExtensions = fileNameExtensions;
    }

    public boolean equals(java.lang.Object obj) {
        // Check class
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one;
        // inherited fields are then compared by super.equals.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        
        // Cast object
        VirtualDeviceFileBackingOption other = (VirtualDeviceFileBackingOption) obj;

        // Properties
        return (
            ((fileNameExtensions == null && other.getFileNameExtensions() == null) ||
             (fileNameExtensions != null 
              && fileNameExtensions.equals(other.getFileNameExtensions()))));
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the field's hash; a null field adds nothing,
        // matching the null handling in equals.
        int hashValue = super.hashCode();

        // Properties
        if (getFileNameExtensions() != null) {
            hashValue += getFileNameExtensions().hashCode();
        }
        return hashValue;
    }
}
