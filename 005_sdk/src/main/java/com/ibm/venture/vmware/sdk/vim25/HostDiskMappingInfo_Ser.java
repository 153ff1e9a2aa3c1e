/*
 * Writes a HostDiskMappingInfo bean as an XML element. serialize wraps addAttributes, addElements
 * and endElement. addElements writes the inherited DynamicData content, then physicalPartition as
 * a nested HostDiskMappingPartitionInfo, then name and exclusive, in the same order as the
 * TypeDesc built in HostDiskMappingInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskMappingInfo_Ser extends DynamicData_Ser {
    public HostDiskMappingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes are built before startElement because they are its argument; the children
        // must come between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; these calls run only for their effect on the context
        // for the three child names.
        context.qName2String(QName_0_2563, true);   
        context.qName2String(QName_0_6, true);   
        context.qName2String(QName_0_2564, true);   

        return attributes1;
    }
    
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass content is written first, so this type's elements follow the inherited
        // ones.
        super.addElements(value, context);        

        QName elemQName;
        HostDiskMappingInfo bean = (HostDiskMappingInfo) value;

        // physicalPartition.
        elemQName = QName_0_2563;

        // physicalPartition is passed with its urn:vim25 type and the flag false, as exclusive is
        // below; the required name uses true.
        serializeChild( 
            elemQName, null, 
            bean.getPhysicalPartition(),
            QName_0_2565, 
            false,
            null,
            context);
            
        // name.
        elemQName = QName_0_6;

        String strValue = bean.getName();
        // Short path: a non-null name is written as a plain element with no xsi:type when the
        // context does not ask for types, so "abc" with types off gives a bare name element
        // holding abc. A null name, or a context that wants types, goes through serializeChild
        // typed as xsd:string.
        if (strValue != null && !context.shouldSendXSIType()) {
        // String in an element of type string - no need to send xsi:type.
            context.simpleElement(elemQName, null, strValue.toString());
        } else {
            serializeChild( 
                elemQName, null, 
                strValue,
                QName_1_2, 
                true,
                null,
                context);
        }
        
        // exclusive.
        elemQName = QName_0_2564;

        // exclusive is passed as the boxed Boolean, typed xsd:boolean, with the flag false.
        serializeChild( 
            elemQName, null, 
            bean.getExclusive(),
            QName_1_34, 
            false,
            null,
            context);
            
    }

    private final static QName QName_0_2564 =  
        QNameTable.createQName("urn:vim25", "exclusive");
    private final static QName QName_0_6 =  
        QNameTable.createQName("urn:vim25", "name");
    private final static QName QName_1_34 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName QName_1_2 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName QName_0_2565 =  
        QNameTable.createQName("urn:vim25", "HostDiskMappingPartitionInfo");
    private final static QName QName_0_2563 =  
        QNameTable.createQName("urn:vim25", "physicalPartition");
}
