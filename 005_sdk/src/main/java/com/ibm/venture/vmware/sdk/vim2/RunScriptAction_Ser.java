/*
 * Writes a RunScriptAction as XML. serialize takes the attributes from addAttributes, opens the
 * element, writes the children from addElements, then closes it. Both hooks run the Action_Ser
 * version first, so inherited attributes and elements come before script.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class RunScriptAction_Ser
     extends com.ibm.venture.vmware.sdk.vim2.Action_Ser
     
     
     {

    /**
     * Constructor
     */

    public RunScriptAction_Ser(
         	Class _javaType, 
         	javax.xml.namespace.QName _xmlType, 
         	com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
   
    }

    /**
     * Serialize this RunScriptAction
     */
    public void serialize(
        	    javax.xml.namespace.QName _name, 
        	    org.xml.sax.Attributes _attrs,
        	    Object _value, 
        	    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        	    throws java.io.IOException {
        // Because addAttributes is evaluated inside the startElement call, the script prefix is
        // registered before the element is opened.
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
        context.qName2String(SCRIPT_NAME, true);
        return _attrs;
    }

    
    protected void addElements(
    	    Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(_value, context);
        com.ibm.venture.vmware.sdk.vim2.RunScriptAction bean =
           (com.ibm.venture.vmware.sdk.vim2.RunScriptAction) _value;
        
        
        QName qname;
        Object value;
        qname = SCRIPT_NAME;
        value = bean.getScript();
        // A non-null script becomes a simple element holding the string when no xsi:type is
        // wanted. A null script, or any script when xsi:type must be sent, goes to serializeChild
        // with the xsd:string type. For example, with the script "echo hi" and no xsi:type,
        // simpleElement writes a script element with the text echo hi.
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, value.toString());
        } else {
            serializeChild(
                qname, null, value, STRING_TYPE, true, null, context);
        }
        
        
    }


    private static final QName STRING_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName SCRIPT_NAME =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "script");

}
