/*
 * Builds a HostActiveDirectoryInfo from XML: createValue makes the empty object, string children
 * set joinedDomain and domainMembershipStatus, and repeated trustedDomain elements arrive as one
 * list that becomes the array. Every name not matched here goes to the HostDirectoryStoreInfo
 * deserializer, and each method returns whether some level accepted the child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostActiveDirectoryInfo_Deser extends HostDirectoryStoreInfo_Deser  {

    private static final QName trustedDomainName = 
                          QNameTable.createQName("urn:vim25", "trustedDomain");

    private static final QName joinedDomainName = 
                          QNameTable.createQName("urn:vim25", "joinedDomain");

    private static final QName domainMembershipStatusName = 
                          QNameTable.createQName("urn:vim25", "domainMembershipStatus");

    public HostActiveDirectoryInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the try methods, which cast this.value to HostActiveDirectoryInfo.
        value = new HostActiveDirectoryInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        
        boolean _ok = false;
            // Matched by reference against the constants; trustedDomain is not handled here as a
            // string but only through the list path below.
            if (qName == joinedDomainName) {
                ((HostActiveDirectoryInfo)this.value).setJoinedDomain((String) value);
                _ok = true;
            }
            else if (qName == domainMembershipStatusName) {
                ((HostActiveDirectoryInfo)this.value).setDomainMembershipStatus((String) value);
                _ok = true;
            }
        
        if (!_ok) {
            _ok = super.tryElementSetFromString(qName, value);
        }
        return _ok;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        
        boolean _ok = false;

            // no attribute fields
        
        if (!_ok) {
            _ok = super.tryAttributeSetFromString(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        
        boolean _ok = false;

            // no complex fields
        
        if (!_ok) {
            _ok = super.tryElementSetFromObject(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        
        boolean _ok = false;
            if (qName == trustedDomainName) {
                // toArray into a String array of the list's size gives a String[] at runtime,
                // which the cast needs; a list of two names yields a two-element array, and an
                // empty list yields an empty array, not null. A non-String element makes toArray
                // throw ArrayStoreException.
                Object[] objs = value.toArray(
                  new String[value.size()]);
                ((HostActiveDirectoryInfo)this.value).setTrustedDomain(
                  (String[]) objs);
                _ok = true;
            }
        
        if (!_ok) {
            _ok = super.tryElementSetFromList(qName, value);
        }

        return _ok;
    }
}
