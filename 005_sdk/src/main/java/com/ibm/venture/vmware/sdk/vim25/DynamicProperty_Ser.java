/*
 * Writes a DynamicProperty as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children in addElements, and then closes it. addAttributes passes
 * both field names to the context and returns the attributes unchanged. name can use a plain text
 * fast path, while val always goes through serializeChild declared as anyType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DynamicProperty_Ser extends BeanSerializer {
    // Static type metadata
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");

    /**
     * Constructor
     */
    public DynamicProperty_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName eltQName, Attributes attributes, 
                          Object value, SerializationContext context)
                 throws IOException {
        // The arguments are evaluated first, so the field names are registered before the element
        // opens.
        context.startElement(eltQName, addAttributes(attributes, value, context));
        // all fields are serialized as elements 
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the field qnames with the context; attributes are returned unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                 throws IOException {

        // The returned strings are discarded; the calls matter only for their effect on the
        // context.
        context.qName2String(QName_0_6, true);
        context.qName2String(QName_0_1, true);

        return attributes;
    }


    /**
     * Add the field values as elements.
     * 
     */
    protected void addElements(Object value, SerializationContext context)
                 throws IOException {

        com.ibm.venture.vmware.sdk.vim25.DynamicProperty data = (com.ibm.venture.vmware.sdk.vim25.DynamicProperty) value;


        QName __qname_0_6 = QName_0_6;
        String __value_0_6 = (String) data.getName();
        // Plain text only for a non-null name when the context does not want xsi:type; otherwise,
        // null included, serializeChild gets xsd:string and true.
        if (__value_0_6 != null && !context.shouldSendXSIType()) {
        	context.simpleElement(__qname_0_6, null, __value_0_6.toString());        
        } else {
        	super.serializeChild(__qname_0_6, null, __value_0_6, QName_1_2, true, null, context);
        }


        QName __qname_0_1 = QName_0_1;
        java.lang.Object __value_0_1 = data.getVal();
        // val has no fast path; every value, null included, goes to serializeChild with anyType
        // declared.
        super.serializeChild(__qname_0_1, null, __value_0_1, QName_1_3, true, null, context);
    }

    // QName constants
    private static final QName QName_0_6 = QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("urn:vim25", "val");
}
