/*
 * Writes a UserGroupProfile bean as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the superclass children and then key, and endElement closes
 * the element. Only the key field is added on top of ApplyProfile_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserGroupProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
    /**
     * Constructor
     */
    public UserGroupProfile_Ser(
               Class javaType, 
               javax.xml.namespace.QName xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    
    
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
        // The attributes are computed before startElement, because a tag's attributes must be
        // known when it is opened.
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
        // With true, the context may set up a prefix for the key name's urn:vim25 namespace before
        // the child is written. The attributes themselves pass through unchanged.
        context.qName2String(KEY_QNAME, true);
        return attributes;
    }

    /**
     * Called to allow derived classes to add more child elements
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(value, context);
        // A value that is not a UserGroupProfile throws ClassCastException here, after the
        // superclass elements were already written.
        com.ibm.venture.vmware.sdk.vim25.UserGroupProfile bean = (com.ibm.venture.vmware.sdk.vim25.UserGroupProfile)value;
        
        java.lang.String tmpKey;
        
        // Write key
        tmpKey = bean.getKey();
        
        javax.xml.namespace.QName elementQName8 = KEY_QNAME;
        javax.xml.namespace.QName elementType4 = STRING_TYPE_QNAME;
        // A non-null key is written as a plain text element when the context does not want
        // xsi:type, e.g. <key>abc</key>. A null key, or a context that wants xsi:type, uses
        // serializeChild with xsd:string.
        if (tmpKey != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName8, 
                                  null, 
                                  tmpKey.toString());
        } else {
            serializeChild(elementQName8, 
                           null, 
                           tmpKey, 
                           elementType4, 
                           true, 
                           null,
                           context);
        }
    }

}
