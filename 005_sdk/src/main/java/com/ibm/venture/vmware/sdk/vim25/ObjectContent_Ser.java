/*
 * Writes an ObjectContent bean as one XML element whose children are the inherited DynamicData
 * content, then obj, then one propSet element per property entry and one missingSet element per
 * missing entry. serialize fixes the order: attributes are built through addAttributes, the
 * element opens, addElements writes the children, and the element closes. Each override calls its
 * parent first, so parent output always comes before this type's.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ObjectContent_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ObjectContent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param qname      - element name
     * @param attributes - element attributes
     * @param value      - element value
     * @param context    - SerializationContext
     */
    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as the argument here, so its qName2String calls reach the context
        // before the element opens.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the required attributes to the serialized element.
     *
     * @param attributes - initial attributes
     * @param value      - element value
     * @param context    - SerializationContext
     * @return Attributes - Attributes object with all attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; these three calls are made only for their effect on
        // the context, each with the flag set to true.
        context.qName2String(OBJ_QNAME, true);
        context.qName2String(PROP_SET_QNAME, true);
        context.qName2String(MISSING_SET_QNAME, true);
        return attributes;
    }

    /**
     * Serialize the simple type's child elements.
     *
     * @param value   - element value
     * @param context - SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not an ObjectContent.
        ObjectContent bean = (ObjectContent) value;

        // Value: obj(ManagedObjectReference)
        serializeChild(OBJ_QNAME, null,
                bean.getObj(),
                MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        // 0..* values: propSet(DynamicProperty)
        {
            QName qName = PROP_SET_QNAME;
            Object values = bean.getPropSet();
            // A null or empty array writes no propSet element; an array of two entries writes two
            // sibling propSet elements in index order.
            if (values != null) {
                // Array.getLength and Array.get work on the value as a plain Object, so this loop
                // shape does not depend on the element type.
                for (int i = 0; i < Array.getLength(values); i++) {
                    Object itemValue = Array.get(values, i);
                    // Value: propSet(DynamicProperty)
                    serializeChild(qName, null, itemValue, DYNAMIC_PROPERTY_QNAME, true, null, context);
                }
            }
        }

        // 0..* values: missingSet(MissingProperty)
        {
            QName qName = MISSING_SET_QNAME;
            Object values = bean.getMissingSet();
            // Follows the same null and empty rules as propSet, and every missingSet element comes
            // after all propSet elements.
            if (values != null) {
                for (int i = 0; i < Array.getLength(values); i++) {
                    Object itemValue = Array.get(values, i);
                    // Value: missingSet(MissingProperty)
                    serializeChild(qName, null, itemValue, MISSING_PROPERTY_QNAME, true, null, context);
                }
            }
        }

    }

    /**
     * OBJ_QNAME names the child element, while MANAGED_OBJECT_REFERENCE_QNAME is the separate XML
     * type passed to serializeChild for it.
     */
    private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim25", "obj");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName DYNAMIC_PROPERTY_QNAME = QNameTable.createQName("urn:vim25", "DynamicProperty");
    private static final QName PROP_SET_QNAME = QNameTable.createQName("urn:vim25", "propSet");
    private static final QName MISSING_PROPERTY_QNAME = QNameTable.createQName("urn:vim25", "MissingProperty");
    private static final QName MISSING_SET_QNAME = QNameTable.createQName("urn:vim25", "missingSet");
}
