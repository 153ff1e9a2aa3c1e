/*
 * Holds the unattended GUI settings as a bean: an optional password object, a time zone number, an
 * auto-logon flag and an auto-logon count. equals and hashCode combine these fields with the
 * DynamicData base state, so two instances match only when all four fields and the inherited state
 * match.
 */
package com.ibm.venture.vmware.sdk.vim25;

//
//  Type class for CustomizationGuiUnattended
//
public class CustomizationGuiUnattended extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private CustomizationPassword password;
    private int timeZone;
    private boolean autoLogon;
    private int autoLogonCount;
    public CustomizationPassword getPassword()
    {
        return password;
    }
    public void setPassword(CustomizationPassword password)
    {
        this.password = password;
    }
    public int getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(int timeZone)
    {
        this.timeZone = timeZone;
    }
    public boolean isAutoLogon()
    {
        return autoLogon;
    }
    public void setAutoLogon(boolean autoLogon)
    {
        this.autoLogon = autoLogon;
    }
    public int getAutoLogonCount()
    {
        return autoLogonCount;
    }
    public void setAutoLogonCount(int autoLogonCount)
    {
        this.autoLogonCount = autoLogonCount;
    }

    public CustomizationGuiUnattended() {
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. The
     * primitive fields are compared first, then super.equals, then password. For password, two
     * nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        CustomizationGuiUnattended arg =
            (CustomizationGuiUnattended) obj;
        boolean _equals;
        _equals = 
            (this.timeZone == arg.getTimeZone()) &&
            (this.autoLogon == arg.isAutoLogon()) &&
            (this.autoLogonCount == arg.getAutoLogonCount());
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        _equals = 
            ((this.password == null && 
              arg.getPassword() == null) ||
             (this.password != null &&
              this.password.equals(arg.getPassword())));
        if (!_equals) {
            return false;
        }

        return true;
    }

    /**
     * Sums the base hash, the password hash (skipped when null), the time zone, the flag's Boolean
     * hash and the count. Overflow wraps silently. Example: timeZone 4, autoLogon false (Boolean
     * hash 1237) and count 2 add 1243 on top of the base and password hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPassword() != null) {
          _hashCode += getPassword().hashCode();
        }
        _hashCode += getTimeZone();
        _hashCode += new Boolean(isAutoLogon()).hashCode();
        _hashCode += getAutoLogonCount();
        return _hashCode;
    }

}
