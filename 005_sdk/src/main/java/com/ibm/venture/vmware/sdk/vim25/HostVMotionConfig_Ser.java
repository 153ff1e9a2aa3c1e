/*
 * Writes a HostVMotionConfig as an XML element using the type description its helper passes in.
 * serialize opens the element with the attributes from addAttributes, which also registers the two
 * child element names with the context. addElements then writes the base DynamicData content,
 * followed by vmotionNicKey and enabled in that order, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionConfig_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionConfig_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so the child names are registered before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes and return the resulting Attributes
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        Attributes tmpAttributes = null;
        // add superclass attributes
    
        tmpAttributes = super.addAttributes(attributes, value, context);

        // register the local element names with the context
    
        context.qName2String(vmotionNicKeyQName, true);
        context.qName2String(enabledQName, true);
    
        return tmpAttributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // add superclass elements
    
        super.addElements(value, context);

        // The cast expects a HostVMotionConfig; any other type throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.HostVMotionConfig  config = (com.ibm.venture.vmware.sdk.vim25.HostVMotionConfig ) value;
    
        QName qName = null;
        
        // 0: String
        qName = vmotionNicKeyQName;
        String vmotionNicKey = config.getVmotionNicKey();
        // A non-null key is written directly as a plain text element unless the context asks for
        // xsi:type. A null key, or one that needs the type attribute, goes through serializeChild
        // with the xsd:string type.
        if(vmotionNicKey != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, vmotionNicKey.toString());
        }
        else {
            serializeChild(qName, null, vmotionNicKey, stringTypeQName, false, null, context);
        }
    
        // 1: Boolean
        qName = enabledQName;
        // primitive type
        boolean enabled = config.isEnabled();
        // enabled is a primitive, so it is never null and is always passed on. It is boxed into a
        // Boolean because serializeChild takes an Object.
        serializeChild(qName, null, new Boolean(enabled), booleanTypeQName, true, null, context);
    }

    private static final QName vmotionNicKeyQName = QNameTable.createQName("urn:vim25", "vmotionNicKey");
    private static final QName booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName enabledQName = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
