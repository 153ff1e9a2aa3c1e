/*
 * Fault that carries a file string on top of VimFault's state, fixed at construction because there
 * is no setter. equals and hashCode extend the superclass results with a null-aware check and hash
 * of the file. Subclasses inherit both methods, and the exact-class check keeps a FileLocked and a
 * FileNotFound with the same file unequal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileFault extends VimFault {
    private String file;

    public FileFault(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty);
        this.file = file;
    }

    public String getFile() {
        return file;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        FileFault other = (FileFault) obj;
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
}
