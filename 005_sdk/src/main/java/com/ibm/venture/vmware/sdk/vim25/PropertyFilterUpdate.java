package com.ibm.venture.vmware.sdk.vim25;

/**
 * Update for one filter: a filter reference plus object updates and missing objects. The setters
 * keep the caller's array itself, so later changes to it show through here.
 */
@SuppressWarnings("serial")
public class PropertyFilterUpdate
    extends DynamicData
{

    private ManagedObjectReference filter;
    private ObjectUpdate[] objectSet;
    private MissingObject[] missingSet;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setFilter(ManagedObjectReference value) {
        this.filter = value;
    }

    /**
     * Gets the value of the objectSet property.
     *
     * @return
     *     possible object is
     *     {@link ObjectUpdate[] }
     */
    public ObjectUpdate[] getObjectSet() {
        return objectSet;
    }

    /**
     * Sets the value of the objectSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectUpdate[] }
     */
    public void setObjectSet(ObjectUpdate[] value) {
        this.objectSet = value;
    }

    /**
     * Indexed accessors use the stored array as is. They throw NullPointerException when it is
     * unset and ArrayIndexOutOfBoundsException outside its bounds, and they never resize it.
     */
    public ObjectUpdate getObjectSet(int index) {
        return objectSet[index];
    }

    public void setObjectSet(int index, ObjectUpdate value) {
        objectSet[index] = value;
    }

    /**
     * Gets the value of the missingSet property.
     *
     * @return
     *     possible object is
     *     {@link MissingObject[] }
     */
    public MissingObject[] getMissingSet() {
        return missingSet;
    }

    /**
     * Sets the value of the missingSet property.
     *
     * @param value
     *     allowed object is
     *     {@link MissingObject[] }
     */
    public void setMissingSet(MissingObject[] value) {
        this.missingSet = value;
    }

    public MissingObject getMissingSet(int index) {
        return missingSet[index];
    }

    public void setMissingSet(int index, MissingObject value) {
        missingSet[index] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain
        // PropertyFilterUpdate.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        // Inherited fields are compared before the local ones, unlike PropertyFilterSpec, which
        // checks its flag first. The outcome is the same either way.
        if (!super.equals(obj)) {
            return false;
        }

        PropertyFilterUpdate other = (PropertyFilterUpdate) obj;
        boolean equal;

        equal = (((this.filter == null)&&(other.getFilter() == null))||
                ((this.filter != null) && this.filter.equals(other.getFilter())));
        if (!equal) {
            return false;
        }

        // Arrays compare by length and by element-wise equals in order. An empty array differs
        // from null.
        equal = (((this.objectSet == null)&&(other.getObjectSet() == null))||
                ((this.objectSet != null) && java.util.Arrays.equals( this.objectSet, other.getObjectSet())));
        if (!equal) {
            return false;
        }

        equal = (((this.missingSet == null)&&(other.getMissingSet() == null))||
                ((this.missingSet != null) && java.util.Arrays.equals( this.missingSet, other.getMissingSet())));
        if (!equal) {
            return false;
        }
        return true;
    }

    /**
     * Adds the filter hash and every non-null, non-array element hash to the inherited hash. The
     * sum ignores element order, which is still consistent with equals, and overflow wraps.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getFilter() != null) {
            result += getFilter().hashCode();
        }
        if (getObjectSet() != null) {
            for (int i=0; i< java.lang.reflect.Array.getLength(getObjectSet()); i++) {
                Object item = java.lang.reflect.Array.get(getObjectSet(), i);
                if ((item != null) &&
                        !item.getClass().isArray()) {
                    result += item.hashCode();
                }
            }
        }

        if (getMissingSet() != null) {
            for (int i=0; i< java.lang.reflect.Array.getLength(getMissingSet()); i++) {
                Object item = java.lang.reflect.Array.get(getMissingSet(), i);
                if ((item != null) &&
                        !item.getClass().isArray()) {
                    result += item.hashCode();
                }
            }
        }

        return result;
    }

}
