/*
 * Fault naming a resource by type and name, both set once in the constructor; equality and hashing
 * add them to the VimFault result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceInUse extends VimFault {
    private String type;
    private String name;

    public ResourceInUse(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String type,
            String name) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class check, so an instance of a subclass never equals a ResourceInUse.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ResourceInUse other = (ResourceInUse) obj;
        // Each string is compared null-safely: two nulls match, and a null never matches a
        // non-null.
        return (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for null, which keeps the hash consistent with the null-equal
        // rule above.
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
