package com.ibm.venture.vmware.sdk.vim25;

/**
 * Filter specification made of property specs, object specs and an optional flag. The setters
 * store the caller's array itself, so later changes to that array show through here.
 */
@SuppressWarnings("serial")
public class PropertyFilterSpec
    extends DynamicData
{

    private PropertySpec[] propSet;
    private ObjectSpec[] objectSet;
    private Boolean reportMissingObjectsInResults;

    /**
     * Gets the value of the propSet property.
     *
     * @return
     *     possible object is
     *     {@link PropertySpec[] }
     */
    public PropertySpec[] getPropSet() {
        return propSet;
    }

    /**
     * Sets the value of the propSet property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertySpec[] }
     */
    public void setPropSet(PropertySpec[] value) {
        this.propSet = value;
    }

    /**
     * Indexed accessors work on the stored array as is. They throw NullPointerException when the
     * array is unset and ArrayIndexOutOfBoundsException outside its bounds, and they never resize
     * it.
     */
    public PropertySpec getPropSet(int index) {
        return propSet[index];
    }

    public void setPropSet(int index, PropertySpec value) {
        propSet[index] = value;
    }

    /**
     * Gets the value of the objectSet property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSpec[] }
     */
    public ObjectSpec[] getObjectSet() {
        return objectSet;
    }

    /**
     * Sets the value of the objectSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSpec[] }
     */
    public void setObjectSet(ObjectSpec[] value) {
        this.objectSet = value;
    }

    public ObjectSpec getObjectSet(int index) {
        return objectSet[index];
    }

    public void setObjectSet(int index, ObjectSpec value) {
        objectSet[index] = value;
    }

    /**
     * Gets the value of the reportMissingObjectsInResults property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReportMissingObjectsInResults() {
        return reportMissingObjectsInResults;
    }

    /**
     * Sets the value of the reportMissingObjectsInResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReportMissingObjectsInResults(Boolean value) {
        this.reportMissingObjectsInResults = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires exactly the same class, so a subclass instance is never equal to a plain
        // PropertyFilterSpec.
        if (!(obj.getClass() == this.getClass())) {
            return false;
        }

        PropertyFilterSpec other = (PropertyFilterSpec) obj;
        boolean equal;

        equal = (((this.reportMissingObjectsInResults == null)&&(other.getReportMissingObjectsInResults() == null))||
                ((this.reportMissingObjectsInResults != null) && this.reportMissingObjectsInResults.equals(other.getReportMissingObjectsInResults())));
        if (!equal) {
            return false;
        }

        if (!super.equals(obj)) {
            return false;
        }

        // Arrays.equals needs equal length and pairwise equal elements in the same order. An empty
        // array is not equal to null.
        equal = (((this.propSet == null)&&(other.getPropSet() == null))||
                ((this.propSet != null) && java.util.Arrays.equals( this.propSet, other.getPropSet())));
        if (!equal) {
            return false;
        }

        equal = (((this.objectSet == null)&&(other.getObjectSet() == null))||
                ((this.objectSet != null) && java.util.Arrays.equals( this.objectSet, other.getObjectSet())));
        if (!equal) {
            return false;
        }

        return true;
    }

    /**
     * Sums the element hashes, so the result ignores element order while equals does not. That is
     * allowed, since equal objects still get equal sums. Null elements and nested arrays add
     * nothing, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getPropSet() != null) {
            for (int i=0; i< java.lang.reflect.Array.getLength(getPropSet()); i++) {
                Object item = java.lang.reflect.Array.get(getPropSet(), i);
                if ((item != null) &&
                        !item.getClass().isArray()) {
                    result += item.hashCode();
                }
            }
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
        if (getReportMissingObjectsInResults() != null) {
            result += getReportMissingObjectsInResults().hashCode();
        }
        return result;
    }

}
