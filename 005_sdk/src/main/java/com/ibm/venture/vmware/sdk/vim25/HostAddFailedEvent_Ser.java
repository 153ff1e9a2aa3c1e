/*
 * Writes a HostAddFailedEvent as one XML element. serialize wraps the output of addAttributes and
 * addElements in a start and end tag. Both helper methods let HostEvent_Ser write the inherited
 * event content first and then add the hostname element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAddFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public HostAddFailedEvent_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    // end HostAddFailedEvent_Ser constructor

    /** 
     * Serialize the element with its attributes and child elements
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Attributes must exist before the element opens, and the child must be written before it
        // closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    // end serialize method

    /**
     * Do qNameToString on all QName data members
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes parentAttributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // The attributes are only those from the superclass; the result of qName2String is
        // discarded.
        org.xml.sax.Attributes atts = super.addAttributes(parentAttributes, value, context);
        context.qName2String(hostnameQName, true);
        return atts;
    }    // end addAttributes() method

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Inherited event fields are written ahead of hostname.
        super.addElements(value, context);
        // The cast is unchecked; a value of any other type throws ClassCastException.
        HostAddFailedEvent data = (HostAddFailedEvent) value;
        // element java.lang.String
        javax.xml.namespace.QName localQName = hostnameQName;
        String tempStr = data.getHostname();
        // A non-null hostname becomes a simple element unless xsi:type is wanted. A null value, or
        // a type-wanting context, goes to serializeChild with the flag true, as for the required
        // changeOperation in HostActiveDirectory_Ser.
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           true, null, context);

    }    // end addElements() method


    // QName constants used by addElements() and addAttributes()
    private static final javax.xml.namespace.QName hostnameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "hostname");

    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");

}
