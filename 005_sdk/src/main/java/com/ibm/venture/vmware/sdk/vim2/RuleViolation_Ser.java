/*
 * Serializes a RuleViolation. serialize gets the attributes from addAttributes, opens the element,
 * writes the children from addElements and closes it. Both hooks only call VmConfigFault_Ser, so
 * the element carries exactly the parent's attributes and children, under the name given to
 * serialize.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuleViolation_Ser
     extends com.ibm.venture.vmware.sdk.vim2.VmConfigFault_Ser
     
     
     {

    /**
     * Constructor
     */

    public RuleViolation_Ser(
         	Class _javaType, 
         	javax.xml.namespace.QName _xmlType, 
         	com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
   
    }

    /**
     * Serialize this RuleViolation
     */
    public void serialize(
        	    javax.xml.namespace.QName _name, 
        	    org.xml.sax.Attributes _attrs,
        	    Object _value, 
        	    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        	    throws java.io.IOException {
        // addAttributes runs first, as a startElement argument, so attributes and prefixes are
        // ready before the tag is written.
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
        super.addElements(_value, context);
    }



}
