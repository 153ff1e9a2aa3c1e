/*
 * Writes a LicenseReservationInfo bean as one XML element whose children are the inherited
 * DynamicData fields followed by key, state and required. serialize opens the element with the
 * attributes built by addAttributes, writes the children through addElements, then closes the
 * element. Both hooks call the parent first, so they extend the parent's behaviour rather than
 * replace it. Element names and schema types come from the static QName constants at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseReservationInfo_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public LicenseReservationInfo_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }

    /**
     * Serialize an element named <code>qName</code>, and with
     * a value of <code>value</code>.
     *
     * @param qName    the element name
     * @param attributes  the attributes
     * @param value    the value to serialize
     * @param context  the serialization context
     */                                              
    @Override
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument before startElement runs, so the namespaces
        // are registered before the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // The parent's attributes come first; this type adds no attributes of its own.
        attributes = super.addAttributes(attributes, value, context);

        // Register the namespaces of the field element names
        context.qName2String(KEY_QNAME, true);
        context.qName2String(STATE_QNAME, true);
        context.qName2String(REQUIRED_QNAME, true);

        // The strings returned by the qName2String calls above are discarded; those calls are made
        // only for their effect on the context.
        return attributes;
    }


    @Override
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent fields are written first, so they come before this type's children in the output.
        super.addElements(value, context);

        // The cast assumes value is a LicenseReservationInfo; any other type throws
        // ClassCastException.
        LicenseReservationInfo bean = (LicenseReservationInfo) value;

        javax.xml.namespace.QName qname = null;

        Object simpleValue = null;


        //All elements
        
        // key
        qname = KEY_QNAME;

        simpleValue = bean.getKey();
        
        // A non-null key is written directly as text through toString when the context does not
        // want xsi:type. A null key, or a context that wants xsi:type, goes through serializeChild
        // with xsd:string so the type can be attached.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, simpleValue.toString());
        } else {
            serializeChild(qname, null, bean.getKey(), STRING_TYPE_QNAME, true, null, context);
        }
        
        
        // state
        qname = STATE_QNAME;
        
        // state always goes through serializeChild because it is a complex type named by
        // STATE_TYPE_QNAME; a null state is passed on as null.
        serializeChild(qname, null, bean.getState(), STATE_TYPE_QNAME, true, null, context);
        
        // required
        qname = REQUIRED_QNAME;
        
        // The primitive is boxed because serializeChild takes an Object. An int cannot be null, so
        // a value of 0 is passed as Integer 0 like any other value.
        serializeChild(qname, null, new Integer(bean.getRequired()), INT_TYPE_QNAME, true, null, context);
        

    }
    /**
     * Element names and schema types used above; the element names are the same strings that
     * LicenseReservationInfo_Helper declares.
     */
    private static final javax.xml.namespace.QName STATE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","state");
    private static final javax.xml.namespace.QName REQUIRED_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","required");
    private static final javax.xml.namespace.QName STATE_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","LicenseReservationInfoState");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName KEY_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","key");
    
}
