/*
 * Fault value extending NasConfigFault with remote host, remote path and user name strings. All
 * three are fixed by the constructor and readable only through getters. equals requires the exact
 * same class and null-safe equality of all three strings before it consults the superclass.
 * hashCode adds the hash of each non-null string to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NasSessionCredentialConflict extends NasConfigFault  {


    private java.lang.String remoteHost;
    private java.lang.String remotePath;
    private java.lang.String userName;


    public NasSessionCredentialConflict(java.lang.String msg, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] attachedFault, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, java.lang.String name,
           java.lang.String remoteHost, java.lang.String remotePath, java.lang.String userName) {
        // msg through name pass unchanged to NasConfigFault; the last three arguments are stored
        // here.
        super(msg, attachedFault, faultCause, faultMessage, name);
        this.remoteHost = remoteHost;
        this.remotePath = remotePath;
        this.userName = userName;
    }


    /**
     * Gets the remoteHost value for this NasSessionCredentialConflict.
     * 
     * @return remoteHost
     */
    public java.lang.String getRemoteHost() {
        return remoteHost;
    }


    /**
     * Gets the remotePath value for this NasSessionCredentialConflict.
     * 
     * @return remotePath
     */
    public java.lang.String getRemotePath() {
        return remotePath;
    }


    /**
     * Gets the userName value for this NasSessionCredentialConflict.
     * 
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance is never equal, even when its
        // fields match.
        if (obj.getClass() != this.getClass()) return false;
        NasSessionCredentialConflict other = (NasSessionCredentialConflict) obj;

        boolean _equals;
        // Strings are compared in the order host, path, user; each matches when both are null or
        // equal. For example, userName null on both sides but remotePath "a" against "b" gives
        // false.
        _equals = true && 
            ((this.remoteHost==null && other.getRemoteHost()==null) || 
             (this.remoteHost!=null &&
              this.remoteHost.equals(other.getRemoteHost()))) &&
            ((this.remotePath==null && other.getRemotePath()==null) || 
             (this.remotePath!=null &&
              this.remotePath.equals(other.getRemotePath()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName())));
        // The superclass comparison runs only after all three local strings have matched.
        _equals = _equals && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Null strings add nothing. For example, host hash 3, path hash 5 and a null userName give
        // the superclass hash plus 8, wrapping on int overflow.
        int _hashCode = super.hashCode();

        if (getRemoteHost() != null) {
            _hashCode += getRemoteHost().hashCode();
        }
        if (getRemotePath() != null) {
            _hashCode += getRemotePath().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        return _hashCode;
    }


}
