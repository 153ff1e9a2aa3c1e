/*
 * Writes a UserAssignedToGroup bean as XML for the web services engine. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children, then closes
 * the element. Both hooks call the superclass first, so the HostEvent_Ser content comes before the
 * two string fields, userLogin and then group. The QName constants are built once per class and
 * shared by every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserAssignedToGroup_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public UserAssignedToGroup_Ser(
               Class javaType, 
               javax.xml.namespace.QName xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Element names and the XML Schema string type used for both fields, created through
     * QNameTable and reused for every bean written.
     */
    private static final javax.xml.namespace.QName GROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "group");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName USER_LOGIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userLogin");
    
    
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
        // addAttributes runs before startElement opens the tag, so anything it sets up in the
        // context is in place first. endElement must follow addElements to close this same tag.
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
        // Each qName2String call with true lets the context set up a prefix for the urn:vim25
        // namespace of a child name before that child is written. Only that effect on the context
        // is used, and the attributes from the superclass pass through unchanged.
        context.qName2String(USER_LOGIN_QNAME, true);
        context.qName2String(GROUP_QNAME, true);
        return attributes;
    }

    /**
     * Called to allow derived classes to add more child elements
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(value, context);
        // The cast assumes value is a UserAssignedToGroup. Any other type throws
        // ClassCastException after the superclass elements are already written.
        com.ibm.venture.vmware.sdk.vim25.UserAssignedToGroup bean = (com.ibm.venture.vmware.sdk.vim25.UserAssignedToGroup)value;
        
        java.lang.String tmpUserLogin;
        
        // Write userLogin
        tmpUserLogin = bean.getUserLogin();
        
        javax.xml.namespace.QName elementQName8 = USER_LOGIN_QNAME;
        javax.xml.namespace.QName elementType4 = STRING_TYPE_QNAME;
        // A non-null login is written as plain text when the context does not want xsi:type, e.g.
        // <userLogin>admin</userLogin>. A null value, or a context that wants xsi:type, goes
        // through serializeChild with the xsd:string type instead.
        if (tmpUserLogin != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName8, 
                                  null, 
                                  tmpUserLogin.toString());
        } else {
            serializeChild(elementQName8, 
                           null, 
                           tmpUserLogin, 
                           elementType4, 
                           true, 
                           null,
                           context);
        }
        
        java.lang.String tmpGroup;
        
        // Write group
        tmpGroup = bean.getGroup();
        
        javax.xml.namespace.QName elementQName9 = GROUP_QNAME;
        javax.xml.namespace.QName elementType5 = STRING_TYPE_QNAME;
        // The same choice is made as for userLogin, so group always follows userLogin in the
        // output.
        if (tmpGroup != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elementQName9, 
                                  null, 
                                  tmpGroup.toString());
        } else {
            serializeChild(elementQName9, 
                           null, 
                           tmpGroup, 
                           elementType5, 
                           true, 
                           null,
                           context);
        }
    }

}
