package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a VirtualEthernetCardNetworkBackingInfo from XML. This type's two child elements are
 * handled here, and any other name goes to the parent.
 */
public class VirtualEthernetCardNetworkBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser {
    /** Constructor */
    public VirtualEthernetCardNetworkBackingInfo_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new VirtualEthernetCardNetworkBackingInfo();
    }

    /**
     * The name is compared by reference, so only the exact QName instance held in this class
     * matches. Returning true marks the element as consumed.
     */
    protected boolean tryElementSetFromString(QName qname, String str)
    {
        // Any child elements?
        if (qname == QName_0_2617) {
            ((VirtualEthernetCardNetworkBackingInfo)value).setInPassthroughMode(SimpleDeserializer.parseBoolean(str));
            return true;
        }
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

    /**
     * network arrives as an already built object and is matched by reference like above. Anything
     * that is not a ManagedObjectReference throws ClassCastException on the cast.
     */
    protected boolean tryElementSetFromObject(
        QName qname, 
        Object obj
    )
    {
        // Any child elements?
        if (qname == QName_0_357) {
            ((VirtualEthernetCardNetworkBackingInfo)value).setNetwork((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)obj);
            return true;
        }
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

    private static final QName QName_0_2617 = 
        QNameTable.createQName("urn:vim25", "inPassthroughMode");
    private static final QName QName_0_357 = 
        QNameTable.createQName("urn:vim25", "network");
}
