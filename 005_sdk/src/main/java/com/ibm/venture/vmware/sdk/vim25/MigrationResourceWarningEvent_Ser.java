/*
 * Writes a resource warning event as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it. In both
 * hooks the migration event serializer runs first, so inherited content precedes the two
 * destination children. These are emitted as dstPool and then dstHost, each with its event
 * argument type, and each getter result reaches serializeChild even when it is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceWarningEvent_Ser extends MigrationEvent_Ser {
    /**
     * Constructor
     */
    public MigrationResourceWarningEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // Because arguments are evaluated first, addAttributes has acted on the context before
        // startElement runs.
        ctx.startElement(elemQName, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();        
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, java.lang.Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(_attributes, value, context);
        // Neither returned string is kept; the calls are made for their effect on the context. The
        // attributes from the superclass are returned as they came.
        context.qName2String(DST_POOL_NAME, true);
        
        context.qName2String(DST_HOST_NAME, true);
        
        return _attrs;
    }
    
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The superclass writes its elements first, so dstPool and dstHost follow them.
        super.addElements(value, context);
        MigrationResourceWarningEvent mig = (MigrationResourceWarningEvent)value;
        javax.xml.namespace.QName _childName = DST_POOL_NAME;
        java.lang.Object _childValue = mig.getDstPool();
        // dstPool goes out before dstHost; reordering these calls would reorder the child
        // elements.
        serializeChild(_childName, null, _childValue, RESOURCE_POOL_EVENT_ARGUMENT_TYPE, true, null, context);
        
        // The local name and value variables are reused for the second child.
        _childName = DST_HOST_NAME;
        _childValue = mig.getDstHost();
        serializeChild(_childName, null, _childValue, HOST_EVENT_ARGUMENT_TYPE, true, null, context);
        
        
    }    

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

    private final static javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostEventArgument");

    private final static javax.xml.namespace.QName RESOURCE_POOL_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ResourcePoolEventArgument");

    private final static javax.xml.namespace.QName DST_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstPool");

}
