package com.ibm.venture.vmware.sdk.vim25;

/**
 * Session record. Every field is mutable through its setter and may be null.
 */
public class UserSession extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String key;
    private java.lang.String userName;
    private java.lang.String fullName;
    /**
     * The setters store, and the getters return, the caller's Calendar reference. Changing that
     * Calendar later changes this session's equality and hash.
     */
    private java.util.Calendar loginTime;
    private java.util.Calendar lastActiveTime;
    private java.lang.String locale;
    private java.lang.String messageLocale;


    /**
     * Gets the key value for this UserSession.
     *
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }


    /**
     * Sets the key value for this UserSession.
     *
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }


    /**
     * Gets the userName value for this UserSession.
     *
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this UserSession.
     *
     * @param userName
     */
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }


    /**
     * Gets the fullName value for this UserSession.
     *
     * @return fullName
     */
    public java.lang.String getFullName() {
        return fullName;
    }


    /**
     * Sets the fullName value for this UserSession.
     *
     * @param fullName
     */
    public void setFullName(java.lang.String fullName) {
        this.fullName = fullName;
    }


    /**
     * Gets the loginTime value for this UserSession.
     *
     * @return loginTime
     */
    public java.util.Calendar getLoginTime() {
        return loginTime;
    }


    /**
     * Sets the loginTime value for this UserSession.
     *
     * @param loginTime
     */
    public void setLoginTime(java.util.Calendar loginTime) {
        this.loginTime = loginTime;
    }


    /**
     * Gets the lastActiveTime value for this UserSession.
     *
     * @return lastActiveTime
     */
    public java.util.Calendar getLastActiveTime() {
        return lastActiveTime;
    }


    /**
     * Sets the lastActiveTime value for this UserSession.
     *
     * @param lastActiveTime
     */
    public void setLastActiveTime(java.util.Calendar lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }


    /**
     * Gets the locale value for this UserSession.
     *
     * @return locale
     */
    public java.lang.String getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this UserSession.
     *
     * @param locale
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    /**
     * Gets the messageLocale value for this UserSession.
     *
     * @return messageLocale
     */
    public java.lang.String getMessageLocale() {
        return messageLocale;
    }


    /**
     * Sets the messageLocale value for this UserSession.
     *
     * @param messageLocale
     */
    public void setMessageLocale(java.lang.String messageLocale) {
        this.messageLocale = messageLocale;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance never compares equal.
        if (obj.getClass() != getClass()) return false;
        UserSession other = (UserSession) obj;
        boolean _equals;
        // Each field counts as equal when both sides are null. Calendar.equals also compares time
        // zone and other calendar settings, so the same instant in two time zones is not equal.
        _equals = ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName()))) &&
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.messageLocale==null && other.getMessageLocale()==null) || 
             (this.messageLocale!=null &&
              this.messageLocale.equals(other.getMessageLocale()))) &&
            super.equals(obj) &&
            ((this.loginTime==null && other.getLoginTime()==null) || 
             (this.loginTime!=null &&
              this.loginTime.equals(other.getLoginTime()))) &&
            ((this.lastActiveTime==null && other.getLastActiveTime()==null) || 
             (this.lastActiveTime!=null &&
              this.lastActiveTime.equals(other.getLastActiveTime())));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, and int overflow wraps. For example, with only key set the
        // result is super.hashCode() + key.hashCode().
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        if (getLoginTime() != null) {
            _hashCode += getLoginTime().hashCode();
        }
        if (getLastActiveTime() != null) {
            _hashCode += getLastActiveTime().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getMessageLocale() != null) {
            _hashCode += getMessageLocale().hashCode();
        }
        return _hashCode;
    }

}
