package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a TaskReasonUser: userName is set here, and everything else goes to TaskReason_Deser.
 */
public class TaskReasonUser_Deser extends TaskReason_Deser {
    // Constructor
    public TaskReasonUser_Deser (
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    // _create method
    public void createValue() {
        // The setter below casts value to TaskReasonUser, so this must create that type.
        value = new TaskReasonUser();
    }

    // try to set element from String instance
    protected boolean tryElementSetFromString(
            QName qName, String strValue) {
        // String case for "USER_NAME_QNAME"
        if (qName == USER_NAME_QNAME) {
            ((TaskReasonUser)value).setUserName(strValue);
            return true;
        }
        
        // userName matches only when the incoming QName is the same instance as USER_NAME_QNAME;
        // other names fall through to the superclass.
        return super.tryElementSetFromString(qName, strValue);
    }

    // try to set attribute from String instance
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    // try set element from Object instance
    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    // try set element from List instance
    protected boolean tryElementSetFromList(
            QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // QName cache
    private static final QName USER_NAME_QNAME =
        QNameTable.createQName("urn:vim2", "userName");

}
