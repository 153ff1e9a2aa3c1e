/*
 * Rebuilds a UserUnassignedFromGroup from XML. createValue puts an empty instance in the inherited
 * value field; the userLogin and group elements are then stored as raw strings, and every other
 * name is left to the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserUnassignedFromGroup_Deser
    extends HostEvent_Deser
{
    private static final QName QNAME_USER_LOGIN = QNameTable.createQName("urn:vim2", "userLogin");

    private static final QName QNAME_GROUP = QNameTable.createQName("urn:vim2", "group");

    public UserUnassignedFromGroup_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new UserUnassignedFromGroup();

    }

    /**
     * Matches by reference (==) against the two QName constants, so an equal but distinct QName
     * instance falls through to the superclass. Returns true when it has set a field.
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        if (qName == QNAME_USER_LOGIN)
        {
            ((UserUnassignedFromGroup) value).setUserLogin(val);
            return true;
        }
        else if (qName == QNAME_GROUP)
        {
            ((UserUnassignedFromGroup) value).setGroup(val);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, val);

        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {

        return super.tryAttributeSetFromString(qName, val);

    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }

}
