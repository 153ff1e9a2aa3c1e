/*
 * Writes a PnicUplinkProfile as XML. serialize opens an element with the attributes from
 * addAttributes, addElements writes the children inherited through ApplyProfile_Ser and then the
 * key element, and the element is closed. The class holds only two constant QNames, one for the
 * key element name and one for the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PnicUplinkProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {

    public PnicUplinkProfile_Ser(Class cls, javax.xml.namespace.QName qName,
                        TypeDesc aTypeDesc) {
        super(cls, qName, aTypeDesc);
    }

    public void serialize(	QName qName, 
                            Attributes attributes,
                            java.lang.Object aValue, 
                            SerializationContext context) 
            								throws java.io.IOException
    {
        // The attributes must be ready before the start tag, and all children have to be written
        // before endElement closes it.
        context.startElement(qName, addAttributes(attributes, aValue, context));
        addElements(aValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(	Attributes attributes,
                                       	java.lang.Object aValue,
                                       	SerializationContext context) throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, aValue, context);
        context.qName2String(KEY_NAME, true);
        return attributes;		
    }

    protected void addElements(java.lang.Object aValue, SerializationContext context) throws java.io.IOException
    {
        // Superclass children go first, so the inherited elements come before key in the output.
        super.addElements(aValue, context);
        PnicUplinkProfile variable = (PnicUplinkProfile)aValue;
        QName qName = KEY_NAME;
        String toSerialize = variable.getKey();
        // Example: key "k1" with no xsi:type wanted gives a plain key element holding k1. A null
        // key, or a context that sends xsi:type, is handed to serializeChild with the string type.
        if (toSerialize != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, toSerialize.toString());
        } else {
            serializeChild(	qName, null, toSerialize, XSD_STRING, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName XSD_STRING = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName KEY_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");

}
