package com.ibm.venture.vmware.sdk.vim25;

/**
 * Property selection made of a type name, an optional all flag and a list of paths. setPathSet
 * keeps the caller's array itself.
 */
@SuppressWarnings("serial")
public class PropertySpec
    extends DynamicData
{

    private String type;
    private Boolean all;
    private String[] pathSet;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the pathSet property.
     *
     * @return
     *     possible object is
     *     {@link String[] }
     */
    public String[] getPathSet() {
        return pathSet;
    }

    /**
     * Sets the value of the pathSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String[] }
     */
    public void setPathSet(String[] value) {
        this.pathSet = value;
    }

    /**
     * Indexed accessors use the stored array as is. They throw when it is unset or when the index
     * is out of range.
     */
    public String getPathSet(int index) {
        return pathSet[index];
    }

    public void setPathSet(int index, String value) {
        pathSet[index] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        // Local fields are compared before super.equals, so a mismatch here returns without
        // calling it.
        PropertySpec other = (PropertySpec)obj;
        boolean equal;
        equal = ((this.type == null && other.getType() == null)||
                (this.type != null && this.type.equals(other.getType())));
        if(!equal) return false;
        equal = ((this.all == null && other.getAll() == null)||
                (this.all != null && this.all.equals(other.getAll())));
        if(!equal) return false;
        equal = ((this.pathSet == null && other.getPathSet() == null)||
                (this.pathSet != null && java.util.Arrays.equals(this.pathSet, other.getPathSet())));
        if(!equal) return false;
        if ( super.equals(obj)==false ) return false;
        return true;
    }

    /**
     * Sums the component hashes onto the inherited hash, and int overflow wraps. For example, type
     * "a" with all TRUE adds 97 + 1231 = 1328. The all branch adds the same value as
     * getAll().hashCode().
     */
    public int hashCode() {
        int begConst = super.hashCode();
        if (getType() != null) {
            begConst+= getType().hashCode();
        }
        if (getAll() != null) {
            if (getAll().booleanValue()) {
                begConst += Boolean.TRUE.hashCode();
            } else {
                begConst += Boolean.FALSE.hashCode();
            }
        }
        if (getPathSet() != null) {
            for (int i=0; i< java.lang.reflect.Array.getLength(getPathSet()); i++) {
                Object item = java.lang.reflect.Array.get(getPathSet(), i);
                // A String element is never an array, so only null entries are skipped. Path order
                // does not affect the sum.
                if ((item != null) &&
                !item.getClass().isArray()) {
                    begConst += item.hashCode();
                }
            }
        }
        return begConst;     
    }

}
