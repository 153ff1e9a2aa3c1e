package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type MethodAlreadyDisabledFault.
 */
public class MethodAlreadyDisabledFault_Ser
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Ser
{
	public MethodAlreadyDisabledFault_Ser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

    /**
     * Serializes the fault.
     *
     * @param   name  qualified name of the fault element
     * @param   attributes  element attributes
     * @param   value  the fault
     * @param   context  Serialization context
     */
    public void serialize(
            javax.xml.namespace.QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
        throws IOException
    {
        // Attributes are built before startElement because they are written with the opening tag.
        // Child elements follow, then the tag is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds element attributes to the serialization context.
     *
     * @param attributes  element attributes
     * @param value  the fault
     * @param context  serialization context
     */
    @Override
    protected Attributes addAttributes(
            Attributes attrs,
            Object value,
            SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // Called only for its effect on the context. The returned string is not used.
        context.qName2String(SOURCE_ID_QNAME, true);

        return attrs;
    }

    /**
     * Adds element's child elements to the serialization context.
     *
     * @param value  the fault
     * @param context  serialization context
     */
    protected void addElements(
            Object value,
            SerializationContext context)
        throws IOException
    {
        // Inherited RuntimeFault elements are written before sourceId, because an extended type's
        // content follows its base content.
        super.addElements(value, context);  // super-class properties
        MethodAlreadyDisabledFault obj =
            (MethodAlreadyDisabledFault) value;

        QName qObj = SOURCE_ID_QNAME;
        Object tmpObj = null;
        tmpObj = obj.getSourceId();
        // A non-null value with no xsi:type wanted becomes a plain text element. A null value, or
        // a context that wants xsi:type, goes through serializeChild typed as xsd:string.
        if (tmpObj !=  null && !context.shouldSendXSIType()) {
            context.simpleElement(qObj, null, tmpObj.toString());
        } else {
            serializeChild(qObj, null, tmpObj, STRING_QNAME, true, null, context);
        }

    }

    private static final QName SOURCE_ID_QNAME =
        QNameTable.createQName("urn:vim25", "sourceId");
    private static final QName STRING_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
