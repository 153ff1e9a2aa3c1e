/*
 * A data object holding one mutable inherited flag, with equality and hashing that add that flag
 * to the checks DynamicData already makes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InheritablePolicy extends DynamicData {
    /**
     * Defaults to false when the object is built with the no-argument constructor and setInherited
     * is never called.
     */
    private boolean inherited;

    public InheritablePolicy() {
    }

    public boolean isInherited() {
        return inherited;
    }

    public void setInherited(boolean inherited) {
        this.inherited = inherited;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because the classes must match exactly, an IntPolicy never equals a plain
        // InheritablePolicy, even when both flags are the same.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InheritablePolicy other = (InheritablePolicy) obj;
        return this.inherited == other.isInherited();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the flag, so true adds 1231 and false adds 1237 to the parent
        // hash.
        _hashCode += java.util.Objects.hashCode(isInherited());
        return _hashCode;
    }
}
