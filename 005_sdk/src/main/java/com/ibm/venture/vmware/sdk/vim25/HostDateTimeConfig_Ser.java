/*
 * Writes a HostDateTimeConfig as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the DynamicData children followed by timeZone and
 * ntpConfig, and finally the element is closed. The time zone can take a shorter path that writes
 * plain text without going through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeConfig_Ser extends DynamicData_Ser {
    
    public HostDateTimeConfig_Ser(Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes returnedAttributes = super.addAttributes(attributes, value, context);

        // The return values are discarded; the calls run for their effect on the context before
        // the element opens.
        context.qName2String(QName_0_1468, true);
        context.qName2String(QName_0_1469, true);
        return returnedAttributes;
    }

    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);

        HostDateTimeConfig bean = (HostDateTimeConfig) value;

        
        java.lang.String stringValue;
        javax.xml.namespace.QName elemQName;
        elemQName = QName_0_1468;
        stringValue = bean.getTimeZone();
        // A non-null zone written to a context that does not send xsi:type becomes a simple text
        // element directly. A null zone, or a context that sends xsi:type, goes through
        // serializeChild with xsd:string instead. For example, a null timeZone always takes the
        // else branch.
        if (stringValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, stringValue.toString());
        } else {
            serializeChild(elemQName, null, stringValue, QName_1_2, false, null, context);
        }
        // ntpConfig may be null. It is passed with its HostNtpConfig type and a fifth argument of
        // false, the same as the optional timeZone.
        serializeChild(QName_0_1469, null, bean.getNtpConfig(), QName_0_1471, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_1468 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone");
    private static final javax.xml.namespace.QName QName_0_1471 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNtpConfig");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1469 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ntpConfig");
}
