/*
 * Turns XML for a VirtualEthernetCardOption back into a bean. The engine calls createValue to put
 * an empty object in value, then calls a tryElementSet hook for each child element. The hook sets
 * the matching property and returns true, or passes the name to VirtualDeviceOption_Deser for
 * inherited fields. Plain text values arrive through tryElementSetFromString, and child objects
 * that are already built arrive through tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEthernetCardOption_Deser
    extends VirtualDeviceOption_Deser {

    public VirtualEthernetCardOption_Deser(
                                           Class javaType, QName xmlType,
                                           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any hook, because every hook casts value to VirtualEthernetCardOption.
        value = new VirtualEthernetCardOption();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Compares references with ==, so only the very QName instance held in the constant
        // matches; an equal but distinct QName falls through to the superclass.
        if (qname == QName_0_172) {
            ((VirtualEthernetCardOption)value).
                        setVmDirectPathGen2Supported(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // ChoiceOption and BoolOption children are complex types, so they arrive here as finished
        // objects and are cast to the setter's type rather than parsed from text.
        if (qname == QName_0_2615) {
            ((VirtualEthernetCardOption)value).
                        setSupportedOUI((ChoiceOption)val);
            return true;
        }
        if (qname == QName_0_2616) {
            ((VirtualEthernetCardOption)value).
                        setMacType((ChoiceOption)val);
            return true;
        }
        if (qname == QName_0_2614) {
            ((VirtualEthernetCardOption)value).
                        setWakeOnLanEnabled((BoolOption)val);
            return true;
        }
        // Names not matched above, such as inherited properties, are left to the parent
        // deserializer, whose result is returned as is.
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }
    private static final QName QName_0_172 =
                        QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final QName QName_0_2615 =
                        QNameTable.createQName("urn:vim25", "supportedOUI");
    private static final QName QName_0_2616 =
                        QNameTable.createQName("urn:vim25", "macType");
    private static final QName QName_0_2614 =
                        QNameTable.createQName("urn:vim25", "wakeOnLanEnabled");
}
