/*
 * Writes a VmNvramFileQuery as one XML element whose attributes and children all come from
 * FileQuery_Ser, since neither override adds anything of its own. serialize builds the attributes,
 * opens the element, writes the children and closes it. The output is therefore whatever the
 * superclass produces for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmNvramFileQuery
 */
public class VmNvramFileQuery_Ser
  extends com.ibm.venture.vmware.sdk.vim2.FileQuery_Ser
{
    /**
     * Constructor
     */
    public VmNvramFileQuery_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
       super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value,
                           SerializationContext context)
       throws IOException
    {
       // addAttributes is evaluated before startElement runs, so the opening tag carries the
       // attributes it returns. addElements sits between start and end so the children nest
       // inside.
       context.startElement(elemQName, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes,
                                        Object value,
                                        SerializationContext context)
       throws IOException
    {
       Attributes ret = super.addAttributes(attributes, value, context);
        return ret;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value,
                                SerializationContext context)
       throws IOException
    {
       super.addElements(value, context);
    }
}
