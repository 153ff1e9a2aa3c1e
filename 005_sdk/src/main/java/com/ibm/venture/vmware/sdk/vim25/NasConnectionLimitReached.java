/*
 * Fault value that extends NasConfigFault with a remote host and a remote path. Both are set only
 * through the constructor and read only through getters. equals and hashCode combine these two
 * strings with whatever the superclass compares and hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NasConnectionLimitReached extends NasConfigFault  {


    private java.lang.String remoteHost;
    private java.lang.String remotePath;


    public NasConnectionLimitReached(java.lang.String msg, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] attachedFault, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, java.lang.String name,
           java.lang.String remoteHost, java.lang.String remotePath) {
        // The first five arguments pass unchanged to NasConfigFault; only remoteHost and
        // remotePath are kept in this class.
        super(msg, attachedFault, faultCause, faultMessage, name);
        this.remoteHost = remoteHost;
        this.remotePath = remotePath;
    }


    /**
     * Gets the remoteHost value for this NasConnectionLimitReached.
     * 
     * @return remoteHost
     */
    public java.lang.String getRemoteHost() {
        return remoteHost;
    }


    /**
     * Gets the remotePath value for this NasConnectionLimitReached.
     * 
     * @return remotePath
     */
    public java.lang.String getRemotePath() {
        return remotePath;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals this one,
        // even when all fields match.
        if (obj.getClass() != this.getClass()) return false;
        NasConnectionLimitReached other = (NasConnectionLimitReached) obj;

        boolean _equals;
        // Each string matches when both sides are null or when equals holds. For example, a null
        // remoteHost here and "h" on the other side gives false.
        _equals = true && 
            ((this.remoteHost==null && other.getRemoteHost()==null) || 
             (this.remoteHost!=null &&
              this.remoteHost.equals(other.getRemoteHost()))) &&
            ((this.remotePath==null && other.getRemotePath()==null) || 
             (this.remotePath!=null &&
              this.remotePath.equals(other.getRemotePath())));
        // The superclass fields are checked last and only after both local strings have matched.
        _equals = _equals && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null string. A null field
        // adds nothing, and int addition wraps on overflow.
        int _hashCode = super.hashCode();

        if (getRemoteHost() != null) {
            _hashCode += getRemoteHost().hashCode();
        }
        if (getRemotePath() != null) {
            _hashCode += getRemotePath().hashCode();
        }
        return _hashCode;
    }


}
