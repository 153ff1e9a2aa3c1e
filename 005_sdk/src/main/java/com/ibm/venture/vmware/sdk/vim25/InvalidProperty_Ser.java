/*
 * Writes an InvalidProperty value as one XML element. MethodFault_Ser supplies the inherited
 * attributes and children, and this class then appends a name child. Attributes are gathered
 * before the start tag, and children are written between the start and end tags.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidProperty_Ser extends com.ibm.venture.vmware.sdk.vim25.MethodFault_Ser {
    /**
     * Constructor
     */
    public InvalidProperty_Ser(Class javaType, QName qName,TypeDesc typeDesc) {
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

        // The returned string is not kept, so only the call's effect on the context matters. It
        // runs before startElement because addAttributes is evaluated as that call's argument.
        context.qName2String(NAME_QNAME, true);

        return attributes;
    }

    @Override
    protected void addElements(
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        // Inherited children are written first, so name is always the last child element.
        super.addElements(value, context);

        // Serialize the name element, as a simple element when possible
        InvalidProperty	data = (InvalidProperty)value;
        QName name = NAME_QNAME;
        String val = data.getName();
        // A non-null name with no xsi:type requested is written directly; for example, "cpu"
        // becomes a name element with the text cpu. A null name or a typed request goes through
        // serializeChild with the xsd:string type.
        if 	(val != null && !context.shouldSendXSIType()) { 
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE, true, null, context);
        }
    }
    /**
     * These static constants are set when the class initialises, before any instance method that
     * uses them can run.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName XSD_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
