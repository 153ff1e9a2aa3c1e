/*
 * Fills a VirtualMachineNetworkShaperInfo while its XML element is read. createValue makes the
 * empty object, and the engine then passes each child's text to tryElementSetFromString, which
 * parses it into the matching boxed field. Attributes, objects and lists go through the other try
 * methods, which only defer to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineNetworkShaperInfo_Deser
    extends  DynamicData_Deser {
    public VirtualMachineNetworkShaperInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is needed before the try methods, which cast this.value to
        // VirtualMachineNetworkShaperInfo.
        value = new VirtualMachineNetworkShaperInfo();
    }

    protected boolean tryElementSetFromString(QName schemaName, String val) {
        // Names are compared by reference against the constants. enabled is read with parseBoolean
        // and the three bandwidth fields with parseLong; for example, a peakBps element with text
        // 1000 sets peakBps to 1000 and returns true. Names that match none of the four go to the
        // parent, and false means no class took the element.
        if (schemaName == QName_0_454 /* enabled */) {
            ((VirtualMachineNetworkShaperInfo)this.value)
              .setEnabled(SimpleDeserializer.parseBoolean(val)); 
            return true;
        }
        if (schemaName == QName_0_2336 /* peakBps */) {
            ((VirtualMachineNetworkShaperInfo)this.value)
              .setPeakBps(SimpleDeserializer.parseLong(val)); 
            return true;
        }
        if (schemaName == QName_0_2337 /* averageBps */) {
            ((VirtualMachineNetworkShaperInfo)this.value)
              .setAverageBps(SimpleDeserializer.parseLong(val)); 
            return true;
        }
        if (schemaName == QName_0_797 /* burstSize */) {
            ((VirtualMachineNetworkShaperInfo)this.value)
              .setBurstSize(SimpleDeserializer.parseLong(val)); 
            return true;
        }
        if (super.tryElementSetFromString(schemaName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName schemaName, String val) {
        // This type adds no attributes of its own, so the parent decides.
        if (super.tryAttributeSetFromString(schemaName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName schemaName, Object value) {
        // None of the four fields arrives as a decoded object; only the parent's fields can.
        if (super.tryElementSetFromObject(schemaName, value)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName schemaName, List value) {
        // This type has no list fields either, so only the parent can accept a list.
        if (super.tryElementSetFromList(schemaName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Element names matched by reference in tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName QName_0_797
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "burstSize");
    private static final javax.xml.namespace.QName QName_0_2337
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "averageBps");
    private static final javax.xml.namespace.QName QName_0_2336
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "peakBps");
    private static final javax.xml.namespace.QName QName_0_454
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled");
}
