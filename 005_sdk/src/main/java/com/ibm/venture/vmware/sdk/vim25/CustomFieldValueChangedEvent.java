/*
 * Holds a change to a custom field value on an entity. It adds entity, fieldKey, name and value to
 * CustomFieldEvent, with plain getters and setters, and its equals and hashCode compare field
 * values and include the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldValueChangedEvent extends com.ibm.venture.vmware.sdk.vim25.CustomFieldEvent 
{
    /**
     * entity, name and value may be null; fieldKey is a primitive with no unset state, so it
     * defaults to 0.
     */
    private com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity;
    private int fieldKey;
    private java.lang.String name;
    private java.lang.String value;
    
    public CustomFieldValueChangedEvent() 
    {
    }
    
    public com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument getEntity() 
    {
        return entity;
    }
    
    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity) 
    {
        this.entity = entity;
    }
    
    public int getFieldKey() 
    {
        return fieldKey;
    }
    
    public void setFieldKey(int fieldKey) 
    {
        this.fieldKey = fieldKey;
    }
    
    public java.lang.String getName() 
    {
        return name;
    }
    
    public void setName(java.lang.String name) 
    {
        this.name = name;
    }
    
    public java.lang.String getValue() 
    {
        return value;
    }
    
    public void setValue(java.lang.String value) 
    {
        this.value = value;
    }
    
    /**
     * equals requires the exact same runtime class, so an instance of a subclass never equals one
     * of this class. It compares fieldKey, name and value first and returns early on a mismatch,
     * then asks super.equals, and compares entity last. Two null fields count as equal.
     */
    public boolean equals(Object obj) 
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.CustomFieldValueChangedEvent other = (com.ibm.venture.vmware.sdk.vim25.CustomFieldValueChangedEvent) obj;
        boolean _equals = fieldKey == other.getFieldKey()
            && ((name == null && other.getName() == null) ||
                (name != null && name.equals(other.getName())))
            && ((value == null && other.getValue() == null) ||
                (value != null && value.equals(other.getValue())))
            ;
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        _equals = true &&
            ((entity == null && other.getEntity() == null) ||
             (entity != null &&
            entity.equals(other.getEntity())));
        return _equals;
    }
    
    public int hashCode() 
    {
        // The hash is the parent hash plus fieldKey plus the hash of each non-null field. For
        // example, with only fieldKey 7 set, the result is super.hashCode() + 7. The int sum may
        // overflow and wrap, which still gives a usable hash.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        _hashCode += getFieldKey();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }
    
}
