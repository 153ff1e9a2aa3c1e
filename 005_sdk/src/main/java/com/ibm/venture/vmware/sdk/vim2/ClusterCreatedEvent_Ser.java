/*
 * Writes a ClusterCreatedEvent as an XML element. The ClusterEvent superclass supplies the
 * inherited attributes and children, and this class adds one parent element of type
 * FolderEventArgument after them. serialize calls addAttributes before startElement, then
 * addElements, then endElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterCreatedEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Ser {
    /**
     * Constructor
     */
    public ClusterCreatedEvent_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance as an element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // addAttributes must run before startElement, and the children must be written before
        // endElement, so that they are nested inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes.   
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                Object value,
                                      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);
        // The result is discarded. The call passes true so that the parent element's namespace is
        // known to the context before the start tag is written.
        context.qName2String(PARENT_QNAME, true);
        return result;
    }

    /**
     * Serialize child elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Superclass elements go first, so parent is the last child.
        super.addElements(value, context);
        ClusterCreatedEvent objValue = (ClusterCreatedEvent)value;
        // parent is written with true as the flag, like the list items in the other serializers;
        // in the helper it is described as a required single element.
        serializeChild(PARENT_QNAME, null, objValue.getParent(), 
                FOLDER_EVENT_ARGUMENT_QNAME,
                true, null, context);
    }
    private static final javax.xml.namespace.QName FOLDER_EVENT_ARGUMENT_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "FolderEventArgument");
    private static final javax.xml.namespace.QName PARENT_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "parent");
}
