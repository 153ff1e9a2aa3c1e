/*
 * Writes a HostActiveDirectoryInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both helper
 * methods call the HostDirectoryStoreInfo_Ser superclass first, so inherited content comes before
 * this type's three fields. The static QName constants are shared by all instances and name the
 * child elements and their string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectoryInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.HostDirectoryStoreInfo_Ser {
    /**
     * Constructor
     */
    public HostActiveDirectoryInfo_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    // end HostActiveDirectoryInfo_Ser constructor

    /** 
     * Serialize the element with its attributes and child elements
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Attributes must be built before startElement, and all children must be written between
        // startElement and endElement; any other order would place children outside the element.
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
        // The attributes returned are exactly those from the superclass. The three calls below
        // discard their results, so they act only through the context.
        org.xml.sax.Attributes atts = super.addAttributes(parentAttributes, value, context);
        context.qName2String(joinedDomainQName, true);
        context.qName2String(trustedDomainQName, true);
        context.qName2String(domainMembershipStatusQName, true);
        return atts;
    }    // end addAttributes() method

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Inherited fields are written first, so in the output they precede joinedDomain.
        super.addElements(value, context);
        // The cast is unchecked; a value of any other type throws ClassCastException.
        HostActiveDirectoryInfo data = (HostActiveDirectoryInfo) value;
        // element java.lang.String
        javax.xml.namespace.QName localQName = joinedDomainQName;
        String tempStr = data.getJoinedDomain();
        // A non-null string is written directly as a simple element unless the context asks for
        // xsi:type. A null value, or a context that wants type information, goes to serializeChild
        // with the XML Schema string type instead.
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           false, null, context);

        // element java.lang.String
        localQName = trustedDomainQName;
        String[] tempStr2 = data.getTrustedDomain();
        // A null array and an empty array both write no trustedDomain element at all; otherwise
        // each entry becomes its own trustedDomain element, in array order.
        if (tempStr2 != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(tempStr2); i++) {
                // Each entry is tested on its own. For {"a", null}, "a" becomes a simple element
                // and the null goes to serializeChild, which here is passed true where the
                // single-valued fields pass false.
                if (java.lang.reflect.Array.get(tempStr2, i) != null && !context.shouldSendXSIType()) 
                    context.simpleElement(localQName, null, java.lang.reflect.Array.get(tempStr2, i).toString());
                else
                    serializeChild(localQName, null,
                                   java.lang.reflect.Array.get(tempStr2, i),
                                   stringTypeQName,
                                   true/*writeType?*/, null, context);
            }
        }

        // element java.lang.String
        localQName = domainMembershipStatusQName;
        // tempStr is reused for the last child, which follows the same rule as joinedDomain.
        tempStr = data.getDomainMembershipStatus();
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           false, null, context);

    }    // end addElements() method


    // QName constants used by addElements() and addAttributes()
    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");

    private static final javax.xml.namespace.QName domainMembershipStatusQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "domainMembershipStatus");

    private static final javax.xml.namespace.QName trustedDomainQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "trustedDomain");

    private static final javax.xml.namespace.QName joinedDomainQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "joinedDomain");

}
