package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This event records a non-error upgrade message.
 */

public class InfoUpgradeEvent_Deser
    extends UpgradeEvent_Deser
{

    /**
     * Parses an InfoUpgradeEvent. This type adds no elements or attributes, so every hook below
     * except createValue defers to UpgradeEvent_Deser.
     */
    public InfoUpgradeEvent_Deser(Class javaType,
                                  QName xmlType,
                                  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override from SimpleDeserializer requesting see from DeserializerImpl.
     * This is typically the first method called during the parse of a SOAP
     * message.
     *
     */
    public void createValue()
    {
        // The concrete type is created here, so the value built during a parse is an
        // InfoUpgradeEvent.
        value = new InfoUpgradeEvent();
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromString(QName qName,
                                              String text)
    {
        // Whatever the parent returns is passed back unchanged, so an element is consumed only if
        // some class in the chain takes it.
        return super.tryElementSetFromString(qName, text);
    }

    /**
     * Override from SimpleDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryAttributeSetFromString(QName attrQName,
                                                String text)
    {
        return super.tryAttributeSetFromString(attrQName, text);
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              Object object)
    {
        return super.tryElementSetFromObject(qName, object);
    }

    /**
     * Override from ElementDeserializer requesting see from
     * DeserializerImpl.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

}
