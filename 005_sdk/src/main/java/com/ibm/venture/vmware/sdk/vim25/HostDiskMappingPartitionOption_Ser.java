/*
 * Turns a HostDiskMappingPartitionOption bean into one XML element through the engine's
 * SerializationContext. serialize starts the element with the attributes from addAttributes, then
 * lets addElements write the children, then ends the element; the element must be open while the
 * children are written. Each hook runs the DynamicData_Ser step before its own, so inherited data
 * is written ahead of name, fileSystem and capacityInKb. The QName constants are created once for
 * the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskMappingPartitionOption_Ser extends DynamicData_Ser {
    public HostDiskMappingPartitionOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

    /**
     * Adds no attributes of its own and returns what the superclass gave; the three qName2String
     * calls only act on the context, and their returned strings are not kept.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value, 
                                        SerializationContext context)
                                        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        QName qname;
        qname = NAME_QNAME;
        context.qName2String(qname, true);
        qname = FILE_SYSTEM_QNAME;
        context.qName2String(qname, true);
        qname = CAPACITY_IN_KB_QNAME;
        context.qName2String(qname, true);

        return attributes;
    }
    
    /**
     * After the inherited elements, writes name, then fileSystem, then capacityInKb, matching the
     * field order in HostDiskMappingPartitionOption_Helper.
     */
    protected void addElements(Object value,SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        QName qname;
        HostDiskMappingPartitionOption bean = (HostDiskMappingPartitionOption) value;
        
        java.lang.String strValue;

        qname = NAME_QNAME;
        strValue = bean.getName();
        // When the string is non-null and the context does not ask for xsi:type, it is written
        // directly as a simple element; otherwise, including when it is null, serializeChild
        // handles it with xsd:string as the declared type.
        if (strValue != null && 
            !context.shouldSendXSIType()) {
            strValue = strValue.toString();
            context.simpleElement(qname, null, strValue);
        } else {
            serializeChild(qname, null, strValue,  
                    STRING_TYPE_QNAME, true, null, context);
        }

        qname = FILE_SYSTEM_QNAME;
        strValue = bean.getFileSystem();
        if (strValue != null && 
            !context.shouldSendXSIType()) {
            strValue = strValue.toString();
            context.simpleElement(qname, null, strValue);
        } else {
            serializeChild(qname, null, strValue,  
                    STRING_TYPE_QNAME, true, null, context);
        }

        // The primitive long is boxed and always written, so a capacity of 0 still yields an
        // element; for example 512 goes out as the Long 512 typed xsd:long.
        serializeChild(CAPACITY_IN_KB_QNAME, null, new java.lang.Long(bean.getCapacityInKb()),  
                            LONG_TYPE_QNAME, true, null, context);
    }
    
    
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CAPACITY_IN_KB_QNAME = QNameTable.createQName("urn:vim25", "capacityInKb");
    private static final QName FILE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "fileSystem");
}
