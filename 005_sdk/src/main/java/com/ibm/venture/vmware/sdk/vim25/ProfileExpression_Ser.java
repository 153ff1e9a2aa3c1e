/*
 * Writes a ProfileExpression as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements first lets
 * DynamicData_Ser write the inherited children, then writes id, displayName and negated in that
 * order. A string field that is set, when the context does not ask for xsi:type, is written as
 * plain text; otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpression_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ProfileExpression_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param elemQName      element qname
     * @param attributes     element attributes
     * @param value          element value
     * @param context        serialization context
     */
    public void serialize(
               javax.xml.namespace.QName elemQName, 
               org.xml.sax.Attributes attributes, 
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement, so the attribute set is complete when the start
        // tag is written. The order start, children, end keeps the children nested inside this
        // element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes returned are exactly those from the superclass. The three qName2String
        // calls below produce strings for the field element names that this method does not use.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_387, true);
        context.qName2String(QName_0_1999, true);
        context.qName2String(QName_0_2103, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, so they come before id, displayName and negated in
        // the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileExpression bean = (com.ibm.venture.vmware.sdk.vim25.ProfileExpression) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = QName_0_387;
        propValue = ((Object)bean.getId());
        // Example: id "abc" with shouldSendXSIType false gives a simple element holding abc. A
        // null id, or a context that sends xsi:type, takes the serializeChild branch with the
        // string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else { 
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_2, true, null, context);
        }

        propQName = QName_0_1999;
        propValue = ((Object)bean.getDisplayName());
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else { 
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_2, true, null, context);
        }

        propQName = QName_0_2103;
        // negated is boxed and always written with serializeChild under the XML Schema boolean
        // type; it has no simple-element shortcut.
        propValue = new Boolean(bean.isNegated());
        serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_34, true, null, context);

    }

    private static final javax.xml.namespace.QName QName_0_387 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_2103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "negated");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1999 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "displayName");
}
