/*
 * Writes a HostDiskPartitionBlockRange to XML. serialize opens the element with the attributes
 * from addAttributes, and addElements writes the inherited children, then partition, type, start
 * and end in that order, before the element is closed. Start and end go to serializeChild with the
 * HostDiskDimensionsLba type, so their own serializer writes their contents.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionBlockRange_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public HostDiskPartitionBlockRange_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
               QName name, Attributes attributes, 
               Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the tag opens, and children are added before it closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);        
        context.endElement();
    }
            
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException {
        attributes = 
          super.addAttributes(
                  attributes, value, context);

        // Each element name goes through the context's QName-to-string conversion before the start
        // tag is written. The results are not kept, and the attribute list is returned as the
        // superclass produced it.
        context.qName2String(partitionName,true);
        context.qName2String(typeName,true);
        context.qName2String(startName,true);
        context.qName2String(endName,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        HostDiskPartitionBlockRange bean = (HostDiskPartitionBlockRange) value;
        Object v;

        // The nullable Integer itself is passed, with false where every other child passes true,
        // matching the minOccurs 0 that the helper sets for partition.
        v = bean.getPartition();
        serializeChild(partitionName, null, v,
            intType,
            false, null, context);

        v = bean.getType();
        // A non-null type is written as a simple element when no xsi:type is wanted. A null type,
        // or output that needs xsi:type, goes through serializeChild.
        if (v instanceof java.lang.String && !context.shouldSendXSIType()) {
            context.simpleElement(typeName, null, ((java.lang.String)v).toString());
        } else
        serializeChild(typeName, null, v,
            stringType,
            true, null, context);

        // The HostDiskDimensionsLba value is passed as it is, null included.
        serializeChild(startName, null, bean.getStart(),
            hostDiskDimensionsLbaType,
            true, null, context);

        serializeChild(endName, null, bean.getEnd(),
            hostDiskDimensionsLbaType,
            true, null, context);

    }

    private static final QName partitionName =
        QNameTable.createQName("urn:vim2", "partition");
    private static final QName startName =
        QNameTable.createQName("urn:vim2", "start");
    private static final QName endName =
        QNameTable.createQName("urn:vim2", "end");
    private static final QName typeName =
        QNameTable.createQName("urn:vim2", "type");
    private static final QName intType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName hostDiskDimensionsLbaType =
        QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba");
}
