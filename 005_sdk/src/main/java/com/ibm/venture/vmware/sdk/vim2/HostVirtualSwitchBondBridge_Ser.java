/*
 * Writes a HostVirtualSwitchBondBridge as XML. serialize opens the element with the attributes
 * from addAttributes. addElements writes the inherited bridge content, then one nicDevice element
 * per array entry, then beacon, and serialize closes the element. The children are written in the
 * same order as the fields in the helper descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchBondBridge_Ser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Ser {
    public HostVirtualSwitchBondBridge_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        Attributes result = super.addAttributes(attributes,value,context);
        // Both returned strings are discarded, so the calls are made only for their effect on the
        // context. They run before startElement because addAttributes is evaluated as its
        // argument.
        context.qName2String(NIC_DEVICE_QNAME,true);
        context.qName2String(BEACON_QNAME,true);
        return result;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        super.addElements(value,context);
        HostVirtualSwitchBondBridge target = (HostVirtualSwitchBondBridge)value;
    
        QName elemQName = NIC_DEVICE_QNAME;
        String[] values = target.getNicDevice();
        // A null array writes no nicDevice elements, and neither does an empty array.
        if (values != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(values); i++) {
                // Non-null entries are written as plain text elements unless the context asks for
                // xsi:type. Null entries, and all entries when typed output is wanted, go through
                // serializeChild as xsd:string. For example, {"vmnic0", null} without xsi:type
                // gives a simple vmnic0 element and then a serializeChild call with null.
                if (java.lang.reflect.Array.get(values, i) != null &&
                     !context.shouldSendXSIType()) {
                    context.simpleElement(elemQName, null, java.lang.reflect.Array.get(values, i).toString());
                } else {
                    serializeChild(
                        elemQName, null, 
                        java.lang.reflect.Array.get(values, i),
                        STRING_TYPE_QNAME,true, null, context);
                }
            }
        }
                                      
    
        // beacon is passed even when it is null, with false, as for the other fields the helper
        // marks minOccurs 0.
        serializeChild(BEACON_QNAME, null, target.getBeacon(), 
                                      BEACON_CONFIG_TYPE_QNAME, false, null, context);
    
    }

    private static final javax.xml.namespace.QName BEACON_CONFIG_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchBeaconConfig");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NIC_DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice");
    private static final javax.xml.namespace.QName BEACON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beacon");
}
