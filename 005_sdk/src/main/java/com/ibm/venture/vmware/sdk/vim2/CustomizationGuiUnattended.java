/*
 * Holds unattended-setup values: a password object, a time zone number, and an auto-logon flag and
 * count. Equality and hashing are value-based and layered on DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationGuiUnattended extends DynamicData {
    private CustomizationPassword password;
    private int timeZone;
    private boolean autoLogon;
    private int autoLogonCount;

    public CustomizationGuiUnattended() {
    }

    public CustomizationPassword getPassword() {
        return password;
    }

    public void setPassword(CustomizationPassword password) {
        this.password = password;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public boolean isAutoLogon() {
        return autoLogon;
    }

    public void setAutoLogon(boolean autoLogon) {
        this.autoLogon = autoLogon;
    }

    public int getAutoLogonCount() {
        return autoLogonCount;
    }

    public void setAutoLogonCount(int autoLogonCount) {
        this.autoLogonCount = autoLogonCount;
    }

    /**
     * Equal only when the other object has exactly the same runtime class, both password objects
     * are null or equal by their own equals, all three primitives match, and DynamicData's equals
     * also agrees.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationGuiUnattended other = (CustomizationGuiUnattended) obj;
        boolean _equals;
        _equals = true && 
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            this.timeZone == other.getTimeZone() &&
            this.autoLogon == other.isAutoLogon() &&
            this.autoLogonCount == other.getAutoLogonCount();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each field's hash. Integer hashes are the int
        // itself, and Boolean hashes are 1231 for true and 1237 for false, so timeZone 4,
        // autoLogon true and count 1 add 4 + 1231 + 1 = 1236.
        int _hashCode = super.hashCode();
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        _hashCode += Integer.valueOf(getTimeZone()).hashCode();
        _hashCode += Boolean.valueOf(isAutoLogon()).hashCode();
        _hashCode += Integer.valueOf(getAutoLogonCount()).hashCode();
        return _hashCode;
    }
}
