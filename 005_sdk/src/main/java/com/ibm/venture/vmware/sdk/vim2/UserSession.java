/*
 * Holds one user session's details as a plain bean on top of DynamicData: a key, user and full
 * names, login and last-activity times as Calendars, and two locale strings. Equality and hashing
 * cover all seven fields plus whatever the superclass contributes. Setters store the references
 * they are given and getters return them unchanged, so a caller that changes a returned Calendar
 * also changes the session's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserSession
    extends DynamicData
{
    private java.lang.String key;
    private java.lang.String userName;
    private java.lang.String fullName;
    private java.util.Calendar loginTime;
    private java.util.Calendar lastActiveTime;
    private java.lang.String locale;
    private java.lang.String messageLocale;

    public java.lang.String getKey()
    {
        return key;
    }

    public void setKey(java.lang.String key)
    {
        this.key = key;
    }

    public java.lang.String getUserName()
    {
        return userName;
    }

    public void setUserName(java.lang.String userName)
    {
        this.userName = userName;
    }

    public java.lang.String getFullName()
    {
        return fullName;
    }

    public void setFullName(java.lang.String fullName)
    {
        this.fullName = fullName;
    }

    public java.util.Calendar getLoginTime()
    {
        return loginTime;
    }

    public void setLoginTime(java.util.Calendar loginTime)
    {
        this.loginTime = loginTime;
    }

    public java.util.Calendar getLastActiveTime()
    {
        return lastActiveTime;
    }

    public void setLastActiveTime(java.util.Calendar lastActiveTime)
    {
        this.lastActiveTime = lastActiveTime;
    }

    public java.lang.String getLocale()
    {
        return locale;
    }

    public void setLocale(java.lang.String locale)
    {
        this.locale = locale;
    }

    public java.lang.String getMessageLocale()
    {
        return messageLocale;
    }

    public void setMessageLocale(java.lang.String messageLocale)
    {
        this.messageLocale = messageLocale;
    }

    /**
     * Equal only to an object of exactly this runtime class, so a subclass instance never matches.
     * A field counts as equal when both sides are null, or when this side's value equals the
     * other's. The five strings are compared first, then the superclass, then the two Calendars.
     * Calendar.equals also checks time zone and calendar settings, so the same instant stored in
     * two zones makes two sessions unequal.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        UserSession other = (UserSession)obj;
        if (!(((key == null && other.getKey() == null)
            || (key != null
            && key.equals(other.getKey())))
            && ((userName == null && other.getUserName() == null)
            || (userName != null
            && userName.equals(other.getUserName())))
            && ((fullName == null && other.getFullName() == null)
            || (fullName != null
            && fullName.equals(other.getFullName())))
            && ((locale == null && other.getLocale() == null)
            || (locale != null
            && locale.equals(other.getLocale())))
            && ((messageLocale == null && other.getMessageLocale() == null)
            || (messageLocale != null
            && messageLocale.equals(other.getMessageLocale())))))
            return false;

        if (!super.equals(obj))
            return false;

        if (!(
            ((loginTime == null && other.getLoginTime() == null)
            || (loginTime != null
            && loginTime.equals(other.getLoginTime())))
            && ((lastActiveTime == null && other.getLastActiveTime() == null)
            || (lastActiveTime != null
            && lastActiveTime.equals(other.getLastActiveTime())))))
            return false;
        return true;
    }

    /**
     * Adds each non-null field's hash to the superclass hash; null fields add nothing and int
     * overflow wraps silently. Addition ignores which field holds a value, so key "a" with
     * userName "b" hashes the same as the swapped pair, while equals still tells them apart.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getKey() != null)
            _hashCode += getKey().hashCode();
        if (getUserName() != null)
            _hashCode += getUserName().hashCode();
        if (getFullName() != null)
            _hashCode += getFullName().hashCode();
        if (getLoginTime() != null)
            _hashCode += getLoginTime().hashCode();
        if (getLastActiveTime() != null)
            _hashCode += getLastActiveTime().hashCode();
        if (getLocale() != null)
            _hashCode += getLocale().hashCode();
        if (getMessageLocale() != null)
            _hashCode += getMessageLocale().hashCode();
        return _hashCode;
    }
}
