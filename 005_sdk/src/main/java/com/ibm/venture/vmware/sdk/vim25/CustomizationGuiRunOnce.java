/*
 * Holds an ordered array of command strings, compared and hashed by array contents rather than by
 * array identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationGuiRunOnce other = (CustomizationGuiRunOnce) obj;
        // Arrays.equals compares element by element in order, so {"a","b"} differs from {"b","a"},
        // and two null arrays are equal.
        return java.util.Arrays.equals(this.commandList, other.getCommandList());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode matches Arrays.equals; a null array adds zero.
        _hashCode += java.util.Arrays.hashCode(getCommandList());
        return _hashCode;
    }
}
