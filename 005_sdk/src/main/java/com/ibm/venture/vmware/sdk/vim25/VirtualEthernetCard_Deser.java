/*
 * Rebuilds a VirtualEthernetCard from XML. createValue makes the empty bean, and
 * tryElementSetFromString fills its three own properties from element text. Any other name goes on
 * to VirtualDevice_Deser. The object and list hooks only delegate, since all three properties here
 * are simple values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEthernetCard_Deser
    extends VirtualDevice_Deser {

    public VirtualEthernetCard_Deser(
                                     Class javaType, QName xmlType,
                                     TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualEthernetCard();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Matching uses reference equality against the constants below, not QName.equals.
        if (qname == QName_0_2613) {
            ((VirtualEthernetCard)value).
                        setAddressType(val);
            // addressType and macAddress are stored as the raw element text with no conversion or
            // checking.
            return true;
        }
        if (qname == QName_0_805) {
            ((VirtualEthernetCard)value).
                        setMacAddress(val);
            return true;
        }
        // Only wakeOnLanEnabled is converted, through SimpleDeserializer.parseBoolean, into the
        // Boolean that its setter takes.
        if (qname == QName_0_2614) {
            ((VirtualEthernetCard)value).
                        setWakeOnLanEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        // Unmatched names, including inherited device properties, are handled by
        // VirtualDevice_Deser.
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }
    private static final QName QName_0_2613 =
                        QNameTable.createQName("urn:vim25", "addressType");
    private static final QName QName_0_2614 =
                        QNameTable.createQName("urn:vim25", "wakeOnLanEnabled");
    private static final QName QName_0_805 =
                        QNameTable.createQName("urn:vim25", "macAddress");
}
