/*
 * Reads a VirtualSerialPort from XML. createValue makes the empty object, and
 * tryElementSetFromString parses the xsd:boolean text of the yieldOnPoll element, stores it and
 * returns true. Every other name, and all attribute, object and list values, go to the
 * VirtualDevice deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualSerialPort.
 */

public class VirtualSerialPort_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevice_Deser {
    /**
     * Constructor
     */
    public VirtualSerialPort_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        // The lowercase parseboolean is used here, which pairs with the primitive boolean that the
        // serializer reads through isYieldOnPoll.
        if (qname == yieldOnPollName) {
            ((VirtualSerialPort) this.value).setYieldOnPoll(SimpleDeserializer.parseboolean(value));
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final QName yieldOnPollName = QNameTable.createQName("urn:vim2", "yieldOnPoll");
}
