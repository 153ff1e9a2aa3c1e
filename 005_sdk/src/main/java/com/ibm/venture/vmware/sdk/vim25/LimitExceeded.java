/*
 * A fault type that carries the name of a property and a limit value alongside the fault data
 * passed up to VimFault; both are set only in the constructor and have no setters here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LimitExceeded extends VimFault  {
    private String property;
    private Integer limit;

    public LimitExceeded(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String property, Integer limit) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.property = property;
        this.limit = limit;
    }

    public String getProperty() {
        return this.property;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        LimitExceeded other = (LimitExceeded)obj;
        boolean _equals;
        // Own fields are compared before super.equals, and each null matches only a null.
        _equals =
            ((this.property == null && other.getProperty() == null) || 
             (this.property != null &&
              this.property.equals(other.getProperty()))) &&
            ((this.limit == null && other.getLimit() == null) || 
             (this.limit != null &&
              this.limit.equals(other.getLimit())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash adds each non-null field's hash to the parent's; for example a limit of 10 adds
        // 10, since an Integer hashes to its value.
        int _hashCode = super.hashCode();
        if (getProperty() != null) {
            _hashCode += getProperty().hashCode();
        }
        if (getLimit() != null) {
            _hashCode += getLimit().hashCode();
        }
        return _hashCode;
    }

}
