/*
 * Writes a HostPatchManagerResult as one XML element. serialize registers the child names through
 * addAttributes, opens the element, and then writes the children through addElements. The
 * inherited children come first, then version, one status element per array entry, and then
 * xmlResult. Each string field is written as a bare text element when it is non-null and the
 * context does not ask for xsi:type; otherwise it goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /** Constructor */
    public HostPatchManagerResult_Ser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes the element together with its attributes and child elements.
     */
    public void serialize(
            javax.xml.namespace.QName _name, 
            org.xml.sax.Attributes attrs, 
            java.lang.Object _value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context
            ) throws java.io.IOException {

        // Attributes and child name registration are done before the start tag is written, because
        // addAttributes is evaluated first as an argument.
        context.startElement(_name, addAttributes(attrs, _value, context));

        // Compose Element
        addElements(_value, context);

        // Closes the element opened above.
        context.endElement();
    }

    /** Add attributes
    */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs,
        java.lang.Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Add parent attributes
        attrs = super.addAttributes(attrs, _value, context);

        // Register the child element names
        context.qName2String(QName_0_43, true); //version
        context.qName2String(QName_0_234, true); //status
        context.qName2String(QName_0_1926, true); //xmlResult

        return attrs;
    }

    protected void addElements (
            Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        
        // Compose child elements
        super.addElements(_value, context);

        // Any _value that is not a HostPatchManagerResult throws ClassCastException here, after
        // the inherited children have already been written.
        HostPatchManagerResult bean = (HostPatchManagerResult) _value;

        // Version - version
        javax.xml.namespace.QName elemQName;
        // Declared as Object so that one variable can hold both the strings and the status array.
        java.lang.Object value;
        elemQName = QName_0_43;
        value = bean.getVersion();
        // Version takes the bare-text path when it is non-null and no xsi:type is wanted.
        // Otherwise serializeChild is called with xsd:string and a true flag, whereas xmlResult
        // below passes false.
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                      QName_1_2, true, null, context);
        }
        
        // Status - status
        elemQName = QName_0_234;
        value = bean.getStatus();
        // A null array writes nothing, and so does an empty one. Otherwise each entry becomes its
        // own status element with the declared type HostPatchManagerStatus; for example, two
        // entries produce two sibling status elements. The entries are read through reflection
        // because value is typed as Object.
        if (value != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                serializeChild(elemQName, null, java.lang.reflect.Array.get(value, i),
                        QName_0_1927, true, null, context);
            }
        }
        
        // XmlResult - xmlResult
        elemQName = QName_0_1926;
        // xmlResult is written last, in the same way as version but with a false flag.
        value = bean.getXmlResult();
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                    QName_1_2, false, null, context);
        }
    }

    private final static javax.xml.namespace.QName QName_0_1926 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "xmlResult");
    private final static javax.xml.namespace.QName QName_0_234 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "status");
    private final static javax.xml.namespace.QName QName_0_43 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "version");
    private final static javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The XML type name of the status entries, used only as the declared type in the loop above.
     */
    private final static javax.xml.namespace.QName QName_0_1927 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "HostPatchManagerStatus");
}
