/*
 * Writes a ToolsUnavailable fault as one XML element. Its attributes and children come entirely
 * from VimFault_Ser, because this type adds no fields. serialize fixes the order: start tag with
 * the inherited attributes, then the inherited child elements, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  ToolsUnavailable_Ser
    extends VimFault_Ser
{

    public ToolsUnavailable_Ser(Class javaType,
                          QName xmlType,
                          TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( QName qName, Attributes attributes,
                               Object value, SerializationContext context) 
        throws IOException {

        context.startElement(qName, addAttributes( attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        
        // No attributes are added here; the superclass result is returned as it is.
        Attributes attrsAlreadyAdded = super.addAttributes(attributes, value, context);
        return attrsAlreadyAdded;
        
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        
        // Only inherited content is written; there are no further children.
        super.addElements(value, context);
        }

    
    }
