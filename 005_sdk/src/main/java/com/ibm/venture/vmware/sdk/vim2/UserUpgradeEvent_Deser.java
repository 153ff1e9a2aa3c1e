/*
 * Reads a UserUpgradeEvent from XML by creating an empty instance and handing every element and
 * attribute to the UpgradeEvent deserializer, since this type adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class UserUpgradeEvent_Deser
    extends UpgradeEvent_Deser
{
    public UserUpgradeEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Only the created type differs from the superclass; the four overrides below add nothing of
     * their own.
     */
    public void createValue()
    {
        value = new UserUpgradeEvent();

    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {

        return super.tryElementSetFromString(qName, val);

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
