/*
 * Writes a host error event as one XML element. serialize opens the element with the attributes
 * returned by addAttributes, writes its children through addElements, and then closes it. Both
 * hooks call the migration event serializer first, so inherited content comes before dstHost. The
 * dstHost value is passed to serializeChild with the HostEventArgument type even when it is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostErrorEvent_Ser extends MigrationEvent_Ser {
    /**
     * Constructor
     */
    public MigrationHostErrorEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }

    /**
     * Serialize an XML element, given the element name, attributes and value to
     * serialize and a serialization context.
     */
    public void serialize(
           javax.xml.namespace.QName elemQName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
           throws java.io.IOException {
        // Arguments are evaluated before the call, so addAttributes has already acted on the
        // context by the time the element opens.
        ctx.startElement(elemQName, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();        
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, java.lang.Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(_attributes, value, context);
        // The returned string is not kept; the call is made only for its effect on the context.
        // The attributes from the superclass are returned unchanged.
        context.qName2String(DST_HOST_NAME, true);
        
        return _attrs;
    }    
    
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The superclass elements are written first, so dstHost always follows them in the output.
        super.addElements(value, context);
        MigrationHostErrorEvent migrationHostErrorEvent = (MigrationHostErrorEvent)value;
        javax.xml.namespace.QName _childName = DST_HOST_NAME;
        Object _childValue = migrationHostErrorEvent.getDstHost();
        serializeChild(_childName, null, _childValue, HOST_EVENT_ARGUMENT_TYPE, true, null, context);
    }    

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

    private final static javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostEventArgument");

}
