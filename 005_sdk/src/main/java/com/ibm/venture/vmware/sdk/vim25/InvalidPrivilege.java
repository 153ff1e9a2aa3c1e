package com.ibm.venture.vmware.sdk.vim25;

/**
 * This exception is thrown if the privilege ID specified in a call to
 * the VMWare webservice is invalid.
 */
public class InvalidPrivilege extends VimFault {
    private String privilege;

    /**
     * privilege is set once here and has no setter.
     */
    public InvalidPrivilege(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
 String privilege) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.privilege = privilege;
    }

    /**
     * Gets the privilege value for this InvalidPrivilege.
     * 
     * @return privilege
     */
    public String getPrivilege() {
        return privilege;
    }


    /**
     * Equal only to exactly this class. privilege is compared first, null matching only null, then
     * the inherited fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidPrivilege other = (InvalidPrivilege) obj;
        if (!((this.privilege==null && other.getPrivilege()==null) || 
             (this.privilege!=null &&
              this.privilege.equals(other.getPrivilege()))))
            return false;
        return super.equals(obj);
    }

    /**
     * A null privilege adds 0, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPrivilege() != null) {
            _hashCode += getPrivilege().hashCode();
        }
        return _hashCode;
    }

}
