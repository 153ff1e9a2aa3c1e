/*
 * Writes a CustomFieldStringValue. The element is opened with the CustomFieldValue serializer's
 * attributes, the inherited children are written, and the string value comes last as a value
 * element in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldStringValue_Ser extends com.ibm.venture.vmware.sdk.vim25.CustomFieldValue_Ser {
    /**
     * Constructor
     */
    public CustomFieldStringValue_Ser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context
        // before the element opens.
        context.qName2String(VALUE_QNAME, true);
        return tempAttr;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent's children are written first, so value always follows them.
        super.addElements(value, context);
        CustomFieldStringValue cVal = (CustomFieldStringValue) value;
        QName qName;
        java.lang.Object tmpValue;
        qName = VALUE_QNAME;
        tmpValue = cVal.getValue();
        // A non-null value is written as a plain text element when the context wants no xsi:type.
        // A null value, or a context that sends xsi:type, goes through serializeChild typed as
        // xsd:string. For example, "abc" with shouldSendXSIType false gives a value element with
        // the text abc.
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            serializeChild(qName,null,tmpValue,STRING_QNAME,true,null,context);
        }
    }
    
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","value");
}
