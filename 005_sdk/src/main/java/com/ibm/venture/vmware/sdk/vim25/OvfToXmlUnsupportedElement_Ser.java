/*
 * Writes an OvfToXmlUnsupportedElement as one XML element, with the inherited OvfSystemFault_Ser
 * content first and then a single name child. serialize wraps the two hooks between startElement
 * and endElement. Each hook calls its superclass before adding anything.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfToXmlUnsupportedElement_Ser extends OvfSystemFault_Ser {
    /**
     * Constructor
     */
    public OvfToXmlUnsupportedElement_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     */
    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add attributes
     */
    protected Attributes addAttributes(
		Attributes attributes, Object value, SerializationContext context)
		throws IOException {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
   
        // The returned string is discarded, so the call is made only for its effect on the context
        // before the name child is written.
        context.qName2String(NAME_QNAME, true);
        return newAttributes;
    }

    /**
     * add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        OvfToXmlUnsupportedElement bean = (OvfToXmlUnsupportedElement) value;
        QName elemQName;
        String objValue;

        elemQName = NAME_QNAME;
        objValue = bean.getName();
        // With a non-null name and no xsi:type requested, the text is written directly; otherwise
        // serializeChild handles it with the xsd string type.
        if ((objValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, objValue.toString());
        } else {
            // Passes false here, unlike the required string fields in the other serializers. This
            // matches the helper marking name minOccurs 0.
            serializeChild(
                elemQName, null,
                objValue, STRING_QNAME,
                false, null, context);
        }
    }

    private static final QName NAME_QNAME
    	= QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_QNAME
    	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
