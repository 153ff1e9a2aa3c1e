/*
 * Writes a NoMaintenanceModeDrsRecommendationForVM as one XML element whose attributes and
 * children come entirely from VmEvent_Ser, because addAttributes and addElements here only call
 * the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoMaintenanceModeDrsRecommendationForVM_Ser extends VmEvent_Ser {
    /** 
     * Constructor 
     */
    public NoMaintenanceModeDrsRecommendationForVM_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this complex type
     */
    public void serialize(QName qName, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException
        {
            // Attributes are computed first because they belong on the opening tag; children are
            // written before endElement so they sit inside the element.
            context.startElement(qName, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }


    /**
     * This method is where overriding Ser can add specific attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context
        ) throws IOException {
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        // The parent's attribute set is returned unchanged; this type adds none of its own.
        return attrs;
    }


    /**
     * This method is where overriding Ser can add specific elements
     */
    protected void addElements(
            Object value, 
            SerializationContext context
        ) throws IOException {
        // Only inherited children are written; this type has no elements of its own.
        super.addElements(value, context);
    }
}
