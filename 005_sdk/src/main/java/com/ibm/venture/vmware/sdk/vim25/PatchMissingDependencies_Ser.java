/*
 * Writes a PatchMissingDependencies as one XML element: serialize opens it with the attributes
 * from addAttributes, fills it through addElements and then closes it. addElements first lets
 * PatchNotApplicable_Ser write the inherited content. It then emits one urn:vim25 element per
 * entry of prerequisitePatch, then one per entry of prerequisiteLib, each typed as an XML Schema
 * string. The QName constants are static and built through QNameTable, so every instance shares
 * them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implementation defines methods to serialize XML elements related to object
 * PatchMissingDependencies.
 */
public class PatchMissingDependencies_Ser extends PatchNotApplicable_Ser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchMissingDependencies_Ser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * This method is used to serialize an object of class represented by QName
     * xmlType.
     * @param simpleName
     * @param attributes
     * @param parent
     * @param context
     * @throws IOException
     */
    public void serialize(final QName simpleName, final Attributes attributes,
        final Object parent, final SerializationContext context)
        throws IOException {

        // startElement must come before addElements and endElement after it, otherwise the child
        // elements would land outside this element.
        context.startElement(simpleName, this.addAttributes(attributes, parent, context));
        this.addElements(parent, context);
        context.endElement();
    }

    /**
     * This method is used to add attribute for an object.
     */
    protected Attributes addAttributes(final Attributes attributes,
        final Object parent, final SerializationContext context)
        throws IOException {

        Attributes _attributes =
            super.addAttributes(attributes, parent, context);

        // The returned strings are discarded, so these calls are made only for their effect on the
        // context, and they run before any child element is written.
        context.qName2String(PREREQUISITE_PATCH_QNAME, true);
        context.qName2String(PREREQUISITE_LIB_QNAME, true);
        return _attributes;
    }

    /**
     * This method is used to add elements for an object.
     */
    protected void addElements(final Object parent,
        final SerializationContext context)
        throws IOException {

        super.addElements(parent, context);
        // The cast assumes the object really is a PatchMissingDependencies; any other parent
        // throws ClassCastException.
        PatchMissingDependencies originalObj = (PatchMissingDependencies) parent;

        {
            QName qName = PREREQUISITE_PATCH_QNAME;
            String [] value = originalObj.getPrerequisitePatch();
            // A null array writes nothing, and so does an empty one, so the XML cannot tell the
            // two apart.
            if (value != null) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    // Non-null entries become plain text elements unless the context asks for
                    // xsi:type; null entries, and every entry in the xsi:type case, go through
                    // serializeChild with the string type. For {"a", null} without xsi:type, "a"
                    // becomes a simple element and the null goes to serializeChild.
                    if (Array.get(value, i) != null &&
                        !context.shouldSendXSIType()) {
                        context.simpleElement(
                            qName,
                            null,
                            Array.get(value, i).toString());
                    } else {
                        serializeChild(
                            qName,
                            null,
                            Array.get(value, i),
                            PatchMissingDependencies_Ser.STRING_TYPE_QNAME,
                            true,
                            null,
                            context);
                    }
                }
            }
        }
        {
            // Uses the same per-entry rules as prerequisitePatch and is written after it, so the
            // element order follows the type metadata.
            QName qName = PREREQUISITE_LIB_QNAME;
            String [] value = originalObj.getPrerequisiteLib();
            if (value != null) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    if (Array.get(value, i) != null &&
                        !context.shouldSendXSIType()) {
                        context.simpleElement(
                            qName,
                            null,
                            Array.get(value, i).toString());
                    } else {
                        serializeChild(
                            qName,
                            null,
                            Array.get(value, i),
                            PatchMissingDependencies_Ser.STRING_TYPE_QNAME,
                            true,
                            null,
                            context);
                    }
                }
            }
        }
    }

    private static final QName PREREQUISITE_PATCH_QNAME = QNameTable.createQName(
        "urn:vim25",
        "prerequisitePatch");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName PREREQUISITE_LIB_QNAME = QNameTable.createQName(
        "urn:vim25",
        "prerequisiteLib");
}
