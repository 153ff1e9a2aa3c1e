/*
 * One test expressed as three strings: attribute name, operator and value. Each has a setter, and
 * equals and hashCode are based on the values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventAlarmExpressionComparison extends DynamicData {
    private String attributeName;
    private String operator;
    /**
     * The value is kept as a string. Nothing here parses it or checks it against the operator.
     */
    private String value;

    public EventAlarmExpressionComparison() {
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventAlarmExpressionComparison other = (EventAlarmExpressionComparison) obj;
        // All three strings must match exactly, and null matches only null. A comparison that
        // differs only in its operator is therefore not equal.
        return (this.attributeName == null ? other.getAttributeName() == null : this.attributeName.equals(other.getAttributeName()))
            && (this.operator == null ? other.getOperator() == null : this.operator.equals(other.getOperator()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each string's hash is added, with 0 for null. Because addition ignores order, swapping
        // attributeName and value gives the same hash even though equals returns false.
        _hashCode += java.util.Objects.hashCode(getAttributeName());
        _hashCode += java.util.Objects.hashCode(getOperator());
        _hashCode += java.util.Objects.hashCode(getValue());
        return _hashCode;
    }
}
