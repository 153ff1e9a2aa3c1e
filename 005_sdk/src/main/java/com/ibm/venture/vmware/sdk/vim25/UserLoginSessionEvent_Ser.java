/*
 * Writes a UserLoginSessionEvent bean as XML. serialize opens the element with what addAttributes
 * returns, addElements writes the children, and endElement closes it. Both hooks call
 * SessionEvent_Ser first, so inherited content comes first, followed by ipAddress, locale and
 * sessionId in that fixed order. Each of the three string fields is written as plain text when it
 * is non-null and the context does not want xsi:type, and through serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLoginSessionEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.SessionEvent_Ser {
    /**
     * Constructor
     */
    public UserLoginSessionEvent_Ser(
               Class javaType, 
               javax.xml.namespace.QName xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The names of the three child elements and the XML Schema string type they share. They are
     * built once through QNameTable and reused for every bean.
     */
    private static final javax.xml.namespace.QName LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "locale");
    private static final javax.xml.namespace.QName IP_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SESSION_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sessionId");
    
    
    /**
     * Writes the bean as an element named name, with its attributes
     * and child elements, to the given context.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes has to finish before startElement opens the tag, and endElement must pair
        // with that tag after the children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Called to allow derived classes to add additional attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each call with true lets the context set up a prefix for a child name's namespace before
        // the children are written. Only that effect is used, and the attributes pass through
        // unchanged.
        context.qName2String(IP_ADDRESS_QNAME, true);
        context.qName2String(LOCALE_QNAME, true);
        context.qName2String(SESSION_ID_QNAME, true);
        return attributes;
    }

    /**
     * Called to allow derived classes to add more child elements
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(value, context);
        // A value of another type throws ClassCastException here, after the superclass elements
        // are already in the output.
        com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent bean = (com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent)value;
        
        java.lang.String tmpIpAddress;
        
        // Write ipAddress
        tmpIpAddress = bean.getIpAddress();
        
        javax.xml.namespace.QName elementQName8 = IP_ADDRESS_QNAME;
        javax.xml.namespace.QName elementType4 = STRING_TYPE_QNAME;
        // For example, an ipAddress value s with no xsi:type wanted becomes
        // <ipAddress>s</ipAddress>. A null value, or a context that wants xsi:type, goes to
        // serializeChild with xsd:string.
        if (tmpIpAddress != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName8, 
                                  null, 
                                  tmpIpAddress.toString());
        } else {
            serializeChild(elementQName8, 
                           null, 
                           tmpIpAddress, 
                           elementType4, 
                           true, 
                           null,
                           context);
        }
        
        java.lang.String tmpLocale;
        
        // Write locale
        tmpLocale = bean.getLocale();
        
        javax.xml.namespace.QName elementQName9 = LOCALE_QNAME;
        javax.xml.namespace.QName elementType5 = STRING_TYPE_QNAME;
        // The same rule applies to locale, which is written after ipAddress.
        if (tmpLocale != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName9, 
                                  null, 
                                  tmpLocale.toString());
        } else {
            serializeChild(elementQName9, 
                           null, 
                           tmpLocale, 
                           elementType5, 
                           true, 
                           null,
                           context);
        }
        
        java.lang.String tmpSessionId;
        
        // Write sessionId
        tmpSessionId = bean.getSessionId();
        
        javax.xml.namespace.QName elementQName10 = SESSION_ID_QNAME;
        javax.xml.namespace.QName elementType6 = STRING_TYPE_QNAME;
        // The same rule applies to sessionId, the last element this class adds.
        if (tmpSessionId != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName10, 
                                  null, 
                                  tmpSessionId.toString());
        } else {
            serializeChild(elementQName10, 
                           null, 
                           tmpSessionId, 
                           elementType6, 
                           true, 
                           null,
                           context);
        }
    }

}
