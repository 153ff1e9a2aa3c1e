/*
 * Writes a HostVMotionNetConfig as an XML element: first the base DynamicData content, then one
 * candidateVnic element per array entry, then selectedVnic. serialize wraps that output between a
 * start tag and a matching end tag. The start tag is built from addAttributes, which registers
 * both child names with the context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionNetConfig_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionNetConfig_Ser(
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
    
        context.qName2String(candidateVnicQName, true);
        // Registration runs before startElement writes the tag, because addAttributes is evaluated
        // as its argument.
        context.qName2String(selectedVnicQName, true);
    
        return tmpAttributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // add superclass elements
    
        super.addElements(value, context);

        // The value must be a HostVMotionNetConfig, or this cast throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig  config = (com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig ) value;
    
        QName qName = null;
        
        // 0: HostVirtualNic
        qName = candidateVnicQName;
        com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] candidateVnic = config.getCandidateVnic();
        // A null or empty array writes no candidateVnic elements. For three entries, the loop
        // emits three sibling candidateVnic elements in array order.
        if(candidateVnic != null) {
            for(int i = 0; i < Array.getLength(candidateVnic); i++) {
                // Entries are passed on as they are, so a null slot still reaches serializeChild,
                // which decides how to write it.
                serializeChild(qName, null, Array.get(candidateVnic, i), hostVirtualNicQName, true, null, context);
            }
        }
        
        // 1: String
        qName = selectedVnicQName;
        String selectedVnic = config.getSelectedVnic();
        // A non-null value is written as a plain text element when the context does not want
        // xsi:type. Otherwise, or when the value is null, serializeChild writes it with the
        // xsd:string type.
        if(selectedVnic != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, selectedVnic.toString());
        }
        else {
            serializeChild(qName, null, selectedVnic, stringTypeQName, false, null, context);
        }
    }

    private static final QName hostVirtualNicQName = QNameTable.createQName("urn:vim25", "HostVirtualNic");
    private static final QName selectedVnicQName = QNameTable.createQName("urn:vim25", "selectedVnic");
    private static final QName candidateVnicQName = QNameTable.createQName("urn:vim25", "candidateVnic");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
