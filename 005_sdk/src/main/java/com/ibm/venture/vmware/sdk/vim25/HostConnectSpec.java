/*
 * Holds the parameters for connecting a host as a plain bean on top of DynamicData: host name and
 * port, SSL thumbprint, user name and password, a folder reference, a force flag, a second account
 * name and password, and a management IP. Every setter stores its argument with no checks, so any
 * value, including null, is kept as given. equals and hashCode cover every field plus the
 * inherited DynamicData state, so two specs match only when all of these agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectSpec
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private java.lang.String hostName;
    /**
     * port is an Integer rather than an int, so null can mean the port was never set, and equals
     * and hashCode treat null as its own value.
     */
    private java.lang.Integer port;
    private java.lang.String sslThumbprint;
    private java.lang.String userName;
    private java.lang.String password;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vmFolder;
    /**
     * force is a primitive, so it is never null and is false on a new instance.
     */
    private boolean force;
    private java.lang.String vimAccountName;
    private java.lang.String vimAccountPassword;
    private java.lang.String managementIp;

    public HostConnectSpec() {
    }

    public java.lang.String getHostName() {
        return hostName;
    }

    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

    public java.lang.Integer getPort() {
        return port;
    }

    public void setPort(java.lang.Integer port) {
        this.port = port;
    }

    public java.lang.String getSslThumbprint() {
        return sslThumbprint;
    }

    public void setSslThumbprint(java.lang.String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    public java.lang.String getUserName() {
        return userName;
    }

    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVmFolder() {
        return vmFolder;
    }

    public void setVmFolder(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vmFolder) {
        this.vmFolder = vmFolder;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public java.lang.String getVimAccountName() {
        return vimAccountName;
    }

    public void setVimAccountName(java.lang.String vimAccountName) {
        this.vimAccountName = vimAccountName;
    }

    public java.lang.String getVimAccountPassword() {
        return vimAccountPassword;
    }

    public void setVimAccountPassword(java.lang.String vimAccountPassword) {
        this.vimAccountPassword = vimAccountPassword;
    }

    public java.lang.String getManagementIp() {
        return managementIp;
    }

    public void setManagementIp(java.lang.String managementIp) {
        this.managementIp = managementIp;
    }

    /**
     * Two objects are equal only when their runtime classes are identical, so a subclass instance
     * never equals a HostConnectSpec. Each object field matches when both sides are null or when
     * this side's equals accepts the other's value, and super.equals is checked before vmFolder.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostConnectSpec other = (HostConnectSpec) obj;
        return ((this.hostName==null && other.getHostName()==null) || 
         (this.hostName!=null &&
          this.hostName.equals(other.getHostName()))) &&
        ((this.port==null && other.getPort()==null) || 
         (this.port!=null &&
          this.port.equals(other.getPort()))) &&
        ((this.sslThumbprint==null && other.getSslThumbprint()==null) || 
         (this.sslThumbprint!=null &&
          this.sslThumbprint.equals(other.getSslThumbprint()))) &&
        ((this.userName==null && other.getUserName()==null) || 
         (this.userName!=null &&
          this.userName.equals(other.getUserName()))) &&
        ((this.password==null && other.getPassword()==null) || 
         (this.password!=null &&
          this.password.equals(other.getPassword()))) &&
        this.force == other.isForce() &&
        ((this.vimAccountName==null && other.getVimAccountName()==null) || 
         (this.vimAccountName!=null &&
          this.vimAccountName.equals(other.getVimAccountName()))) &&
        ((this.vimAccountPassword==null && other.getVimAccountPassword()==null) || 
         (this.vimAccountPassword!=null &&
          this.vimAccountPassword.equals(other.getVimAccountPassword()))) &&
        ((this.managementIp==null && other.getManagementIp()==null) || 
         (this.managementIp!=null &&
          this.managementIp.equals(other.getManagementIp()))) &&
        super.equals(obj) &&
        ((this.vmFolder==null && other.getVmFolder()==null) || 
         (this.vmFolder!=null &&
          this.vmFolder.equals(other.getVmFolder())));
    }

    /**
     * Starts from the DynamicData hash and adds the hash of each non-null field, so nulls add
     * nothing. Example: with super hash h, hostName "a", every other object field null and force
     * false, the result is h + 97 + 1237.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getPort() != null) {
            _hashCode += getPort().hashCode();
        }
        if (getSslThumbprint() != null) {
            _hashCode += getSslThumbprint().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getVmFolder() != null) {
            _hashCode += getVmFolder().hashCode();
        }
        // The boxed Boolean adds 1231 for true and 1237 for false, so force always changes the
        // sum.
        _hashCode += new Boolean(isForce()).hashCode();
        if (getVimAccountName() != null) {
            _hashCode += getVimAccountName().hashCode();
        }
        if (getVimAccountPassword() != null) {
            _hashCode += getVimAccountPassword().hashCode();
        }
        if (getManagementIp() != null) {
            _hashCode += getManagementIp().hashCode();
        }

        return _hashCode;
    }

}
