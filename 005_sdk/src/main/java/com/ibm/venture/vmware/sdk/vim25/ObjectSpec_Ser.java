package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ObjectSpec as XML: inherited children, then obj, skip and selectSet, in the helper's
 * declared order.
 */
public class ObjectSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ObjectSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes runs before startElement, so the child prefixes exist before the start tag
        // is written.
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

        // The results are discarded; only the prefix lookup matters.
        context.qName2String(OBJ_QNAME, true);
        context.qName2String(SKIP_QNAME, true);
        context.qName2String(SELECT_SET_QNAME, true);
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

        // value must be an ObjectSpec. skip is the only child passed false for the flag that obj
        // and selectSet pass as true.
        ObjectSpec bean = (ObjectSpec) value;

        // Value: obj(ManagedObjectReference)
        serializeChild(OBJ_QNAME, null,
                bean.getObj(),
                MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        // Value: skip(boolean)
        serializeChild(SKIP_QNAME, null,
                bean.getSkip(),
                BOOLEAN_QNAME, false, null, context);

        // 0..* values: selectSet(SelectionSpec)
        {
            QName qName = SELECT_SET_QNAME;
            // A null or empty array writes no selectSet elements. Otherwise one element is written
            // per item, in array order.
            Object values = bean.getSelectSet();
            if (values != null) {
                for (int i = 0; i < Array.getLength(values); i++) {
                    Object itemValue = Array.get(values, i);
                    // Value: selectSet(SelectionSpec)
                    serializeChild(qName, null, itemValue, SELECTION_SPEC_QNAME, true, null, context);
                }
            }
        }

    }

    private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim25", "obj");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName SELECTION_SPEC_QNAME = QNameTable.createQName("urn:vim25", "SelectionSpec");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName SELECT_SET_QNAME = QNameTable.createQName("urn:vim25", "selectSet");
    private static final QName SKIP_QNAME = QNameTable.createQName("urn:vim25", "skip");
}
