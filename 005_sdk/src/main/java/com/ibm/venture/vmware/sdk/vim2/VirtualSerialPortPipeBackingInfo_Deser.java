/*
 * Builds a VirtualSerialPortPipeBackingInfo from XML. createValue supplies the empty object, and
 * tryElementSetFromString takes the two text-valued child elements endpoint and noRxLoss,
 * returning true once it has stored one. Any other name, and every attribute, object or list
 * value, falls through to the VirtualDevicePipeBackingInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualSerialPortPipeBackingInfo.
 */

public class VirtualSerialPortPipeBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualSerialPortPipeBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        // Both branches match on QName identity, not equals, against the constants built at the
        // bottom of the class.
        if (qname == endpointName) {
            ((VirtualSerialPortPipeBackingInfo) this.value).setEndpoint(value);
            return true;
        } else if (qname == noRxLossName) {
            ((VirtualSerialPortPipeBackingInfo) this.value).setNoRxLoss(SimpleDeserializer.parseBoolean(value));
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

    private static final QName noRxLossName = QNameTable.createQName("urn:vim2", "noRxLoss");
    private static final QName endpointName = QNameTable.createQName("urn:vim2", "endpoint");
}
