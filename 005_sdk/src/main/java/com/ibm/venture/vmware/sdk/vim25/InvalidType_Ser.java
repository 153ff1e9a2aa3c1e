/*
 * Writes an InvalidType value as one XML element. InvalidRequest_Ser supplies the inherited
 * attributes and children, and then an argument child is appended last. Attributes are built
 * before the start tag, and children sit between the start and end tags.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidType_Ser extends com.ibm.venture.vmware.sdk.vim25.InvalidRequest_Ser {
    /**
     * Constructor
     */
    public InvalidType_Ser(Class javaType, QName qName,TypeDesc typeDesc) {
        super(javaType, qName, typeDesc);

    }

    @Override
    public void serialize(
    		QName name,
    		Attributes attributes,
            java.lang.Object value,
            SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context) 
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The result is not kept; only the call's effect on the context counts, and it happens
        // before the start tag is written.
        context.qName2String(ARGUMENT_QNAME, true);

        return attributes;
    }

    @Override
    protected void addElements(
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        // Serialize the argument element, as a simple element when possible
        InvalidType	data = (InvalidType)value;
        QName name = ARGUMENT_QNAME;
        String val = data.getArgument();
        // A non-null argument without xsi:type is written as a plain element; for example, "bool"
        // gives an argument element with that text. Null or typed values go through
        // serializeChild, which gets false here where InvalidProperty_Ser passes true.
        if 	(val != null && !context.shouldSendXSIType()) { 
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE, false, null, context);
        }
    }
    /**
     * These static constants are set when the class initialises, before any instance method uses
     * them.
     */
    private static final QName XSD_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "argument");
}
