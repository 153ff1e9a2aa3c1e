/*
 * Writes a ClusterProfileConfigServiceCreateSpec as one XML element. serialize wraps addAttributes
 * and addElements inside startElement and endElement. addElements first writes the inherited
 * ClusterProfileConfigSpec content, then one serviceType element for each array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterProfileConfigServiceCreateSpec_Ser
    extends ClusterProfileConfigSpec_Ser
{
    public ClusterProfileConfigServiceCreateSpec_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes parentAttrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        // The parent's attributes pass through unchanged, and the qName2String result is
        // discarded.
        Attributes attributes = super.addAttributes(parentAttrs, value, context);
        context.qName2String(serviceTypeName, true);
        return attributes;

    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ClusterProfileConfigServiceCreateSpec clusterprofileconfigservicecreatespec = (ClusterProfileConfigServiceCreateSpec)value;
        QName qname = serviceTypeName;
        String as[] = clusterprofileconfigservicecreatespec.getServiceType();
        // A null array writes no serviceType elements at all, and an empty array also writes none.
        if(as != null)
        {
            // A non-null entry is written as a plain text element unless the context asks for
            // xsi:type. Null entries, and all entries when xsi:type is wanted, go through
            // serializeChild as xsd:string. For example, {"a", null} without xsi:type gives one
            // simpleElement for "a" and one serializeChild call for the null.
            for(int i = 0; i < Array.getLength(as); i++)
                if(Array.get(as, i) != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, Array.get(as, i).toString());
                else
                    serializeChild(qname, null, Array.get(as, i), stringTypeName, true, null, context);

        }
    }

    private static final QName stringTypeName;
    private static final QName serviceTypeName;
    static 
    {
        serviceTypeName = QNameTable.createQName("urn:vim25", "serviceType");
        stringTypeName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
