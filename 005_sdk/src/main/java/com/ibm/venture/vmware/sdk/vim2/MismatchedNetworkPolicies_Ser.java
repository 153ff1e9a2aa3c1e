/*
 * Writes a MismatchedNetworkPolicies fault as an XML element. serialize opens the element with
 * attributes from addAttributes, addElements writes the inherited MigrationFault children and then
 * device, backing and connected, and the element is closed. The two string fields take a short
 * path as plain text elements when they can, while the boolean always goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedNetworkPolicies_Ser extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Ser {

    public MismatchedNetworkPolicies_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, before the start tag is emitted. All children must be
        // written before endElement.
        context.startElement(name, addAttributes(attributes, value,  context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The three element names are passed to the context in field order, before the start tag
        // is written. Only the parent's attributes are returned.
        context.qName2String(deviceElement, true);
        context.qName2String(backingElement, true);
        context.qName2String(connectedElement, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent children go first, so the fault's inherited message content precedes device,
        // backing and connected.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies instance = (com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies) value;
        javax.xml.namespace.QName __qNameToWrite;
        java.lang.Object __valueToWrite;
        __qNameToWrite = deviceElement;
        __valueToWrite = instance.getDevice();
        // getDevice returns String, so this cast cannot fail.
        String __stringValue = (String) __valueToWrite;
        // A non-null string is written directly as a simple text element when the context does not
        // ask for xsi:type. For example, a device value of "a" becomes a device element whose text
        // is a.
        if (__stringValue != null && !context.shouldSendXSIType()) {            context.simpleElement(__qNameToWrite, null, __stringValue.toString());
        } else {
            // A null string, or any string when xsi:type must be sent, is instead handed to
            // serializeChild with XML Schema string as its declared type.
            serializeChild(__qNameToWrite, null,
                           __valueToWrite,
                           stringType,
                           true,
                           null, context);
        }
        // backing repeats the same two-way choice, using its own local rather than reusing the
        // device one.
        __qNameToWrite = backingElement;
        __valueToWrite = instance.getBacking();
        String __stringValue2 = (String) __valueToWrite;
        if (__stringValue2 != null && !context.shouldSendXSIType()) {            context.simpleElement(__qNameToWrite, null, __stringValue2.toString());
        } else {
            serializeChild(__qNameToWrite, null,
                           __valueToWrite,
                           stringType,
                           true,
                           null, context);
        }
        // The primitive flag is boxed and never null, so connected is always written through
        // serializeChild with XML Schema boolean as its type.
        serializeChild(connectedElement, null, 
                      new Boolean(instance.isConnected()), 
                      booleanType,  true, null, context);
    }

    // QName constants
    private static final javax.xml.namespace.QName deviceElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device");
    private static final javax.xml.namespace.QName booleanType = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName backingElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "backing");
    /**
     * stringType is shared by both string fields on the serializeChild path.
     */
    private static final javax.xml.namespace.QName stringType = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName connectedElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connected");

}
