/*
 * Host configuration fault that carries a text message. The text is set only through the
 * constructor and has no setter, so it is fixed once the fault is built.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PlatformConfigFault extends HostConfigFault {
    private String text;

    public PlatformConfigFault(String dynamicType, DynamicProperty[] dynamicProperty, String text) {
        super(dynamicType, dynamicProperty);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PlatformConfigFault other = (PlatformConfigFault) obj;
        boolean _equals;
        _equals = true && 
            ((this.text==null && other.getText()==null) || 
             (this.text!=null &&
              this.text.equals(other.getText())));
        // The text is compared null-safely and combined with the HostConfigFault comparison. A
        // class mismatch has already returned false, so a subclass instance never equals this one.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getText() != null) {
            _hashCode += getText().hashCode();
        }
        return _hashCode;
    }
}
