/*
 * Writes a resource error event as one XML element. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements, and closes it. Both hooks
 * let the migration event serializer act first, so inherited content comes before this class's two
 * children. These are written as dstPool and then dstHost, each with its event argument type, and
 * each getter result goes to serializeChild even when it is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceErrorEvent_Ser extends MigrationEvent_Ser {
    /**
     * Constructor
     */
    public MigrationResourceErrorEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // context when the element opens.
        ctx.startElement(elemQName, addAttributes(attributes,value,ctx));
        addElements(value, ctx);
        ctx.endElement();        
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, java.lang.Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(_attributes, value, context);
        // Both returned strings are discarded; these calls are made for their effect on the
        // context. The attributes from the superclass are returned unchanged.
        context.qName2String(DST_POOL_NAME, true);
        
        context.qName2String(DST_HOST_NAME, true);
        
        return _attrs;
    }    
    

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Inherited elements are written first, so the two destination children come last.
        super.addElements(value, context);
        MigrationResourceErrorEvent mig = (MigrationResourceErrorEvent)value;
        javax.xml.namespace.QName _childName = DST_POOL_NAME;
        java.lang.Object _childValue = mig.getDstPool();
        // dstPool is written before dstHost; swapping the two calls would change the element order
        // in the output.
        serializeChild(_childName, null, _childValue, RESOURCE_POOL_EVENT_ARGUMENT_TYPE, true, null, context);
        
        // The same local name and value pair is reused for the second child.
        _childName = DST_HOST_NAME;
        _childValue = mig.getDstHost();
        serializeChild(_childName, null, _childValue, HOST_EVENT_ARGUMENT_TYPE, true, null, context);
        
        
    }    
   

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

    private final static javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostEventArgument");

    private final static javax.xml.namespace.QName RESOURCE_POOL_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ResourcePoolEventArgument");

    private final static javax.xml.namespace.QName DST_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstPool");

}
