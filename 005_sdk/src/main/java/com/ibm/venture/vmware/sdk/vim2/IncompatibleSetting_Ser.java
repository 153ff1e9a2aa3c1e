/*
 * Writes an IncompatibleSetting as one XML element. The parent writes the inherited attributes and
 * children, and then addElements adds the conflictingProperty child. serialize opens the element
 * with the attributes from addAttributes, writes the children and closes it. The
 * conflictingProperty child is written one of two ways, depending on whether the value is present
 * and whether the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * If the platform cannot support more than one parameter and these
 * are passed with different values.
 */

public class IncompatibleSetting_Ser
    extends InvalidArgument_Ser
{

    public IncompatibleSetting_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override from SimpleSerializer enabling control over this
     * subclass serialization.
     */
    public void serialize(QName qName,
                          Attributes attributes,
                          Object object,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(qName,
                             addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass' attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object object,
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, object, context);
        // The returned string is thrown away. The call is made only for its effect on how the
        // context handles the urn:vim2 name.
        context.qName2String(CONFLICTING_PROPERTY_QNAME, true);
        return attributes;
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass elements.
     */
    protected void addElements(Object object,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(object, context);
        com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting tempBean =
           (com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting) object;
        QName elemQName = com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting_Ser.CONFLICTING_PROPERTY_QNAME;
        Object value = tempBean.getConflictingProperty();

        // A non-null value, when the context does not ask for xsi:type, is written as plain text.
        // For example, the value numCPU becomes a conflictingProperty element that contains
        // numCPU. The early return skips anything placed after this block.
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value.toString());
            return;
        }
        // This is reached when the value is null or when the context asks for type information.
        // serializeChild then decides how the null value or the typed xsd:string element is
        // written.
        serializeChild(elemQName,
                       null,
                       value,
                       com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting_Ser.XSD_STRING_QNAME,
                       true,
                       null,
                       context);
    }

    private final static QName CONFLICTING_PROPERTY_QNAME  =
        QNameTable.createQName("urn:vim2", "conflictingProperty");

    private final static QName XSD_STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
