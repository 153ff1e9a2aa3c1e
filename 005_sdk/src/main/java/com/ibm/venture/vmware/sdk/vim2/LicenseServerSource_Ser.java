/*
 * Writes a LicenseServerSource as a single XML element. serialize runs addAttributes, which
 * registers the licenseServer namespace after the parent's work, then opens the element.
 * addElements writes the LicenseSource children before licenseServer, and serialize then closes
 * the element. Both hooks call their LicenseSource_Ser version first, so the parent's output
 * always comes before this type's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseServerSource_Ser extends LicenseSource_Ser {

    /**
     * Constructor
     */
    public LicenseServerSource_Ser(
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
        // Arguments are evaluated first, so the namespace is registered before startElement writes
        // the tag.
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

        attributes = super.addAttributes(attributes, value, context);

        // Register the namespace of the field element name
        context.qName2String(LICENSE_SERVER_QNAME, true);

        // qName2String is called for its effect on the context; its returned string is not kept.
        return attributes;
    }


    @Override
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Fields of the parent type are emitted before licenseServer.
        super.addElements(value, context);

        LicenseServerSource bean = (LicenseServerSource) value;

        javax.xml.namespace.QName qname = null;

        Object simpleValue = null;


        //All elements
        
        // licenseServer
        qname = LICENSE_SERVER_QNAME;

        simpleValue = bean.getLicenseServer();
        
        // A non-null value with no xsi:type wanted is emitted as plain text. Otherwise, including
        // when licenseServer is null, serializeChild receives the value together with xsd:string.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, simpleValue.toString());
        } else {
            serializeChild(qname, null, bean.getLicenseServer(), STRING_TYPE_QNAME, true, null, context);
        }
        

    }
    /**
     * These match the element name and type that LicenseServerSource_Helper declares.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName LICENSE_SERVER_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","licenseServer");
    
}
