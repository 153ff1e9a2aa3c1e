/*
 * Data bean that adds an entity, an int fieldKey, and name and value strings to CustomFieldEvent.
 * The deserializer fills it through the setters and the serializer reads it through the getters.
 * equals and hashCode combine these four fields with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldValueChangedEvent
    extends com.ibm.venture.vmware.sdk.vim2.CustomFieldEvent
{
    public CustomFieldValueChangedEvent() {
    }

    private ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }


    private int fieldKey;

    public int getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(int fieldKey) {
        this.fieldKey = fieldKey;
    }


    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj == null) 
            return false;

        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class, in either direction.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        CustomFieldValueChangedEvent other = (CustomFieldValueChangedEvent) obj;
        equals = (fieldKey == other.getFieldKey());
        equals = equals && 
                    ((this.name == null && other.getName() == null) || 
                     (this.name != null && this.name.equals(other.getName())));
        equals = equals && 
                    ((this.value == null && other.getValue() == null) || 
                     (this.value != null && this.value.equals(other.getValue())));
        // The local fields are compared first, and a mismatch returns before super.equals runs.
        // entity is compared last, only after the superclass agrees.
        if (!equals) 
            return equals;

        if (!super.equals(obj)) 
            return false;

        equals = equals && 
                    ((this.entity == null && other.getEntity() == null) || 
                     (this.entity != null && this.entity.equals(other.getEntity())));
        return equals;
    }

    public int hashCode() {
        int hash;
        // Adds the superclass hash, the hash of each non-null field and the raw fieldKey, wrapping
        // on int overflow. With entity, name and value null and fieldKey 5, the result is
        // super.hashCode() + 5.
        hash = super.hashCode();
        if (getEntity() != null) {
            hash += getEntity().hashCode();
        }
        hash += getFieldKey();
        if (getName() != null) {
            hash += getName().hashCode();
        }
        if (getValue() != null) {
            hash += getValue().hashCode();
        }
        return hash;
    }

}
