/*
 * Writes a HostDiskPartitionAttributes to XML for the web services engine. serialize opens the
 * element with the attributes from addAttributes. addElements then writes the inherited
 * DynamicData children, followed by this type's six fields in a fixed order: partition,
 * startSector, endSector, type, logical, attributes. Then the element is closed. Primitive fields
 * are boxed before serializeChild receives them with their XML Schema type, and the type string
 * takes a shorter path when no xsi:type is wanted.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionAttributes_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	
    public HostDiskPartitionAttributes_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element 
     * @param attributes Attributes to put on the element
     * @param value  Element data value
     * @param context Serialization context
     */
    public void serialize(
               QName name, Attributes attributes, 
               Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated before startElement, so the attribute list is final when the
        // tag opens. addElements must run before endElement so that the children land inside the
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);        
        context.endElement();
    }
            
    /**
     * Append attributes
     * @param attributes Attribute list
     * @param value  Element data value
     * @param context Serialization context
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException {
        // The inherited attributes come first, and this list is returned as the superclass
        // produced it.
        attributes = 
          super.addAttributes(
                  attributes, value, context);

        // Each child element name goes through the context's QName-to-string conversion before the
        // start tag is written. The strings returned are not kept.
        context.qName2String(partitionName,true);
        context.qName2String(startSectorName,true);
        context.qName2String(endSectorName,true);
        context.qName2String(typeName,true);
        context.qName2String(logicalName,true);
        context.qName2String(attributesName,true);
        return attributes;
    }

    /**
     * Append elements
     * @param value  Element data value
     * @param context Serialization context
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Inherited DynamicData children are written before this type's own, so the element order
        // follows the class hierarchy.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostDiskPartitionAttributes.
        HostDiskPartitionAttributes bean = (HostDiskPartitionAttributes) value;
        Object v;

        // Boxed so that serializeChild receives an Object. A partition of 0 is still written,
        // since an int cannot be null.
        v = new Integer(bean.getPartition());
        serializeChild(partitionName, null, v,
            intType,
            true, null, context);

        v = new Long(bean.getStartSector());
        serializeChild(startSectorName, null, v,
            longType,
            true, null, context);

        v = new Long(bean.getEndSector());
        serializeChild(endSectorName, null, v,
            longType,
            true, null, context);

        v = bean.getType();
        // A non-null type string is written as a plain element when no xsi:type is wanted. A null
        // type fails the instanceof test and, like the xsi:type case, goes through serializeChild
        // with the xsd string type.
        if (v instanceof java.lang.String && !context.shouldSendXSIType()) {
            context.simpleElement(typeName, null, ((java.lang.String)v).toString());
        } else
        serializeChild(typeName, null, v,
            stringType,
            true, null, context);

        v = new Boolean(bean.isLogical());
        serializeChild(logicalName, null, v,
            booleanType,
            true, null, context);

        // The Byte holds the signed value, so a stored -1 stays -1 rather than 255.
        v = new Byte(bean.getAttributes());
        serializeChild(attributesName, null, v,
            byteType,
            true, null, context);

    }

    /**
     * These element names must match the ones the deserializer and the helper build for the same
     * fields.
     */
    private static final QName partitionName =
        QNameTable.createQName("urn:vim2", "partition");
    private static final QName startSectorName =
        QNameTable.createQName("urn:vim2", "startSector");
    private static final QName endSectorName =
        QNameTable.createQName("urn:vim2", "endSector");
    private static final QName typeName =
        QNameTable.createQName("urn:vim2", "type");
    private static final QName logicalName =
        QNameTable.createQName("urn:vim2", "logical");
    private static final QName attributesName =
        QNameTable.createQName("urn:vim2", "attributes");
    /**
     * XML Schema type names that serializeChild receives for the boxed values.
     */
    private static final QName intType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName byteType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
}
