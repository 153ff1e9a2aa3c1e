package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the NotSupportedHost content first, then one switchProductSpec element.
 */
public class NotSupportedHostInDvs_Ser extends NotSupportedHost_Ser {
    /** Constructor */
    public NotSupportedHostInDvs_Ser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the element attributes for serialization.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned string is discarded; this registers the switchProductSpec prefix before the
        // start tag is written.
        context.qName2String(SWITCH_PRODUCT_SPEC_ELEMENT, true);

        return attributes;
    }

    /**
     * Add the element contents for serialization.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);

        // value must be a NotSupportedHostInDvs; any other type throws ClassCastException after
        // the inherited elements are written.
        NotSupportedHostInDvs bean = (NotSupportedHostInDvs) value;
        {
            // Always goes through serializeChild, even when null, since the value is a complex
            // type with no plain-text shortcut.
            serializeChild(SWITCH_PRODUCT_SPEC_ELEMENT, null,
                    bean.getSwitchProductSpec(),
                    DISTRIBUTED_VIRTUAL_SWITCH_PRODUCT_SPEC_TYPE,
                    true, null, context);
        }
    }

    // Qualified Names used for this type
    private static final QName SWITCH_PRODUCT_SPEC_ELEMENT =
        QNameTable.createQName("urn:vim25", "switchProductSpec");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_PRODUCT_SPEC_TYPE =
        QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
}
