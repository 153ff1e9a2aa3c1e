/*
 * Writes a CustomizationSysprepText bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the inherited content and then the value
 * child, and closes the element. Each hook chains to CustomizationIdentitySettings_Ser first, so
 * the parent's output always comes before the value element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomizationSysprepText_Ser extends com.ibm.venture.vmware.sdk.vim2.CustomizationIdentitySettings_Ser {
    /**
     * Constructor
     */
    public CustomizationSysprepText_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing the Java
     * object <code>value</code> to the provided writer <code>context</code>.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        // addAttributes runs as the argument to startElement, so its calls on context happen
        // before the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Used by subclasses to chain to this method to add additional attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so only this call's effect on context matters here.
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    /**
     * Used by subclasses to chain to this method to add additional elements (if any).
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws IOException {
        // Inherited elements are written first, so they come before value in the output.
        super.addElements(value, context);
        CustomizationSysprepText bean = (CustomizationSysprepText) value;
        QName tmpQName;
        Object tmpValue;
        
        tmpQName = VALUE_QNAME;
        tmpValue = bean.getValue();
        // A non-null value with no xsi:type wanted takes the short path and is written as plain
        // text through toString. For example, "abc" gives a value element holding abc. A null
        // value, or a context that wants type information, goes through serializeChild with the
        // XML Schema string type instead.
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, tmpValue.toString());
        } else {
            serializeChild(tmpQName, null, tmpValue, XSD_STRING_QNAME, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "value");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
