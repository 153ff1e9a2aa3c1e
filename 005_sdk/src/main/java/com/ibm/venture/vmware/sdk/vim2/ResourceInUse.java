/*
 * Fault that names a resource by a type string and a name string, both fixed at construction.
 * Equality needs both to match null-safely as well as the VimFault fields, and hashing sums
 * whichever strings are present.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceInUse extends VimFault {
    private String type;
    private String name;

    public ResourceInUse(String dynamicType, DynamicProperty[] dynamicProperty, String type, String name) {
        super(dynamicType, dynamicProperty);
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourceInUse other = (ResourceInUse) obj;
        boolean _equals;
        // The type is checked before the name. Each uses the same rule: both null match, one null
        // fails, otherwise String.equals decides.
        _equals = true && 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null type or name adds zero. So type "x" with a null name and a null type with name
        // "x" get the same hash, while equals still tells them apart.
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }
}
