/*
 * Writes an AuthorizationDescription as an XML element. serialize opens the element with
 * attributes from addAttributes, writes children through addElements and closes it. addElements
 * lets DynamicData_Ser write the inherited content, then emits one privilege element per array
 * entry followed by one privilegeGroup element per entry, all with XML type ElementDescription; no
 * wrapper element surrounds either array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthorizationDescription_Ser
    extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public AuthorizationDescription_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Attributes are built before startElement needs them; endElement closes the element
        // opened here.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        Attributes attrImpl = super.addAttributes(attributes, value, context);
        // Results are discarded; the calls are kept for their effect on the context, with the
        // namespace flag true.
        context.qName2String(PRIVILEGE_QNAME, true);
        context.qName2String(PRIVILEGE_GROUP_QNAME, true);
        return attrImpl;
    }

    /**
     * Add elements for all fields.
     */
    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        AuthorizationDescription extObj = (AuthorizationDescription)value;

        QName elemQName4Field0 =
            PRIVILEGE_QNAME;
        // A null array writes nothing, and an empty one also writes nothing, so both look the same
        // in the output.
        Object field0array = extObj.getPrivilege();
        if (field0array != null) {
            // Each entry becomes its own privilege element in array order: an array of two entries
            // yields two sibling privilege elements.
            for (int i = 0; i < java.lang.reflect.Array.getLength(field0array); i++) {
                serializeChild(
                    elemQName4Field0,
                    null,
                    java.lang.reflect.Array.get(field0array, i),
                    ELEMENT_DESCRIPTION_QNAME,
                    true,
                    null,
                    context);
            }
        }
        QName elemQName4Field1 =
            PRIVILEGE_GROUP_QNAME;
        // All privilege elements are written before any privilegeGroup element, in the field order
        // of the helper.
        Object field1array = extObj.getPrivilegeGroup();
        if (field1array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(field1array); i++) {
                serializeChild(
                    elemQName4Field1,
                    null,
                    java.lang.reflect.Array.get(field1array, i),
                    ELEMENT_DESCRIPTION_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }

    // variables to hide repeated constant creation
    private static final QName PRIVILEGE_GROUP_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "privilegeGroup");
    private static final QName PRIVILEGE_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "privilege");
    private static final QName ELEMENT_DESCRIPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "ElementDescription");
}
