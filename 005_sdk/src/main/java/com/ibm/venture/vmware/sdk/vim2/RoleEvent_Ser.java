/*
 * Writes a RoleEvent as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. Each hook first
 * calls the AuthorizationEvent_Ser version, so inherited attributes and elements come before the
 * role child. addAttributes and addElements share the two QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class RoleEvent_Ser
     extends com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent_Ser
     
     
     {

    /**
     * Constructor
     */

    public RoleEvent_Ser(
         	Class _javaType, 
         	javax.xml.namespace.QName _xmlType, 
         	com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
   
    }

    /**
     * Serialize this RoleEvent
     */
    public void serialize(
        	    javax.xml.namespace.QName _name, 
        	    org.xml.sax.Attributes _attrs,
        	    Object _value, 
        	    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        	    throws java.io.IOException {
        // addAttributes runs while the startElement arguments are being evaluated, so the role
        // prefix is registered before the element opens.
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
        // make sure the element's namespace prefix is registered
        context.qName2String(ROLE_NAME, true);
        return _attrs;
    }

    
    protected void addElements(
    	    Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(_value, context);
        // The cast assumes the caller passed a RoleEvent. Any other object throws
        // ClassCastException here, after the parent's elements have already been written.
        com.ibm.venture.vmware.sdk.vim2.RoleEvent bean =
           (com.ibm.venture.vmware.sdk.vim2.RoleEvent) _value;
        
        
        // role is written through serializeChild with the RoleEventArgument type, not as a plain
        // text element.
        serializeChild(
                ROLE_NAME, null,
                bean.getRole(),
                ROLE_ARGUMENT_TYPE, 
                true,
                null,
                context);
        
        
    }


    private static final QName ROLE_ARGUMENT_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RoleEventArgument");

    private static final QName ROLE_NAME =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "role");

}
