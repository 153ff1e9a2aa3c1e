/*
 * Holds an int key with a name and a type string; equals compares them field by field and hashCode
 * sums them on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldDef extends DynamicData {
    private int key;
    private String name;
    private String type;

    public CustomFieldDef() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Only the same runtime class can be equal; name and type each match when both are null or
     * when they are equal strings.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomFieldDef other = (CustomFieldDef) obj;
        boolean _equals;
        _equals = true && 
            this.key == other.getKey() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // With key 7, name "a" and type null, the sum grows by 7 + 97 = 104, and then by nothing
        // for type.
        _hashCode += Integer.valueOf(getKey()).hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }
}
