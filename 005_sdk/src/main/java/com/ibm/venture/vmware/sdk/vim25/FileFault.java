/*
 * A VimFault that also carries a file string, set once in the constructor and read through
 * getFile. Equality and the hash combine this string with the inherited fault state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileFault
        extends VimFault {

    public FileFault(
            java.lang.String faultCause,
            DynamicProperty[] faultMessage,
            LocalizedMethodFault localizedCause,
            LocalizableMessage[] localizedMessage,
            java.lang.String file) {
        super(
                faultCause,
                faultMessage,
                localizedCause,
                localizedMessage);
        this.file = file;
    }


    /**
     * Gets the file value for this FileFault.
     *
     * @return file
     */
    public java.lang.String getFile() {
        return file;
    }

    private java.lang.String file;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // FileFault, even with the same fields.
        if (obj.getClass() != getClass()) return false;
        FileFault other = (FileFault) obj;
        boolean _equals;
        _equals =
                ((this.file == null && other.getFile() == null) ||
                        (this.file != null &&
                                this.file.equals(other.getFile())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null file adds nothing, so the hash equals the superclass hash; equal faults still get
        // equal hashes because equal strings have equal hash codes.
        if (getFile() != null) {
            _hashCode += getFile().hashCode();
        }
        return _hashCode;
    }
}
