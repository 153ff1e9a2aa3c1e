/*
 * Holds four fields on top of DynamicData: an array of OvfFile entries, a name, a description and
 * a Boolean include-image-files flag. The matching serializer and deserializer read and write
 * these fields only through the getters and setters. Equality and hashing combine these fields
 * with the inherited DynamicData state, so the two must stay in step with the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateDescriptorParams extends DynamicData  {
    /**
     * Null and an empty array are different states for equals, but the serializer writes no
     * element for either.
     */
    private OvfFile[] ovfFiles;

    private java.lang.String name;

    private java.lang.String description;

    private java.lang.Boolean includeImageFiles;

    public OvfCreateDescriptorParams() {
    }

    public OvfFile[] getOvfFiles() {
        return ovfFiles;
    }

    public void setOvfFiles(OvfFile[] ovfFiles) {
        this.ovfFiles = ovfFiles;
    }

    /**
     * Indexed access works only on the current array and never grows it. It throws
     * NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException past its
     * end.
     */
    public OvfFile getOvfFiles(int i) {
        return this.ovfFiles[i];
    }

    public void setOvfFiles(int i, OvfFile _value) {
        this.ovfFiles[i] = _value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Boolean getIncludeImageFiles() {
        return includeImageFiles;
    }

    public void setIncludeImageFiles(java.lang.Boolean includeImageFiles) {
        this.includeImageFiles = includeImageFiles;
    }

    /**
     * The getClass comparison means an instance of a subclass never equals a plain instance. Each
     * scalar matches when both sides are null or equals agrees, and super.equals then adds the
     * inherited state.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        OvfCreateDescriptorParams other = (OvfCreateDescriptorParams) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.includeImageFiles==null && other.getIncludeImageFiles()==null) || 
             (this.includeImageFiles!=null &&
              this.includeImageFiles.equals(other.getIncludeImageFiles()))) &&
            super.equals(obj);
        // Arrays.equals compares element by element in order, using each element's equals. So [a,
        // b] does not equal [b, a].
        _equals = _equals && ((this.ovfFiles==null && other.getOvfFiles()==null) ||
                (this.ovfFiles !=null &&
                        java.util.Arrays.equals(this.ovfFiles, other.getOvfFiles())));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are added rather than mixed by position, so [a, b] and [b, a] hash alike
        // while equals tells them apart. That is allowed, since only equal objects need equal
        // hashes. Null elements add nothing.
        int _hashCode = super.hashCode();
        if (getOvfFiles() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOvfFiles());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOvfFiles(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getIncludeImageFiles() != null) {
            _hashCode += getIncludeImageFiles().hashCode();
        }
        return _hashCode;
    }
}
