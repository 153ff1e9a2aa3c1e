/*
 * Writes a DynamicData as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes the element.
 * addAttributes only hands the two field names to the context and returns the attributes
 * unchanged. dynamicType becomes a plain text element or goes through serializeChild, and each
 * array entry becomes its own dynamicProperty sibling.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DynamicData_Ser extends BeanSerializer {
    // Static type metadata
    private static final QName QName_0_5 = QNameTable.createQName("urn:vim25", "DynamicProperty");

    /**
     * Constructor
     */
    public DynamicData_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName eltQName, Attributes attributes, 
                          Object value, SerializationContext context)
                 throws IOException {
        // addAttributes runs while the arguments are evaluated, so the field names reach the
        // context before the element is opened.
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

        // The returned strings are discarded; the calls are made only for their effect on the
        // context.
        context.qName2String(QName_0_0, true);
        context.qName2String(QName_0_4, true);

        return attributes;
    }


    /**
     * Add the field values as elements.
     * 
     */
    protected void addElements(Object value, SerializationContext context)
                 throws IOException {

        // A value of any other class throws ClassCastException here.
        com.ibm.venture.vmware.sdk.vim25.DynamicData data = (com.ibm.venture.vmware.sdk.vim25.DynamicData) value;


        QName __qname_0_0 = QName_0_0;
        String __value_0_0 = (String) data.getDynamicType();
        // Fast path for a non-null string when the context does not want xsi:type; a null value,
        // or a context that wants types, goes to serializeChild with xsd:string.
        if (__value_0_0 != null && !context.shouldSendXSIType()) {
        	context.simpleElement(__qname_0_0, null, __value_0_0.toString());        
        } else {
        	super.serializeChild(__qname_0_0, null, __value_0_0, QName_1_2, false, null, context);
        }


        QName __qname_0_4 = QName_0_4;
        com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] __value_0_4 = data.getDynamicProperty();
        // A null array writes nothing. Otherwise each entry, null ones included, goes to
        // serializeChild, so two entries give two sibling elements with no wrapper.
        if (__value_0_4 != null) {
            for (int i = 0; i < Array.getLength(__value_0_4); i++) {
                super.serializeChild(__qname_0_4, null, Array.get(__value_0_4, i), QName_0_5, true, null, context);
            }
        }
    }

    // QName constants
    private static final QName QName_0_0 = QNameTable.createQName("urn:vim25", "dynamicType");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_4 = QNameTable.createQName("urn:vim25", "dynamicProperty");
}
