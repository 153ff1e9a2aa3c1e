/*
 * Writes an IncorrectFileType as XML using only what the FileFault serializer produces. serialize
 * opens the element with the inherited attributes, writes the inherited children, then closes it,
 * adding no attributes or elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncorrectFileType_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.FileFault_Ser {


    public IncorrectFileType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes
        (Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attributes are returned exactly as the parent built them.
        attributes = super.addAttributes(attributes, value, context);




        return attributes;
    }



    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
    }

}
