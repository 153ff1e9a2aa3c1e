/*
 * Writes a HostDiskPartitionAttributes bean as a single XML element. serialize opens the element
 * with the attributes that addAttributes returns, writes the child elements through addElements
 * and then closes it. Both hooks call DynamicData_Ser first, so inherited content comes before
 * this type's six fields. The QName constants for element names and schema types are created once
 * for the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionAttributes_Ser extends DynamicData_Ser {
    public HostDiskPartitionAttributes_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize( QName name
                         , Attributes attributes
                         , Object value
                         , SerializationContext context
                         ) throws IOException
    {
        context.startElement(name, addAttributes( attributes
                                                 , value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                                        Object value, 
                                        SerializationContext context)
                                        throws IOException
    {
        // Attributes pass through from the superclass untouched; the qName2String calls for the
        // six element names act only on the context, and the strings they return are not used.
        attributes = super.addAttributes(attributes, value, context);
        
        QName qname;
        qname = PARTITION_QNAME;
        context.qName2String(qname, true);
        qname = START_SECTOR_QNAME;
        context.qName2String(qname, true);
        qname = END_SECTOR_QNAME;
        context.qName2String(qname, true);
        qname = TYPE_QNAME;
        context.qName2String(qname, true);
        qname = LOGICAL_QNAME;
        context.qName2String(qname, true);
        qname = ATTRIBUTES_QNAME;
        context.qName2String(qname, true);

        return attributes;
    }
    
    protected void addElements(Object value,SerializationContext context)
            throws IOException {
        // Inherited elements come first, then partition, startSector, endSector, type, logical and
        // attributes, the same order as the helper's TypeDesc.
        super.addElements(value, context);
        QName qname;
        HostDiskPartitionAttributes bean = (HostDiskPartitionAttributes) value;
        
        java.lang.String strValue;

        // Primitive fields are boxed and always written with their schema type, so a zero or false
        // value still produces an element; for example partition 3 goes out as Integer 3 typed
        // xsd:int.
        serializeChild(PARTITION_QNAME, null, new java.lang.Integer(bean.getPartition()),  
                            INT_TYPE_QNAME, true, null, context);

        serializeChild(START_SECTOR_QNAME, null, new java.lang.Long(bean.getStartSector()),  
                            LONG_TYPE_QNAME, true, null, context);

        serializeChild(END_SECTOR_QNAME, null, new java.lang.Long(bean.getEndSector()),  
                            LONG_TYPE_QNAME, true, null, context);

        qname = TYPE_QNAME;
        strValue = bean.getType();
        // type is the only reference field: a non-null value, when no xsi:type is wanted, is
        // written directly as a simple element, while null or an xsi:type request goes through
        // serializeChild with xsd:string.
        if (strValue != null && 
            !context.shouldSendXSIType()) {
            strValue = strValue.toString();
            context.simpleElement(qname, null, strValue);
        } else {
            serializeChild(qname, null, strValue,  
                    STRING_TYPE_QNAME, true, null, context);
        }

        serializeChild(LOGICAL_QNAME, null, new java.lang.Boolean(bean.isLogical()),  
                            BOOLEAN_TYPE_QNAME, true, null, context);

        // The byte is boxed as is, so a stored -1 is written as -1 under xsd:byte, whose range
        // matches Java's byte.
        serializeChild(ATTRIBUTES_QNAME, null, new java.lang.Byte(bean.getAttributes()),  
                            BYTE_TYPE_QNAME, true, null, context);
    }
    
    
    private static final QName ATTRIBUTES_QNAME = QNameTable.createQName("urn:vim25", "attributes");
    private static final QName START_SECTOR_QNAME = QNameTable.createQName("urn:vim25", "startSector");
    private static final QName END_SECTOR_QNAME = QNameTable.createQName("urn:vim25", "endSector");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName PARTITION_QNAME = QNameTable.createQName("urn:vim25", "partition");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName BYTE_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
    private static final QName LOGICAL_QNAME = QNameTable.createQName("urn:vim25", "logical");
}
