/*
 * Writes a RoleUpdatedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Both hooks call
 * RoleEvent_Ser first, so inherited content comes before the privilegeList elements. The privilege
 * array is written flat, one privilegeList element per entry, with no wrapper element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class RoleUpdatedEvent_Ser
     extends com.ibm.venture.vmware.sdk.vim2.RoleEvent_Ser
     
     
     {

    /**
     * Constructor
     */

    public RoleUpdatedEvent_Ser(
         	Class _javaType, 
         	javax.xml.namespace.QName _xmlType, 
         	com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
   
    }

    /**
     * Serialize this RoleUpdatedEvent
     */
    public void serialize(
        	    javax.xml.namespace.QName _name, 
        	    org.xml.sax.Attributes _attrs,
        	    Object _value, 
        	    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        	    throws java.io.IOException {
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
        context.qName2String(PRIVILEGE_LIST_NAME, true);
        return _attrs;
    }

    
    protected void addElements(
    	    Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(_value, context);
        com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent bean =
           (com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent) _value;
        
        
        QName arrayQName = PRIVILEGE_LIST_NAME;
        java.lang.String[] array = bean.getPrivilegeList();
        // A null array writes no privilegeList element at all, which the helper's minOccurs 0
        // allows. An empty array also writes none, because the loop never runs.
        if (array != null) {
        
        for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
        
        // A non-null entry is written as a plain text element from its toString when no xsi:type
        // is needed. A null entry, or any entry when xsi:type must be sent, goes through
        // serializeChild with the xsd:string type. For {"Read", null} with no xsi:type, "Read"
        // becomes a simple element and the null entry goes to serializeChild.
        if (java.lang.reflect.Array.get(array, i) != null && !context.shouldSendXSIType()) {
            context.simpleElement(arrayQName, null, java.lang.reflect.Array.get(array, i).toString());
        }
        else {
                serializeChild(
                arrayQName, null,
                java.lang.reflect.Array.get(array, i),
                STRING_TYPE, 
                true,
                null,
                context);
        }
        }
        }
        
        
    }


    private static final QName STRING_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName PRIVILEGE_LIST_NAME =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "privilegeList");

}
