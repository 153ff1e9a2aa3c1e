/*
 * Rebuilds a UserAssignedToGroup from XML. createValue makes the empty bean, and
 * tryElementSetFromString stores the userLogin and group strings. Any other element, attribute,
 * object or list is passed to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserAssignedToGroup_Deser extends HostEvent_Deser {
    
    public UserAssignedToGroup_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Must run before the setters, which cast value to UserAssignedToGroup.
        value = new UserAssignedToGroup();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // Matching is by reference against the QNameTable constants. userLogin and group each take
        // their own branch and return true, while an unmatched name falls through to the parent,
        // whose answer is returned.
        if (qname == userLoginQName) {
            ((UserAssignedToGroup) value).setUserLogin(val);
            return true;
        } else if (qname == groupQName) {
            ((UserAssignedToGroup) value).setGroup(val);
            return true;
        } else {
            return super.tryElementSetFromString(qname, val);
        }
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    
    protected boolean tryElementSetFromList(QName qname, List   val) {
        return super.tryElementSetFromList(qname, val);
    }
    
	private static final QName groupQName = QNameTable.createQName("urn:vim25", "group");
	private static final QName userLoginQName = QNameTable.createQName("urn:vim25", "userLogin");
}
