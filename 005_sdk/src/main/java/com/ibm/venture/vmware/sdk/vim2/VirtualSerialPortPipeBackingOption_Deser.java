/*
 * Fills a VirtualSerialPortPipeBackingOption from XML. createValue makes the empty instance. Both
 * endpoint and noRxLoss are complex option types, so they arrive already deserialized and are
 * stored in tryElementSetFromObject, which returns true for a name it handles. String, attribute
 * and list values, and any other element name, go to the VirtualDevicePipeBackingOption
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualSerialPortPipeBackingOption.
 */

public class VirtualSerialPortPipeBackingOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualSerialPortPipeBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // Matching is by reference against the QNameTable constants at the bottom of the class.
        // The casts to ChoiceOption and BoolOption assume the engine built objects of those types
        // for these elements; an object of another type would throw ClassCastException.
        if (qname == endpointName) {
            ((VirtualSerialPortPipeBackingOption) this.value).setEndpoint((com.ibm.venture.vmware.sdk.vim2.ChoiceOption) value);
            return true;
        } else if (qname == noRxLossName) {
            ((VirtualSerialPortPipeBackingOption) this.value).setNoRxLoss((com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final QName noRxLossName = QNameTable.createQName("urn:vim2", "noRxLoss");
    private static final QName endpointName = QNameTable.createQName("urn:vim2", "endpoint");
}
