/*
 * Event data carrying a field key and a name, with value-based equals and hashCode that also fold
 * in the Event superclass through super.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldDefEvent extends CustomFieldEvent {
    private int fieldKey;
    private String name;

    public CustomFieldDefEvent() {
    }

    public int getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(int fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getClass test keeps an added event and a removed event with identical key and name
     * unequal, because both subclasses inherit this method unchanged.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomFieldDefEvent other = (CustomFieldDefEvent) obj;
        boolean _equals;
        _equals = true && 
            this.fieldKey == other.getFieldKey() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getFieldKey()).hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }
}
