/*
 * Deserializer that builds a SecurityProfile. createValue supplies an empty instance, and repeated
 * permission elements arrive as a list that is turned into the object's array. The string,
 * attribute and single-object setters add nothing and defer to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SecurityProfile_Deser
    extends ApplyProfile_Deser
{

    public SecurityProfile_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }

    public void createValue()
    {
        value = new SecurityProfile();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
        throws NumberFormatException
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
        throws NumberFormatException
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List values)
    {
        // The QName match is by reference (==), not by equals. An empty list yields a zero-length
        // array, and an element that is not a PermissionProfile makes toArray throw
        // ArrayStoreException.
        if(qName == PERMISSION_QNAME)
        {
            PermissionProfile tmp[] = new PermissionProfile[values.size()];
            values.toArray(tmp);
            ((SecurityProfile)value).setPermission(tmp);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, values);
        }
    }

    private static final QName PERMISSION_QNAME;

    static 
    {
        PERMISSION_QNAME = QNameTable.createQName("urn:vim25", "permission");
    }
}
