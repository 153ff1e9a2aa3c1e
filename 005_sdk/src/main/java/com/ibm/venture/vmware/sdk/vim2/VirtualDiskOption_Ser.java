/*
 * Serializes a VirtualDiskOption in four steps: open its element with the superclass's attributes,
 * write VirtualDeviceOption_Ser's children through super.addElements, add one capacityInKB child
 * typed LongOption, then close the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskOption_Ser extends VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualDiskOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */ 
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
               throws IOException {
        // Attributes are computed before the element opens, and children are written before
        // endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add serialization for XML attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes defaultAttributes = super.addAttributes(attributes, value, context);
        // The result of qName2String is discarded and no attribute is added, so the superclass
        // attributes pass through unchanged.
        context.qName2String( QNAME_CAPACITY_IN_KB, true);
        return defaultAttributes;
    }

    /**
     * Add serialization for child elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling super first keeps the inherited children ahead of capacityInKB in the output.
        super.addElements(value, context);
        VirtualDiskOption bean = (VirtualDiskOption) value;
        // capacityInKB is passed as it is, null included, with the flag true. The partition array
        // serializer passes false for its elements.
        serializeChild( QNAME_CAPACITY_IN_KB, null, bean.getCapacityInKB(), QNAME_LONG_OPTION, true, null, context);
    }

    // QName caches
    private static final javax.xml.namespace.QName QNAME_CAPACITY_IN_KB =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "capacityInKB");
    private static final javax.xml.namespace.QName QNAME_LONG_OPTION =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "LongOption");
}
