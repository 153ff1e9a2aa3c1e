/*
 * Writes a StringPolicy as an XML element, with the InheritablePolicy content from the superclass
 * first and then one value child holding the policy string. serialize builds the attributes before
 * startElement and writes the children before endElement, so the output nests correctly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StringPolicy_Ser extends InheritablePolicy_Ser {

    public StringPolicy_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
        TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName _qname, Attributes _attributes, Object value,
        SerializationContext context) throws IOException {



        context.startElement(_qname, addAttributes(_attributes, value, context) );

        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value,
        SerializationContext context) throws IOException {

        _attributes = super.addAttributes(_attributes,value,context);

        // Registers the value name with the context and drops the string result, so the attributes
        // pass through unchanged.
        QName qname = valueName;
        context.qName2String(qname, true);



return _attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

        StringPolicy bean = (StringPolicy) value;

        QName qname = valueName;

        // Writing elements

        String value1=bean.getValue();
        // The local is named value1 because value is already the parameter. A set string with no
        // xsi:type request is written as a bare element, so "on" becomes a value element with text
        // on. A null string, or a context that wants xsi:type, goes through serializeChild typed
        // xsd:string.
        if (value1 != null && !context.shouldSendXSIType()) {

            context.simpleElement(qname, null, value1.toString());
        } else {
            serializeChild(qname, null, value1, xsdStringType, false, null, context);
        }
    }
private static final QName xsdStringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName valueName = QNameTable.createQName("urn:vim25", "value");
}
