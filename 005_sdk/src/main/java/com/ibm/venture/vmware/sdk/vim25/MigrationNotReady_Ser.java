/*
 * Writes a not-ready migration fault as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it. Both
 * hooks call the migration fault serializer first, so inherited content comes before the reason
 * element. The reason string is written as a plain element when the context allows it, and through
 * the typed child path otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationNotReady_Ser extends MigrationFault_Ser
{
    /**
     * Constructor
     */
    public MigrationNotReady_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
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
           throws java.io.IOException
    {
        // Since arguments are evaluated first, addAttributes has already acted on the context by
        // the time the element opens.
        ctx.startElement(elemQName, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, java.lang.Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(_attributes, value, context);
        
        // The returned string is discarded; the call is made for its effect on the context.
        context.qName2String(REASON_NAME, true);
        
        return _attrs;
    }
    
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Inherited fault elements go out first, so reason is the last child.
        super.addElements(value, context);
        MigrationNotReady mig = (MigrationNotReady)value;
        javax.xml.namespace.QName _childName = REASON_NAME;
        java.lang.String _childValue = mig.getReason();
        // A non-null reason, when the context does not want xsi:type, goes out as a bare text
        // element. A null reason, or a context that asks for type attributes, takes serializeChild
        // with the XML Schema string type. For example, a reason of "busy" with shouldSendXSIType
        // false gives a simple element, while the same reason with the flag true goes through
        // serializeChild.
        if (_childValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(_childName, null, _childValue.toString());
        } else {
            serializeChild(_childName, null, _childValue, STRING_TYPE, true, null, context);
        }
        
        
    }    

    private final static javax.xml.namespace.QName REASON_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","reason");

    private final static javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
