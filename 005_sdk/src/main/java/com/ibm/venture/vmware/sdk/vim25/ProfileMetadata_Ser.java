/*
 * Writes a ProfileMetadata as an XML element. serialize opens it with the attributes from
 * addAttributes, and addElements writes the DynamicData children and then key and description
 * before the element is closed. key is written as plain text when it is set and xsi:type is not
 * requested. description is always handed to serializeChild as an ExtendedDescription.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileMetadata_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ProfileMetadata_Ser(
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
        // The attribute set is built before the start tag is written, and the children go between
        // start and end so they nest inside this element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Returns the superclass attributes unchanged; the two qName2String results below are not
        // used by this method.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_129, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Superclass children come first, so key and description follow them.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileMetadata bean = (com.ibm.venture.vmware.sdk.vim25.ProfileMetadata) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = QName_0_7;
        propValue = ((Object)bean.getKey());
        // A null key, or a context that sends xsi:type, skips the text shortcut and goes through
        // serializeChild with the XML Schema string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else { 
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_2, true, null, context);
        }

        propQName = QName_0_129;
        propValue = ((Object)bean.getDescription());
            // The false flag here, unlike the true used for key, lines up with description being
            // the field the helper marks minOccurs 0.
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_0_2121, false, null, context);

    }

    private static final javax.xml.namespace.QName QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName QName_0_2121 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedDescription");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
