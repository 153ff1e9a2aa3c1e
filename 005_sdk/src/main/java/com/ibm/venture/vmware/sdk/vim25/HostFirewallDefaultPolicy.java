/*
 * Holds the default firewall policy as two nullable Boolean flags, one for incoming and one for
 * outgoing traffic, with value-based equality and hashing layered on DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallDefaultPolicy extends DynamicData {
	public HostFirewallDefaultPolicy() {
	}

    /**
     * Null means the flag was never set, which equals() treats as different from Boolean.FALSE.
     */
    private java.lang.Boolean incomingBlocked;
    /**
     *
     * @see java.lang.Boolean
     */
    public java.lang.Boolean getIncomingBlocked() {
       return this.incomingBlocked;
    }

    public void setIncomingBlocked(java.lang.Boolean incomingBlocked) {
       this.incomingBlocked = incomingBlocked;
    }

    private java.lang.Boolean outgoingBlocked;
    /**
     *
     * @see java.lang.Boolean
     */
    public java.lang.Boolean getOutgoingBlocked() {
       return this.outgoingBlocked;
    }

    public void setOutgoingBlocked(java.lang.Boolean outgoingBlocked) {
       this.outgoingBlocked = outgoingBlocked;
    }

    public boolean equals(Object obj) {
       if (obj == null) return false;
       if (obj.getClass() != this.getClass()) return false;
       HostFirewallDefaultPolicy other = (HostFirewallDefaultPolicy) obj;
       // A flag matches when both sides are null or both hold equal Booleans; the inherited
       // comparison is checked last, after both flags.
       return
      ((this.incomingBlocked==null && other.getIncomingBlocked()==null) ||
       (this.incomingBlocked!=null &&
        this.incomingBlocked.equals(other.getIncomingBlocked()))) &&
      ((this.outgoingBlocked==null && other.getOutgoingBlocked()==null) ||
       (this.outgoingBlocked!=null &&
        this.outgoingBlocked.equals(other.getOutgoingBlocked()))) && super.equals(obj);
    }
    public int hashCode() {
       // Non-null flags are added to the inherited hash: for incoming TRUE and outgoing null the
       // result is super.hashCode() plus Boolean.TRUE.hashCode(), which is 1231.
       int _hashCode = super.hashCode();
       if (getIncomingBlocked() != null) {
          _hashCode += getIncomingBlocked().hashCode();
       }
       if (getOutgoingBlocked() != null) {
          _hashCode += getOutgoingBlocked().hashCode();
       }
       return _hashCode;
    }
}
