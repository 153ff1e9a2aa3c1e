/*
 * Serializes a VirtualDiskPartitionedRawDiskVer2BackingInfo as one element. The superclass
 * attributes and children come first. The partition array is then flattened into repeated
 * partition child elements of XML Schema int type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo_Ser extends VirtualDiskRawDiskVer2BackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualDiskPartitionedRawDiskVer2BackingInfo_Ser(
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
        // Attributes are resolved before the element opens, and all children are written before it
        // closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add serialization for XML attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes defaultAttributes = super.addAttributes(attributes, value, context);
        // The result of qName2String is discarded; the attributes returned are the superclass's,
        // unchanged.
        context.qName2String( QNAME_PARTITION, true);
        return defaultAttributes;
    }

    /**
     * Add serialization for child elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written before any partition element.
        super.addElements(value, context);
        VirtualDiskPartitionedRawDiskVer2BackingInfo bean = (VirtualDiskPartitionedRawDiskVer2BackingInfo) value;
        QName name = QNAME_PARTITION;
        int[] partition = bean.getPartition();
        // A null array writes no partition elements, and neither does an empty array, so the XML
        // does not tell the two apart.
        if (partition != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(partition); i++) {
                // Array.get boxes each int into an Integer. For example, {0,2} yields two
                // partition children with values 0 and 2, in array order. Each is written with the
                // flag false, while single-valued fields pass true.
                serializeChild(name, null, 
                  java.lang.reflect.Array.get(partition, i), QNAME_INT, false, null, context);
            }
        }
    }

    // QName caches
    private static final javax.xml.namespace.QName QNAME_PARTITION =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "partition");
    private static final javax.xml.namespace.QName QNAME_INT =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int");
}
