package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskModeNotSupported_Ser extends com.ibm.venture.vmware.sdk.vim25.DeviceNotSupported_Ser {

    public VirtualDiskModeNotSupported_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

    /**
     * Serialize an element named qName, and with
     * a static (in the WSDL) type of xmlType.
     * If the actual type is not xmlType, (e.g. it's a derived type)
     * then xsi:type will be included.
     * the serializer for this type will not be called unless there's
     * a derived value.  Instead, the derived serializer will be called.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Attributes are built before the start tag is written, and children are written between
        // the start and end tags.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        org.xml.sax.Attributes ret_Attributes;
        ret_Attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is kept only for its effect on context.
        context.qName2String(QName_0_1273, true);
        return ret_Attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Inherited elements are written first, so mode always comes after them.
        super.addElements(value, context);
        VirtualDiskModeNotSupported bean = (VirtualDiskModeNotSupported) value;
        javax.xml.namespace.QName elemQName;
        java.lang.String elemValue;
        elemQName = QName_0_1273;
        elemValue = bean.getMode();
        // A non-null mode with no xsi:type wanted is written as a bare text element. A null mode,
        // or one that needs xsi:type, goes through serializeChild typed as xsd:string.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, elemValue.toString());
        } else {
            serializeChild(elemQName, null, bean.getMode(), QName_1_2, true, null, context);
        }
    }
    private static final javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Declared after use, but as a static final it is set at class initialization, before
     * serialization runs.
     */
    private static final javax.xml.namespace.QName QName_0_1273 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mode");
}
