/*
 * Writes a host warning event as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and closes it. In both hooks the
 * migration event serializer runs first, so inherited content precedes dstHost. The dstHost getter
 * result is handed to serializeChild with the HostEventArgument type whether or not it is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostWarningEvent_Ser extends MigrationEvent_Ser {
    /**
     * Constructor
     */
    public MigrationHostWarningEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        
        // Because arguments are evaluated first, addAttributes has already acted on the context
        // before startElement runs.
        ctx.startElement(elemQName, addAttributes(attributes,value,ctx));
        addElements(value, ctx);
        ctx.endElement();        
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, java.lang.Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(_attributes, value, context);
        // The result is discarded; the call is made for its effect on the context. The attributes
        // from the superclass are returned as they came.
        context.qName2String(DST_HOST_NAME, true);
        
        return _attrs;
    }    
    
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Inherited elements are emitted before dstHost, which fixes dstHost's place as the last
        // child.
        super.addElements(value, context);
        MigrationHostWarningEvent mig = (MigrationHostWarningEvent)value;
        javax.xml.namespace.QName _childName = DST_HOST_NAME;
        java.lang.Object _childValue = mig.getDstHost();
        serializeChild(_childName, null, _childValue, HOST_EVENT_ARGUMENT_TYPE, true, null, context);
        
        
    }    

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

    private final static javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostEventArgument");

}
