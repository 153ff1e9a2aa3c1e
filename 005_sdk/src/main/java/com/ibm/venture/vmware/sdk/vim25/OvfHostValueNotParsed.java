/*
 * An OvfSystemFault carrying two strings, property and value. Only the constructor sets them.
 * equals and hashCode extend the parent's checks with both strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHostValueNotParsed extends OvfSystemFault {
    private String property;
    private String value;

    public OvfHostValueNotParsed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property,
            String value) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the same runtime class keeps equals symmetric between this type and any
        // subclass.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfHostValueNotParsed other = (OvfHostValueNotParsed) obj;
        // Each string is compared null-safely: null matches only null, and otherwise String.equals
        // decides.
        return (this.property == null ? other.getProperty() == null : this.property.equals(other.getProperty()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The two hashes are summed, so swapping the strings between the fields gives the same
        // total, though equals still tells the objects apart.
        _hashCode += java.util.Objects.hashCode(getProperty());
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
