/*
 * EventArgument that adds a mutable name string, and equals and hashCode include that name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EntityEventArgument extends EventArgument {
    private String name;

    public EntityEventArgument() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so a subclass instance with the same name is never equal to
        // this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EntityEventArgument other = (EntityEventArgument) obj;
        // A null name equals only a null name; otherwise the strings must match exactly.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds 0, so the hash then equals the superclass hash.
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
