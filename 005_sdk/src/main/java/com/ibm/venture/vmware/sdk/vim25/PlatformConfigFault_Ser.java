/*
 * Writes a PlatformConfigFault as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the child elements inherited through HostConfigFault_Ser
 * followed by one text element, and finally the element is closed. Apart from two constant QNames,
 * the class holds no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformConfigFault_Ser extends com.ibm.venture.vmware.sdk.vim25.HostConfigFault_Ser {

    public PlatformConfigFault_Ser(Class cls, javax.xml.namespace.QName qName,
            TypeDesc aTypeDesc) {
        super(cls, qName, aTypeDesc);
    }

    public void serialize(	QName qName, 
                            Attributes attributes,
                            java.lang.Object aValue, 
                            SerializationContext context) 
            								throws java.io.IOException
    {
        // Attributes are gathered before the start tag is written, and every child must fall
        // between startElement and endElement, so this order cannot change.
        context.startElement(qName, addAttributes(attributes, aValue, context));
        addElements(aValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(	Attributes attributes,
                                       	java.lang.Object aValue,
                                       	SerializationContext context) throws java.io.IOException
    {
        // Inherited attributes come first. The result of qName2String is thrown away, so the call
        // matters only for what it does to the context.
        attributes = super.addAttributes(attributes, aValue, context);
        context.qName2String(TEXT_NAME, true);
        return attributes;		
    }

    protected void addElements(java.lang.Object aValue, SerializationContext context) throws java.io.IOException
    {
        super.addElements(aValue, context);
        PlatformConfigFault variable = (PlatformConfigFault)aValue;
        QName qName = TEXT_NAME;
        String toSerialize = variable.getText();
        // A non-null text is written as a plain element when the context is not adding xsi:type. A
        // null text, or a context that wants type information, goes through serializeChild with
        // the XML Schema string type.
        if (toSerialize != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, toSerialize.toString());
        } else {
            serializeChild(	qName, null, toSerialize, XSD_STRING, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName TEXT_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","text");
    private static final javax.xml.namespace.QName XSD_STRING = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
