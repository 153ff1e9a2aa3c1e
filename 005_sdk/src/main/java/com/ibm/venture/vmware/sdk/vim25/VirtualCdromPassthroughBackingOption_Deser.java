/*
 * Builds a VirtualCdromPassthroughBackingOption from XML. createValue makes an empty bean, then
 * each child is offered to the try...Set methods. This class sets the exclusive element itself and
 * passes every other name up to VirtualDeviceDeviceBackingOption_Deser, returning true only when
 * some level accepted it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Deser {

    public VirtualCdromPassthroughBackingOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
         super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try...Set method, because those methods cast value and write into
        // it.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // Text content is never claimed here; the answer comes from the superclass alone.
        if (super.tryElementSetFromString(qName, value))
        {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        if (super.tryAttributeSetFromString(qName, value))
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj)
    {
        // Compares by reference, so only the same QName instance held in exclusiveQName matches.
        // The object is then cast to BoolOption, and an object of any other type throws
        // ClassCastException.
        if(qName == exclusiveQName) {
                ((com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption)value).setExclusive(
                    (com.ibm.venture.vmware.sdk.vim25.BoolOption)obj);
                return true;
        }
        // Every name other than exclusive goes to the superclass, and false means no level took
        // it.
        if (super.tryElementSetFromObject(qName, obj))
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values)
    {
        if (super.tryElementSetFromList(qName, values))
        {
            return true;
        }
        return false;
    }

    /**
     * Created once when the class loads, from namespace urn:vim25 and local name exclusive.
     */
    private final static javax.xml.namespace.QName exclusiveQName= QNameTable.createQName("urn:vim25","exclusive");
}
