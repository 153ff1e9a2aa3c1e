/*
 * Writes a HostPatchManagerPatchManagerOperationSpec bean as one XML element whose children are in
 * the urn:vim25 namespace. serialize calls addAttributes first, then opens the element, then calls
 * addElements, then closes it. addAttributes registers the names of the five child elements with
 * the context before the start tag is written. addElements writes the inherited children first and
 * then proxy, port, userName, password and cmdOption, in that order. Each string field takes one
 * of two paths: a bare text element, or serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerPatchManagerOperationSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /** Constructor */
    public HostPatchManagerPatchManagerOperationSpec_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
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

        // addAttributes is evaluated as an argument, so the child names are registered on the
        // context before startElement writes the tag.
        context.startElement(_name, addAttributes(attrs, _value, context));

        // Compose Element
        addElements(_value, context);

        // Closes the element that startElement opened; each startElement in serialize is paired
        // with exactly one endElement.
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
        context.qName2String(QName_0_1937, true);	//proxy
        context.qName2String(QName_0_275, true);	//port
        context.qName2String(QName_0_551, true);	//userName
        context.qName2String(QName_0_961, true);	//password
        context.qName2String(QName_0_1938, true);	//cmdOption

        return attrs;
    }

    protected void addElements (
            Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        
    	// Compose child elements
        super.addElements(_value, context);
    	
    	// Inherited children are written before this cast, so they come ahead of this type's own
    	// fields; a _value of any other class throws ClassCastException here.
    	HostPatchManagerPatchManagerOperationSpec bean = (HostPatchManagerPatchManagerOperationSpec) _value;
    	
    	// proxy
        javax.xml.namespace.QName elemQName = QName_0_1937;
        java.lang.String value = bean.getProxy();
        // A non-null string is written as plain text when the context does not want xsi:type
        // attributes. A null value, or a context that wants typing, goes to serializeChild with
        // the declared type xsd:string. For example, a proxy of "p1" with no typing becomes a
        // proxy element whose text is p1.
        if ( value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                    QName_1_2, false, null, context);
        }
        // port
        serializeChild(QName_0_275, null, bean.getPort(),
                QName_1_58, false, null, context);

        // userName
        elemQName = QName_0_551;
        // Port, just above, always goes through serializeChild with xsd:int because it is not a
        // string; userName then follows the same two-way choice as proxy.
        value = bean.getUserName();
        if ( value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                    QName_1_2, false, null, context);
        }
        // password
        elemQName = QName_0_961;
        // Password is written in the same way, as the element's plain text, with no extra
        // handling.
        value = bean.getPassword();
        if ( value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                    QName_1_2, false, null, context);
        }
        // cmdOption
        elemQName = QName_0_1938;
        // The order of these blocks sets the order of the child elements in the output; cmdOption
        // is always written last.
        value = bean.getCmdOption();
        if ( value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
        } else {
            serializeChild(elemQName, null, value,
                    QName_1_2, false, null, context);
        }
    }

    /**
     * Shared element and type names are built once when the class loads. QName_1_58 and QName_1_2
     * are the XML Schema int and string types, passed as declared types to serializeChild.
     */
    private final static javax.xml.namespace.QName QName_0_1937 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "proxy");
    private final static javax.xml.namespace.QName QName_0_275 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "port");
    private final static javax.xml.namespace.QName QName_0_551 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "userName");
    private final static javax.xml.namespace.QName QName_1_58 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_1938 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "cmdOption");
    private final static javax.xml.namespace.QName QName_0_961 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "password");
}
