/*
 * Carries a host's Active Directory state: the joined domain, the trusted domains as an array, and
 * a membership status, on top of HostDirectoryStoreInfo. Equality compares the array element by
 * element, and the hash sums element hashes, so the two stay consistent while the array is
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostActiveDirectoryInfo extends HostDirectoryStoreInfo  {

    private String joinedDomain;

    private String[] trustedDomain;

    private String domainMembershipStatus;

    public String getJoinedDomain() {
        return joinedDomain;
    }

    public void setJoinedDomain(String joinedDomain) {
        this.joinedDomain = joinedDomain;
    }

    public String[] getTrustedDomain() {
        return trustedDomain;
    }

    public void setTrustedDomain(String[] trustedDomain) {
        // The array reference is stored as given, so later writes to the caller's array show up in
        // this object.
        this.trustedDomain = trustedDomain;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when
     * index is outside it.
     */
    public String getTrustedDomain(int index) {
        return trustedDomain[index];
    }

    public void setTrustedDomain(int index, String trustedDomain) {
        this.trustedDomain[index] = trustedDomain;
    }

    public String getDomainMembershipStatus() {
        return domainMembershipStatus;
    }

    public void setDomainMembershipStatus(String domainMembershipStatus) {
        this.domainMembershipStatus = domainMembershipStatus;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostActiveDirectoryInfo other = (HostActiveDirectoryInfo)obj;
        boolean _equals;
        // Null-safe on each field; Arrays.equals matches arrays of the same length with equal
        // elements in the same order, so a null array equals only a null array, not an empty one.
        _equals = 
            ((joinedDomain==null && other.getJoinedDomain()==null) || 
             (joinedDomain!=null &&
              joinedDomain.equals(other.getJoinedDomain()))) &&
            ((trustedDomain==null && other.getTrustedDomain()==null) || 
             (trustedDomain!=null &&
              Arrays.equals(trustedDomain, other.getTrustedDomain()))) &&
            ((domainMembershipStatus==null && other.getDomainMembershipStatus()==null) || 
             (domainMembershipStatus!=null &&
              domainMembershipStatus.equals(other.getDomainMembershipStatus())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        return true;

    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getJoinedDomain() != null) {
            _hashCode += getJoinedDomain().hashCode();
        }
        if (getTrustedDomain() != null) {
            // Element hashes are summed without regard to position, so {"a","b"} and {"b","a"}
            // hash alike while equals tells them apart; null elements add nothing.
            for (int i = 0;
                 i < Array.getLength(getTrustedDomain());
                 i++) {
                Object obj = Array.get(getTrustedDomain(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDomainMembershipStatus() != null) {
            _hashCode += getDomainMembershipStatus().hashCode();
        }
        return _hashCode;
    }

}
