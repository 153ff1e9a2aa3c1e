/*
 * Holds a list of command strings, kept as the same array that was passed in. equals compares it
 * element by element in order, and hashCode sums the element hashes on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationGuiRunOnce extends DynamicData {
    private String[] commandList;

    public CustomizationGuiRunOnce() {
    }

    public String[] getCommandList() {
        return commandList;
    }

    public void setCommandList(String[] commandList) {
        this.commandList = commandList;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationGuiRunOnce other = (CustomizationGuiRunOnce) obj;
        boolean _equals;
        _equals = true && 
            ((this.commandList==null && other.getCommandList()==null) || 
             (this.commandList!=null &&
              java.util.Arrays.equals(this.commandList, other.getCommandList())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null entries are skipped, so {"a", null} and {"a"} hash alike. Order is also ignored, so
        // {"a", "b"} and {"b", "a"} hash alike, even though equals rejects both pairs.
        if (getCommandList() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCommandList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCommandList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
