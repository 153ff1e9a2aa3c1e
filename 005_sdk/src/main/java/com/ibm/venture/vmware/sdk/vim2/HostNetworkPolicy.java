/*
 * Holds a host network policy made of four optional parts: security, NIC teaming, offload and
 * traffic shaping, each a reference that may be null. equals and hashCode extend the DynamicData
 * versions with these four fields, so that two policies with equal parts compare equal and hash
 * alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetworkPolicy extends DynamicData {
        private HostNetworkSecurityPolicy security;
        private HostNicTeamingPolicy nicTeaming;
        private HostNetOffloadCapabilities offloadPolicy;
        private HostNetworkTrafficShapingPolicy shapingPolicy;

        public HostNetworkSecurityPolicy getSecurity() {
                return security;
        }

        public void setSecurity(HostNetworkSecurityPolicy security) {
                this.security = security;
        }

        public HostNicTeamingPolicy getNicTeaming() {
                return nicTeaming;
        }

        public void setNicTeaming(HostNicTeamingPolicy nicTeaming) {
                this.nicTeaming = nicTeaming;
        }

        public HostNetOffloadCapabilities getOffloadPolicy() {
                return offloadPolicy;
        }

        public void setOffloadPolicy(HostNetOffloadCapabilities offloadPolicy) {
                this.offloadPolicy = offloadPolicy;
        }

        public HostNetworkTrafficShapingPolicy getShapingPolicy() {
                return shapingPolicy;
        }

        public void setShapingPolicy(HostNetworkTrafficShapingPolicy shapingPolicy) {
                this.shapingPolicy = shapingPolicy;
        }

        /**
         * Returns false for null or for any object whose runtime class differs, even a subclass.
         * It then defers to DynamicData's equals before looking at the fields. Each field matches
         * when both sides are null, or when this side's equals accepts the other's value. For
         * example, a null security here against a non-null one on the other side gives false.
         */
        public boolean equals(Object obj){
                if ( obj == null ) return false;
                if ( obj.getClass() != this.getClass() ) return false;
                if ( !super.equals(obj) ) return false; 
                HostNetworkPolicy other = ( HostNetworkPolicy) obj;
                boolean _equals;
                _equals = 
                (((this.security == null) && (other.getSecurity() == null)) ||
                 ((this.security != null) &&
                  this.security.equals(other.getSecurity()))) &&
                (((this.nicTeaming == null) && (other.getNicTeaming() == null)) ||
                 ((this.nicTeaming != null) &&
                  this.nicTeaming.equals(other.getNicTeaming()))) &&
                (((this.offloadPolicy == null) && (other.getOffloadPolicy() == null)) ||
                 ((this.offloadPolicy != null) &&
                  this.offloadPolicy.equals(other.getOffloadPolicy()))) &&
                (((this.shapingPolicy == null) && (other.getShapingPolicy() == null)) ||
                 ((this.shapingPolicy != null) &&
                  this.shapingPolicy.equals(other.getShapingPolicy())));
                return _equals;
        }

    /**
     * Starts from DynamicData's hash and adds the hash of each non-null part; null parts add
     * nothing, and the int sum wraps silently on overflow. Objects that are equal under equals get
     * equal sums, provided the parts' own equals and hashCode agree with each other.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
                if (getSecurity() != null) {
            _hashCode += getSecurity().hashCode();
        }
                if (getNicTeaming() != null) {
            _hashCode += getNicTeaming().hashCode();
        }
                if (getOffloadPolicy() != null) {
            _hashCode += getOffloadPolicy().hashCode();
        }
                if (getShapingPolicy() != null) {
            _hashCode += getShapingPolicy().hashCode();
        }
        return _hashCode;
    }
}
