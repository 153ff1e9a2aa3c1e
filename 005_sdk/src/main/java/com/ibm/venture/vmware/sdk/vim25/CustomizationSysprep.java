/*
 * Holds the Sysprep identity settings for customization as five optional parts: guiUnattended,
 * userData, guiRunOnce, identification and licenseFilePrintData. Each part is a plain field with a
 * get/set pair and no checks, so any part may be null. equals and hashCode build on the parent's
 * versions, so two objects match only when the parent's check passes and all five parts match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSysprep extends CustomizationIdentitySettings 
{

    private CustomizationGuiUnattended guiUnattended;
        
    private CustomizationUserData userData;
        
    private CustomizationGuiRunOnce guiRunOnce;
        
    private CustomizationIdentification identification;
        
    private CustomizationLicenseFilePrintData licenseFilePrintData;
    

    public CustomizationSysprep()
    {
    }
    


    public CustomizationGuiUnattended getGuiUnattended() {
        return this.guiUnattended;
    }

    public void setGuiUnattended(CustomizationGuiUnattended guiUnattended) {
            this.guiUnattended=guiUnattended;
    }


    public CustomizationUserData getUserData() {
        return this.userData;
    }

    public void setUserData(CustomizationUserData userData) {
            this.userData=userData;
    }


    public CustomizationGuiRunOnce getGuiRunOnce() {
        return this.guiRunOnce;
    }

    public void setGuiRunOnce(CustomizationGuiRunOnce guiRunOnce) {
            this.guiRunOnce=guiRunOnce;
    }


    public CustomizationIdentification getIdentification() {
        return this.identification;
    }

    public void setIdentification(CustomizationIdentification identification) {
            this.identification=identification;
    }


    public CustomizationLicenseFilePrintData getLicenseFilePrintData() {
        return this.licenseFilePrintData;
    }

    public void setLicenseFilePrintData(CustomizationLicenseFilePrintData licenseFilePrintData) {
            this.licenseFilePrintData=licenseFilePrintData;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because exact classes are compared, an instance of a subclass never equals a
        // CustomizationSysprep, even with the same field values.
        if (obj.getClass()!=getClass()) return false;
        // The inherited fields are checked first, and a mismatch there ends the comparison.
        if (!super.equals(obj))
        {
            return false;
        }
        CustomizationSysprep other = (CustomizationSysprep) obj;
        boolean equals = true;
        // A part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value. A null here against a non-null value there fails. The &&
        // chain stops at the first part that fails.
        equals = equals && 
                        ((this.guiUnattended==null&&other.getGuiUnattended()==null)||(this.guiUnattended!=null&&this.guiUnattended.equals(other.getGuiUnattended())))&&
                        ((this.userData==null&&other.getUserData()==null)||(this.userData!=null&&this.userData.equals(other.getUserData())))&&
                        ((this.guiRunOnce==null&&other.getGuiRunOnce()==null)||(this.guiRunOnce!=null&&this.guiRunOnce.equals(other.getGuiRunOnce())))&&
                        ((this.identification==null&&other.getIdentification()==null)||(this.identification!=null&&this.identification.equals(other.getIdentification())))&&
                        ((this.licenseFilePrintData==null&&other.getLicenseFilePrintData()==null)||(this.licenseFilePrintData!=null&&this.licenseFilePrintData.equals(other.getLicenseFilePrintData())));
        return equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null part to the parent's hash and skips nulls. For example, a
        // parent hash of 10 with guiUnattended hashing to 3, userData to 4 and the rest null gives
        // 17. Since addition ignores order, two objects whose part values are swapped get the same
        // hash.
        int result = super.hashCode();
        if (this.getGuiUnattended() != null) {
            result += this.getGuiUnattended().hashCode();
        }
        if (this.getUserData() != null) {
            result += this.getUserData().hashCode();
        }
        if (this.getGuiRunOnce() != null) {
            result += this.getGuiRunOnce().hashCode();
        }
        if (this.getIdentification() != null) {
            result += this.getIdentification().hashCode();
        }
        if (this.getLicenseFilePrintData() != null) {
            result += this.getLicenseFilePrintData().hashCode();
        }
        return result;
    }

}
