package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads this type, which has no fields of its own. Every element and attribute is passed on to the
 * parent deserializer, and its result is returned unchanged.
 */
public class VirtualEthernetCardNetworkBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {
    /** Constructor */
    public VirtualEthernetCardNetworkBackingOption_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the empty object that the inherited setters then fill. It must be this type, or the
     * result would come back as the parent type.
     */
    public void createValue() {
        value = new VirtualEthernetCardNetworkBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String str)
    {
        // If nothing was found, defer to the super class.
        return super.tryElementSetFromString(qname, str);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(
        QName qname, 
        String str
    )
    {
        // If nothing was found, defer to the super class.
        return super.tryAttributeSetFromString(qname, str);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(
        QName qname, 
        Object obj
    )
    {
        // If nothing was found, defer to the super class.
        return super.tryElementSetFromObject(qname, obj);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(
        QName qname, 
        List list
    )
    {
        // If nothing was found, defer to the super class.
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList

}
