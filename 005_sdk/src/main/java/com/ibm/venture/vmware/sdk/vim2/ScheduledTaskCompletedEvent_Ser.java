/*
 * Serializes a ScheduledTaskCompletedEvent. serialize gets the attributes from addAttributes,
 * opens the element, writes the children through addElements and closes it. Both hooks only call
 * ScheduledTaskEvent_Ser, so the attributes and children are exactly the parent's, under the name
 * passed in.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskCompletedEvent_Ser
     extends com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent_Ser
     
     
     {

    /**
     * Constructor
     */

    public ScheduledTaskCompletedEvent_Ser(
         	Class _javaType, 
         	javax.xml.namespace.QName _xmlType, 
         	com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
   
    }

    /**
     * Serialize this ScheduledTaskCompletedEvent
     */
    public void serialize(
        	    javax.xml.namespace.QName _name, 
        	    org.xml.sax.Attributes _attrs,
        	    Object _value, 
        	    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        	    throws java.io.IOException {
        // startElement receives the result of addAttributes, so attributes and prefixes are
        // settled before the tag opens.
        context.startElement(_name, addAttributes(_attrs, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    	org.xml.sax.Attributes _attrs,
    	Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        _attrs = super.addAttributes(_attrs, _value, context);
        return _attrs;
    }

    
    protected void addElements(
    	    Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // No fields of its own follow, which matches the helper's type description: it lists none.
        super.addElements(_value, context);
    }



}
