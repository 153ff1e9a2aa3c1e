/*
 * Writes a DiskNotSupported as an XML element. Inherited attributes and elements come from
 * VirtualHardwareCompatibilityIssue_Ser, and this class adds a single disk child of type xsd:int.
 * serialize opens the element with the combined attributes, writes the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  DiskNotSupported_Ser extends VirtualHardwareCompatibilityIssue_Ser {
    /**
     * Constructor
     */
    public DiskNotSupported_Ser(
       java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with its attributes and child elements
     */
    public void serialize(
           QName name,
           Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
        throws IOException {
        // The attributes must be ready before startElement, and the children must follow it so
        // they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes atts = super.addAttributes(attributes, value, context);
        // Only the effect on the context is wanted here; the returned string is dropped.
        context.qName2String(diskQName, true);
        return atts;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements go first, so disk is written last.
        super.addElements(value, context);
        // get the parent's elements as well as the elements of this class
        DiskNotSupported instance = (DiskNotSupported) value;
        // The int is boxed before writing, so a disk value of 0 still produces an element rather
        // than being skipped.
        serializeChild(
        diskQName, 
        null, 
        new java.lang.Integer(instance.getDisk()), 
        intQName, 
        true, 
        null, 
        context);
    }

    private static final QName diskQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "disk");
    private static final QName intQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
