/*
 * Writes a LicenseSource as XML using only what DynamicData_Ser provides: serialize opens the
 * element with the parent's attributes, writes the parent's child elements and closes it.
 * LicenseServerSource_Ser extends both overrides, calling super before adding its own output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseSource_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public LicenseSource_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType,_typeDesc);
    }

    /**
     * Serialize this bean to XML
     */
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        Attributes parentAttrs = super.addAttributes(attributes, value, context);


        return parentAttrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Only the parent's elements are written; no children of LicenseSource's own are added
        // here.
        super.addElements(value, context);
    }

}
