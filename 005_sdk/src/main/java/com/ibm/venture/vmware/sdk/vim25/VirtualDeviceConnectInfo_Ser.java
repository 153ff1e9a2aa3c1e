/*
 * Writes a VirtualDeviceConnectInfo as an XML element. serialize opens it with attributes from
 * addAttributes, addElements writes the inherited DynamicData children and then this type's four
 * children, and endElement closes it. The three booleans are always written: each is boxed and
 * sent through serializeChild with the XML Schema boolean type. status takes a shortcut to a plain
 * element when it is non-null and xsi:type is off.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConnectInfo_Ser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public VirtualDeviceConnectInfo_Ser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is evaluated as an argument, so its calls on the context finish before
        // startElement opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                   java.lang.Object _value, 
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, _value, context);
        // The four child names go through qName2String before the element opens, in the same order
        // the children are written below.
        context.qName2String(START_CONNECTED_QNAME, true);
        context.qName2String(ALLOW_GUEST_CONTROL_QNAME, true);
        context.qName2String(CONNECTED_QNAME, true);
        context.qName2String(STATUS_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object _value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(_value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo value = (com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo) _value;
        // qName and simpleValue serve only the status branch; the boolean children do not use
        // them.
        javax.xml.namespace.QName qName;
        java.lang.String simpleValue;
        
        // The primitive getter result is boxed into a Boolean, so the value handed to
        // serializeChild is never null, and false is passed on just as true is.
        serializeChild(START_CONNECTED_QNAME, null, 
                       new java.lang.Boolean(value.isStartConnected()),
                BOOLEAN_TYPE_QNAME, 
                       true,null, context);
        
        serializeChild(ALLOW_GUEST_CONTROL_QNAME, null, 
                       new java.lang.Boolean(value.isAllowGuestControl()),
                BOOLEAN_TYPE_QNAME, 
                       true,null, context);
        
        serializeChild(CONNECTED_QNAME, null, 
                       new java.lang.Boolean(value.isConnected()),
                BOOLEAN_TYPE_QNAME, 
                       true,null, context);
        // When status is non-null and the context is not sending xsi:type, it is written directly
        // as a simple element. Otherwise, including when status is null, serializeChild handles it
        // with the string type and flag false, the flag the helper's optional fields get. For
        // example, status "ok" with xsi:type off goes through simpleElement.
        qName = STATUS_QNAME;
            simpleValue = value.getStatus();
        if (simpleValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else {
            serializeChild(qName, null, 
                           simpleValue, 
                STRING_TYPE_QNAME, 
                           false,null, context);
        }
    }

    /**
     * These are element-name QNames; the two type QNames below name the XML Schema boolean and
     * string types and must not be swapped with these.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "status");
    private static final javax.xml.namespace.QName CONNECTED_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "connected");
    private static final javax.xml.namespace.QName START_CONNECTED_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "startConnected");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "boolean");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "string");
    private static final javax.xml.namespace.QName ALLOW_GUEST_CONTROL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "allowGuestControl");
}
