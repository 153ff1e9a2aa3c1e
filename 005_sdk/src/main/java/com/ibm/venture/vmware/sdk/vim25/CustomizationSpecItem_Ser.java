/*
 * Turns a CustomizationSpecItem into an XML element holding its info and spec children, placed
 * after whatever DynamicData_Ser writes. serialize builds the opening tag from addAttributes,
 * fills it through addElements and closes it. Both child objects go through serializeChild with
 * their urn:vim25 type names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomizationSpecItem_Ser extends   com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
    /**
     * Constructor
     */
    public CustomizationSpecItem_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     * @param name     - Qualified name of element
     * @param attrs    - Element attributes
     * @param value    - Element value
     * @param context  - Serialization context
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attrs,
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // The opening tag needs the attribute list, so addAttributes must finish first. Children
        // written by addElements land between startElement and endElement.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes to attribute list
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attrs, 
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // Return values are discarded, so the calls matter only for their effect on the context.
        // attrs is passed back as the parent produced it.
        context.qName2String(INFO_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        return attrs;
    };

    /**
     * Add elements to element list
     */
    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // Inherited elements come first; the cast then throws ClassCastException for any other
        // type.
        super.addElements(value, context);
        CustomizationSpecItem typed_value = (CustomizationSpecItem) value;
        {
            com.ibm.venture.vmware.sdk.vim25.CustomizationSpecInfo data = null;
            javax.xml.namespace.QName qname = INFO_QNAME;
            {
                data = typed_value.getInfo();
                // Unlike the string fields in CustomizationSpecInfo_Ser, these complex values have
                // no simple-element shortcut. info is always handed to serializeChild, null or
                // not, with true as the fifth argument.
                serializeChild(qname, null, data, CUSTOMIZATION_SPEC_INFO_TYPE_QNAME, true, null, context);
            }
        }
        {
            com.ibm.venture.vmware.sdk.vim25.CustomizationSpec data = null;
            javax.xml.namespace.QName qname = SPEC_QNAME;
            {
                data = typed_value.getSpec();
                // spec follows info, matching the field order in CustomizationSpecItem_Helper.
                serializeChild(qname, null, data, CUSTOMIZATION_SPEC_TYPE_QNAME, true, null, context);
            }
        }
    };

    // Static type QNames
    private static final QName CUSTOMIZATION_SPEC_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationSpec");
    /**
     * Type and element QNames are created once per class and shared by all instances.
     */
    private static final QName CUSTOMIZATION_SPEC_INFO_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationSpecInfo");

    // Static element QNames
    private static final QName INFO_QNAME =
               QNameTable.createQName("urn:vim25","info");
    private static final QName SPEC_QNAME =
               QNameTable.createQName("urn:vim25","spec");
}
