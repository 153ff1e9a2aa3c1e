/*
 * Immutable fault value that adds the name of an invalid object and a reference to it to the
 * VimFault data. Both fields are set only by the constructor and read through getters, and equals
 * and hashCode combine them with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidName extends VimFault{
    public InvalidName(java.lang.String dynamicType,
                       DynamicProperty[] dynamicProperty,
                       LocalizedMethodFault faultCause,
                       LocalizableMessage[] faultMessage,
                       java.lang.String name,
                       ManagedObjectReference entity) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.name = name;
        this.entity = entity;
    }

    /**
     * Name of the invalid object
     */
    private java.lang.String name;

    /**
     * The invalid object
     */
    private ManagedObjectReference entity;


    /**
     * Gets the name value for this InvalidName.
     *
     * @return name   * Name of the invalid object
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Gets the entity value for this InvalidName.
     *
     * @return entity   * The invalid object
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Requires the same runtime class, then compares name, then super.equals, then entity. Two
     * nulls count as equal and null against a value does not, and the first mismatch ends the
     * check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidName other = (InvalidName)obj;
        boolean _equals;
        _equals = (this.name == null && other.getName() == null) ||
                  (this.name != null &&
                   this.name.equals(other.getName()));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = (this.entity == null && other.getEntity() == null) ||
                  (this.entity != null &&
                   this.entity.equals(other.getEntity()));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the superclass hash; for example, name "a" with no entity
     * gives super.hashCode() + 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }
}
