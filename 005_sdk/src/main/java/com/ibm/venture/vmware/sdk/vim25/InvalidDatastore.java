/*
 * An immutable fault that adds a datastore reference and a name to the VimFault base values, both
 * set once in the constructor. Two instances are equal only when they have the same runtime class,
 * the parent check passes and both fields match, with nulls allowed. The hash adds the hash of
 * each field to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDatastore extends VimFault {
    /**
     * Either field may be null, because the constructor takes them unchecked and both equals and
     * hashCode handle null.
     */
    private ManagedObjectReference datastore;
    private String name;

    public InvalidDatastore(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference datastore,
            String name) {
        // The base values go to VimFault first, so its equals and hashCode cover them before the
        // two fields here are compared.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.datastore = datastore;
        this.name = name;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidDatastore other = (InvalidDatastore) obj;
        // A null field only matches another null; otherwise the ManagedObjectReference and String
        // equals methods decide.
        return (this.datastore == null ? other.getDatastore() == null : this.datastore.equals(other.getDatastore()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode adds 0 for a null datastore or name, so a fault with both null adds
        // nothing to the parent hash.
        _hashCode += java.util.Objects.hashCode(getDatastore());
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
