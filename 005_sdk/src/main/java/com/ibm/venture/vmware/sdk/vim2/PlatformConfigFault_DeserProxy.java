/*
 * Mutable counterpart of PlatformConfigFault: the text and the inherited fields are filled through
 * setters, and convert then builds the fault in one constructor call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PlatformConfigFault_DeserProxy extends HostConfigFault_DeserProxy {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PlatformConfigFault_DeserProxy other = (PlatformConfigFault_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.text==null && other.getText()==null) || 
             (this.text!=null &&
              this.text.equals(other.getText())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getText() != null) {
            _hashCode += getText().hashCode();
        }
        return _hashCode;
    }

    /**
     * Reads the inherited dynamic type and properties plus the current text, so it must run after
     * all setters. A later setText does not change the text of a fault already returned.
     */
    public java.lang.Object convert() {
        return new PlatformConfigFault(getDynamicType(), getDynamicProperty(), getText());
    }
}
