/*
 * Writes a ToolsInstallationInProgress value as one XML element whose attributes and children come
 * from MigrationFault_Ser. serialize opens the element with the result of addAttributes, lets
 * addElements write the children, then closes the element. Both overrides do nothing but call the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ToolsInstallationInProgress_Ser extends MigrationFault_Ser {

    /**
     * Constructor
     */
    public ToolsInstallationInProgress_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context
                          )
        throws IOException
    {
        // Attributes are settled before the start tag, and the element is closed only after all
        // the children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                              Object value, 
                                              SerializationContext context) 
        throws IOException
    {
        // Returns the superclass attributes unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Adds no children beyond the superclass output.
        super.addElements(value, context);
    }
}
