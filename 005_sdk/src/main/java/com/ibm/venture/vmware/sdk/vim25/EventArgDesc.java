/*
 * Describes one event argument by its name, a type string and an ElementDescription. The class has
 * plain setters and equality based on these values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventArgDesc extends DynamicData {
    private String name;
    private String type;
    /**
     * The description is compared through ElementDescription.equals, which requires an equal key
     * as well as a true Description.equals.
     */
    private ElementDescription description;

    public EventArgDesc() {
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

    public ElementDescription getDescription() {
        return description;
    }

    public void setDescription(ElementDescription description) {
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventArgDesc other = (EventArgDesc) obj;
        // Name and type must match as exact strings, and each null matches only null. The
        // description check then depends on ElementDescription's own equals.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getType());
        // The ElementDescription hash already folds in its key, so two descriptions with different
        // keys usually add different amounts here.
        _hashCode += java.util.Objects.hashCode(getDescription());
        return _hashCode;
    }
}
