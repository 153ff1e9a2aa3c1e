/*
 * Holds the result of building an import spec from OVF data: one ImportSpec plus three arrays of
 * file items, warnings and errors. The arrays are stored and returned by reference, so the indexed
 * accessors read and write the very array a caller handed in. equals and hashCode each take in the
 * DynamicData parent state first and then all four fields, so two results compare by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

public class OvfCreateImportSpecResult  extends DynamicData  {
    private ImportSpec importSpec;
    /**
     * May be null until set, and the indexed accessors below assume it has been set.
     */
    private OvfFileItem[] fileItem;
    private LocalizedMethodFault[] warning;
    private LocalizedMethodFault[] error;

    public ImportSpec getImportSpec() {
        return importSpec;
    }

    public void setImportSpec(ImportSpec importSpec) {
        this.importSpec = importSpec;
    }

    public OvfFileItem[] getFileItem() {
        return fileItem;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show up in this
     * result and the reverse.
     */
    public void setFileItem(OvfFileItem[] fileItem) {
        this.fileItem = fileItem;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * any i outside 0 to length minus 1.
     */
    public OvfFileItem getFileItem(int i) {
        return this.fileItem[i];
    }

    /**
     * Replaces one slot in the stored array and cannot grow it, so i must already be in range; the
     * caller's original array sees the change too.
     */
    public void setFileItem(int i, OvfFileItem _value) {
        this.fileItem[i] = _value;
    }

    public LocalizedMethodFault[] getWarning() {
        return warning;
    }

    public void setWarning(LocalizedMethodFault[] warning) {
        this.warning = warning;
    }

    public LocalizedMethodFault getWarning(int i) {
        return this.warning[i];
    }

    public void setWarning(int i, LocalizedMethodFault _value) {
        this.warning[i] = _value;
    }

    public LocalizedMethodFault[] getError() {
        return error;
    }

    public void setError(LocalizedMethodFault[] error) {
        this.error = error;
    }

    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, LocalizedMethodFault _value) {
        this.error[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // result even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }
        OvfCreateImportSpecResult other = (OvfCreateImportSpecResult) obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal content; arrays compare
        // element by element with Arrays.equals, so order and length matter, and a null array
        // never equals an empty one.
        _equals = ((this.importSpec == null
                && other.getImportSpec() == null)
                || (this.importSpec != null &&
                this.importSpec.equals(other.getImportSpec())))

                && ((this.fileItem == null
                && other.getFileItem() == null)
                || (this.fileItem != null &&
                Arrays.equals(this.fileItem, other.getFileItem())))

                && ((this.warning == null
                && other.getWarning() == null)
                || (this.warning != null &&
                Arrays.equals(this.warning, other.getWarning())))

                && ((this.error == null
                && other.getError() == null)
                || (this.error != null &&
                Arrays.equals(this.error, other.getError())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the parent hash and adds each field's hash, letting int overflow wrap; a null
     * field adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getImportSpec() != null) {
            _hashCode += getImportSpec().hashCode();
        }
        // Array items are summed, skipping null items and items that are themselves arrays, so
        // order is ignored: arrays {a, b} and {b, a} hash the same, though equals tells them
        // apart.
        if (getFileItem() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getFileItem());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFileItem(),
                        i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWarning() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getWarning());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWarning(),
                        i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getError());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(),
                        i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
