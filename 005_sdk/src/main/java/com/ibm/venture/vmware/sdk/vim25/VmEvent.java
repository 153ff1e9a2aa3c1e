/*
 * Base VM event that adds one template flag to Event. Its equality and hashing extend Event's, and
 * the many subclasses here build on them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmEvent extends Event {
    private boolean template;

    public VmEvent() {
    }

    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmEvent other = (VmEvent) obj;
        return this.template == other.isTemplate();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boolean is boxed to Boolean, so this adds 1231 to the inherited hash for true and
        // 1237 for false.
        _hashCode += java.util.Objects.hashCode(isTemplate());
        return _hashCode;
    }
}
