/*
 * Writes a HostActiveDirectorySpec as one XML element. serialize wraps the output of addAttributes
 * and addElements in a start and end tag. Both helper methods defer to DynamicData_Ser first, so
 * inherited content precedes domainName, userName and password, which are written in the same
 * order the Helper registers them. The static QName constants name those elements and their string
 * type, and all instances share them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectorySpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostActiveDirectorySpec_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    // end HostActiveDirectorySpec_Ser constructor

    /** 
     * Serialize the element with its attributes and child elements
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Attributes are computed before the element opens, and children go between startElement
        // and endElement; changing this order would write children outside the element.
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
        // Only the superclass supplies attributes; the calls below discard their results and
        // affect nothing but the context.
        org.xml.sax.Attributes atts = super.addAttributes(parentAttributes, value, context);
        context.qName2String(domainNameQName, true);
        context.qName2String(userNameQName, true);
        context.qName2String(passwordQName, true);
        return atts;
    }    // end addAttributes() method

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Inherited fields are written before this type's own.
        super.addElements(value, context);
        // The cast is unchecked; a value of another type throws ClassCastException.
        HostActiveDirectorySpec data = (HostActiveDirectorySpec) value;
        // element java.lang.String
        javax.xml.namespace.QName localQName = domainNameQName;
        String tempStr = data.getDomainName();
        // Example: domainName "x" with shouldSendXSIType false becomes a simple element holding x.
        // If the value is null, or xsi:type is wanted, serializeChild receives it with the string
        // type QName and the flag false.
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           false, null, context);

        // element java.lang.String
        localQName = userNameQName;
        // tempStr is reused; userName follows the same two-way rule.
        tempStr = data.getUserName();
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           false, null, context);

        // element java.lang.String
        localQName = passwordQName;
        tempStr = data.getPassword();
        // password takes the same path as the other strings and is written as element content.
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           false, null, context);

    }    // end addElements() method


    // QName constants used by addElements() and addAttributes()
    private static final javax.xml.namespace.QName userNameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "userName");

    private static final javax.xml.namespace.QName domainNameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "domainName");

    /**
     * stringTypeQName is used only in the serializeChild branch, to give the value's XML Schema
     * type.
     */
    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");

    private static final javax.xml.namespace.QName passwordQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "password");

}
