/*
 * Writes a HostDiskPartitionBlockRange as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it; the
 * three calls must stay in that order or the output is malformed. Each override first runs the
 * DynamicData_Ser version, so inherited attributes and elements come before this type's own. The
 * children are then written as partition, type, start, end, the same order the helper's TypeDesc
 * lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionBlockRange_Ser extends DynamicData_Ser {

    /**
    * Constructor
    */
    public HostDiskPartitionBlockRange_Ser(
               Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize this bean
    */
    public void serialize(QName qName, Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // After the inherited attributes are collected, each element name is passed to
        // qName2String for its effect on the context. The returned strings are discarded, and the
        // attributes are returned unchanged.
        attributes = super.addAttributes(attributes,value,context);
        context.qName2String(PARTITION_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(START_QNAME, true);
        context.qName2String(END_QNAME, true);

        return attributes;
    }

    protected void addElements(
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {

        // Inherited elements are written first. value must be a HostDiskPartitionBlockRange, or
        // the cast throws ClassCastException.
        super.addElements(value, context);
        HostDiskPartitionBlockRange bean = (HostDiskPartitionBlockRange) value;
        QName elemQName = 
            PARTITION_QNAME;
        // partition is written as xsd:int. It is the only child here passed false as the fifth
        // argument, and the only one the helper marks as minOccurs 0.
        serializeChild(elemQName, null, bean.getPartition(), INT_TYPE_QNAME, false, null, context);
        elemQName = 
            TYPE_QNAME;
        java.lang.String strType = bean.getType();
        // A non-null type is written as a plain element when the context does not ask for
        // xsi:type. A null value, or a context that does ask, goes through serializeChild with the
        // xsd:string type instead.
        if (strType != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, strType.toString());
        } else {
            serializeChild(elemQName, null, strType, STRING_TYPE_QNAME, true, null, context);
        }
        elemQName = 
            START_QNAME;
        // start and end are complex HostDiskDimensionsLba values, so they always go through
        // serializeChild with that type name, whether or not they are null.
        serializeChild(elemQName, null, bean.getStart(), DIMENSIONS_LBA_TYPE_QNAME, true, null, context);
        elemQName = 
            END_QNAME;
        serializeChild(elemQName, null, bean.getEnd(), DIMENSIONS_LBA_TYPE_QNAME, true, null, context);
    }

    /**
     * Element names, plus the schema type names passed to serializeChild.
     */
    private static final QName END_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "end");
    private static final QName START_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "start");
    private static final QName TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final QName DIMENSIONS_LBA_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskDimensionsLba");
    private static final QName INT_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName PARTITION_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
    private static final QName STRING_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
