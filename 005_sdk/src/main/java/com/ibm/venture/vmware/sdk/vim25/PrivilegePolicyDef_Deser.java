/*
 * Turns parsed XML child elements back into a PrivilegePolicyDef for the web services engine.
 * createValue puts a new object into the inherited value field. Each try method then either stores
 * one child's text on that object or passes the name to DynamicData_Deser, so inherited fields are
 * handled there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PrivilegePolicyDef_Deser extends DynamicData_Deser
{
    public PrivilegePolicyDef_Deser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    
    /**
     * This must run before any try method, because each of them casts value to PrivilegePolicyDef
     * and writes into it.
     */
    public void createValue()
    {
        value = new PrivilegePolicyDef();
    }

    
    /**
     * Names are compared by reference with the four constants below, so a name matches only when
     * it is the same QName instance that QNameTable.createQName returned. The text is stored
     * exactly as it arrived. A false result from the superclass means no field took the element.
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        if (qName == CREATE_PRIVILEGE_QNAME) 
        {
            ((PrivilegePolicyDef)value).setCreatePrivilege(str);
            return true;
        }
        else if (qName == READ_PRIVILEGE_QNAME) 
        {
            ((PrivilegePolicyDef)value).setReadPrivilege(str);
            return true;
        }
        else if (qName == UPDATE_PRIVILEGE_QNAME) 
        {
            ((PrivilegePolicyDef)value).setUpdatePrivilege(str);
            return true;
        }
        else if (qName == DELETE_PRIVILEGE_QNAME) 
        {
            ((PrivilegePolicyDef)value).setDeletePrivilege(str);
            return true;
        }
        return super.tryElementSetFromString(qName, str);
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        return super.tryAttributeSetFromString(qName, str); 
    }

    
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj); 
    }

    
    protected boolean tryElementSetFromList(QName qName, java.util.List l)
    {
        return super.tryElementSetFromList(qName, l); 
    }

    private static final QName CREATE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "createPrivilege");
    private static final QName UPDATE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "updatePrivilege");
    private static final QName DELETE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "deletePrivilege");
    private static final QName READ_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "readPrivilege");

}
