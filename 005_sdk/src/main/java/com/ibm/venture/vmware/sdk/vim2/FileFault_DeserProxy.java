/*
 * Mutable holder that gathers a file fault's fields through setters, because FileFault accepts
 * them only in its constructor; convert() then builds the FileFault from the gathered values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileFault_DeserProxy extends VimFault_DeserProxy {
    private String file;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        FileFault_DeserProxy other = (FileFault_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.file==null && other.getFile()==null) || 
             (this.file!=null &&
              this.file.equals(other.getFile())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFile() != null) {
            _hashCode += getFile().hashCode();
        }
        return _hashCode;
    }

    /**
     * Subclasses override this to build their own fault type from the same getters; a file that
     * was never set passes through as null.
     */
    public java.lang.Object convert() {
        return new FileFault(getDynamicType(), getDynamicProperty(), getFile());
    }
}
