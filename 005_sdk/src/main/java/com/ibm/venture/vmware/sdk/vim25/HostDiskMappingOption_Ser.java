/*
 * Writes a HostDiskMappingOption bean as an XML element. serialize wraps addAttributes,
 * addElements and endElement. addElements writes the inherited DynamicData content, then one
 * physicalPartition element per array item, then the name element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskMappingOption_Ser extends DynamicData_Ser {
    public HostDiskMappingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attribute list must exist before startElement takes it, and the children have to be
        // written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);

        // The results of qName2String are discarded; these calls run only for their effect on the
        // context for the child names.
        context.qName2String(QName_0_2563, true);   
        context.qName2String(QName_0_6, true);   

        return attributes1;
    }
    
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited elements are written before this type's own.
        super.addElements(value, context);        

        QName elemQName;
        HostDiskMappingOption bean = (HostDiskMappingOption) value;

        // physicalPartition.
        elemQName = QName_0_2563;

        // A null array and an empty array both write no physicalPartition elements; otherwise each
        // item becomes its own sibling element, so a length-2 array gives two. The array is read
        // reflectively through Array.getLength and Array.get.
        Object itemValue = bean.getPhysicalPartition();
        if (itemValue != null) {
            int length = Array.getLength(itemValue);
            for (int i = 0; i < length; i++) {
                // Each item, a null one included, goes to serializeChild typed as
                // HostDiskMappingPartitionOption with the flag true; none is skipped here.
                serializeChild( 
                    elemQName, null, 
                    Array.get(itemValue, i),
                    QName_0_2566, 
                    true,
                    null,
                    context);
            }
        }

        // name.
        elemQName = QName_0_6;

        String strValue = bean.getName();
        // A non-null name is written as a plain element when the context asks for no xsi:type; a
        // null name, or one where types are wanted, takes the serializeChild path with xsd:string.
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
        
    }

    private final static QName QName_0_6 =  
        QNameTable.createQName("urn:vim25", "name");
    private final static QName QName_0_2566 =  
        QNameTable.createQName("urn:vim25", "HostDiskMappingPartitionOption");
    private final static QName QName_1_2 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName QName_0_2563 =  
        QNameTable.createQName("urn:vim25", "physicalPartition");
}
