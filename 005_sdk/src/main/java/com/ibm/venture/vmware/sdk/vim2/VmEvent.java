package com.ibm.venture.vmware.sdk.vim2;

/**
 * The base class for VM events, adding a template flag to Event. Subclasses that add no fields
 * inherit this equals and hashCode, and the exact class check means events of different subclasses
 * never compare equal.
 */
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // This uses getClass rather than instanceof, so a VmCloneEvent and a VmCreatedEvent with
        // identical fields are still unequal.
        if (obj.getClass() != this.getClass()) return false;
        VmEvent other = (VmEvent) obj;
        boolean _equals;
        _equals = true && 
            this.template == other.isTemplate();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds 1231 when template is true and 1237 when it is false.
        _hashCode += Boolean.valueOf(isTemplate()).hashCode();
        return _hashCode;
    }
}
