/*
 * A mutable holder for LimitExceeded's data while a fault is read: values are set field by field
 * through the setters, then convert builds the finished LimitExceeded, whose own fields have no
 * setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LimitExceeded_DeserProxy extends VimFault_DeserProxy  {
    private String property;
    private Integer limit;

    public String getProperty() {
        return this.property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        LimitExceeded_DeserProxy other = (LimitExceeded_DeserProxy)obj;
        boolean _equals;
        // Same rules as LimitExceeded.equals: own fields first, then the parent's.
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
        int _hashCode = super.hashCode();
        if (getProperty() != null) {
            _hashCode += getProperty().hashCode();
        }
        if (getLimit() != null) {
            _hashCode += getLimit().hashCode();
        }
        return _hashCode;
    }

    /**
     * Passes the four inherited values and then property and limit in the order the LimitExceeded
     * constructor expects; a property or limit never set is passed as null.
     */
    public Object convert() {
        return new LimitExceeded(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getProperty(), getLimit());
    }
}
