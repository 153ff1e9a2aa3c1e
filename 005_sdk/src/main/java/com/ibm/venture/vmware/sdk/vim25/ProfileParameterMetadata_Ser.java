/*
 * Writes a ProfileParameterMetadata as an XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the DynamicData children followed by id,
 * type, optional and defaultValue, then closes it. Only type can use the plain-text shortcut. id,
 * optional and defaultValue always go through serializeChild with their declared XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileParameterMetadata_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ProfileParameterMetadata_Ser(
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
        // Attributes are settled before the start tag is written, and children are written between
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
        // The superclass attributes are returned unchanged; the four qName2String results below
        // are not used by this method.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_387, true);
        context.qName2String(QName_0_16, true);
        context.qName2String(QName_0_2114, true);
        context.qName2String(QName_0_390, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, ahead of the four fields below.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata bean = (com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = QName_0_387;
            // id is cast to ExtendedElementDescription and passed straight to serializeChild under
            // that type, with no text shortcut.
            serializeChild(propQName, null, (java.lang.Object)(com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription)bean.getId(), QName_0_2112, true, null, context);

        propQName = QName_0_16;
        propValue = ((Object)bean.getType());
        // Example: type "abc" with xsi:type not requested is written as a simple element with that
        // text. A null type, or a context that sends xsi:type, goes to serializeChild with the XML
        // Schema string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else { 
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_2, true, null, context);
        }

        propQName = QName_0_2114;
        // optional is boxed and always written via serializeChild as an XML Schema boolean.
        propValue = new Boolean(bean.isOptional());
        serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_34, true, null, context);

        propQName = QName_0_390;
        propValue = ((Object)bean.getDefaultValue());
            // defaultValue is written under anyType with the false flag, the one field the helper
            // marks minOccurs 0; id, type and optional use true.
            serializeChild(propQName, null, (java.lang.Object)propValue, QName_1_3, false, null, context);

    }

    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final javax.xml.namespace.QName QName_0_2112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedElementDescription");
    private static final javax.xml.namespace.QName QName_0_387 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName QName_0_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_390 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultValue");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_2114 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "optional");
}
