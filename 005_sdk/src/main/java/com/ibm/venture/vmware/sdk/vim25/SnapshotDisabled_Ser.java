package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SnapshotDisabled_Ser
    extends com.ibm.venture.vmware.sdk.vim25.SnapshotFault_Ser 
{
    public SnapshotDisabled_Ser(
        java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        QName name, 
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        // Attributes are built before the start tag is written. Children follow, and endElement
        // closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //--------------------------------------------------------------
    //  Start of type specific code
    //--------------------------------------------------------------
    
    /**
     * Add attributes on the current type, which might be this (complex) or a super 
     * type (base or derived)
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        // This type adds no attributes, so the parent's result passes through.
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        return attrs;
    }


    /**
     * Add elements on the current type, which might be this (complex) or a super 
     * type (base or derived)
     */
    protected void addElements(
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        // All children come from SnapshotFault_Ser, because this extension's sequence is empty.
        super.addElements(value, context);
    }

}
