/*
 * Builds a VirtualCdromRemotePassthroughBackingInfo from XML. createValue makes the bean, and
 * tryElementSetFromString sets the primitive exclusive flag from the element text. Every other
 * name, and every other try...Set method, defers to VirtualDeviceRemoteDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceRemoteDeviceBackingInfo_Deser {

    public VirtualCdromRemotePassthroughBackingInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
         super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before the try...Set methods, because they cast this.value and write into it.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // Compares by reference against exclusiveQName. Inside this block, this.value names the
        // bean, because the parameter named value shadows the field and holds the element text,
        // which SimpleDeserializer.parseboolean turns into a boolean.
        if(qName == exclusiveQName) {
                ((com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo)this.value).setExclusive(
                        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
                return true;
        }
        // Names other than exclusive go to the superclass, and false means no level claimed them.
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
        // Object values are left entirely to the superclass, because exclusive arrives as text.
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
