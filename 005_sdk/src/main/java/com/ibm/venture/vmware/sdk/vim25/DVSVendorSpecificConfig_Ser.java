/*
 * Writes DVSVendorSpecificConfig as XML on top of InheritablePolicy_Ser. addAttributes is
 * evaluated before startElement opens the element. The inherited children are written next, then
 * one keyValue element per array entry, and finally endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSVendorSpecificConfig_Ser extends InheritablePolicy_Ser {
    /**
     * QName of the 'DistributedVirtualSwitchKeyedOpaqueBlob' type.
     */
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_KEYED_OPAQUE_BLOB_QNAME = QNameTable.createQName(
      "urn:vim25",
      "DistributedVirtualSwitchKeyedOpaqueBlob");
    /**
     * QName of the 'keyValue' element.
     */
    private static final QName KEY_VALUE_QNAME = QNameTable.createQName("urn:vim25", "keyValue");
    /**
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DVSVendorSpecificConfig_Ser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
        final javax.xml.namespace.QName typeQName,
        final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(typeQName,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call matters only for its effect on the context,
        // made before the start tag opens.
        context.qName2String(KEY_VALUE_QNAME, true);
        return atts;
    }
    protected void addElements(final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        // Inherited elements are written first, so they precede the keyValue entries.
        super.addElements(value, context);
        DVSVendorSpecificConfig typedValue = (DVSVendorSpecificConfig) value;
        QName qName = KEY_VALUE_QNAME;
        DistributedVirtualSwitchKeyedOpaqueBlob[] array = typedValue.getKeyValue();
        // A null or empty array writes no keyValue elements. A 2-entry array writes two keyValue
        // siblings in index order, each typed DistributedVirtualSwitchKeyedOpaqueBlob, and null
        // entries are passed to serializeChild as they are.
        if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                serializeChild(qName,
                    null,
                    java.lang.reflect.Array.get(array, i),
                    DISTRIBUTED_VIRTUAL_SWITCH_KEYED_OPAQUE_BLOB_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }
}
