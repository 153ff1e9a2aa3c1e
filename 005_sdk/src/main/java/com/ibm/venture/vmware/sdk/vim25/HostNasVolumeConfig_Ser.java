/*
 * Writes a HostNasVolumeConfig as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited children and then changeOperation and spec, and
 * the element is closed last. The element and type names are QName constants built once when the
 * class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNasVolumeConfig_Ser
    extends DynamicData_Ser
{

    // Construct
    public HostNasVolumeConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so its calls on the context happen before the start
        // tag is written. endElement must follow addElements so that the children nest inside this
        // element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls are made only for their effect on the
        // context, once for each element name this class writes.
        context.qName2String(CHANGE_OPERATION, true);
        context.qName2String(SPEC, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's elements are written first, so inherited fields come before this type's own
        // fields in the output.
        super.addElements(value, context);
        QName name = null;
        name = CHANGE_OPERATION;
        String changeOperation = ((HostNasVolumeConfig) value).getChangeOperation();
        // Example: for "add" with no xsi:type wanted, a plain changeOperation element whose text
        // is add is written. A null value, or a context that asks for xsi:type, goes through
        // serializeChild with the xsd:string type instead.
        if(changeOperation != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, changeOperation.toString());
            }
            else
                serializeChild(name, null, changeOperation, STRING_TYPE, false, null, context);
        }else
            serializeChild(name, null, changeOperation, STRING_TYPE, false, null, context);
        name = SPEC;
        serializeChild(name, null,((HostNasVolumeConfig) value).getSpec(), HOST_NAS_VOLUME_SPEC_TYPE, false, null, context);
    }

    private static final QName HOST_NAS_VOLUME_SPEC_TYPE;
    private static final QName CHANGE_OPERATION;
    private static final QName STRING_TYPE;
    private static final QName SPEC;
    static 
    {
        HOST_NAS_VOLUME_SPEC_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNasVolumeSpec");
        CHANGE_OPERATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");
        STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
    }
}
