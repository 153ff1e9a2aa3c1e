/*
 * Writes an AlarmCreatedEvent as XML: one element named by the caller, holding the content
 * inherited from AlarmEvent_Ser and then its own entity child. serialize fixes the order as start
 * tag, child elements, end tag. Both overridable steps call the parent first, so inherited parts
 * always come before this type's part.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmCreatedEvent_Ser extends  AlarmEvent_Ser {

    public AlarmCreatedEvent_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	// Serialize
    public void serialize(javax.xml.namespace.QName _name,
                          org.xml.sax.Attributes _attributes,
                          java.lang.Object _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
                          throws java.io.IOException {
        // addAttributes must run before startElement because its result becomes the start tag's
        // attributes.
        _context.startElement(_name, addAttributes(_attributes,_value,_context));
        addElements(_value, _context);
        _context.endElement();
    }

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes,
                                                   java.lang.Object _value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        _attributes = super.addAttributes(_attributes,_value,_context);
        // The string returned here is not kept, and the attributes returned are exactly those the
        // parent produced.
        _context.qName2String(entityQName, true);
        
	    return _attributes;
    }

	protected void addElements(java.lang.Object _value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        super.addElements(_value,_context);
        // The cast throws ClassCastException if _value is not an AlarmCreatedEvent.
        AlarmCreatedEvent bean = (AlarmCreatedEvent) _value; 
		// This runs after the parent's elements, so entity comes last in the element sequence.
		serializeChild(entityQName, null, bean.getEntity(), entityTypeQName, true, null, _context);
    }


    // Private fields
    private static final javax.xml.namespace.QName entityTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName entityQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    
}
