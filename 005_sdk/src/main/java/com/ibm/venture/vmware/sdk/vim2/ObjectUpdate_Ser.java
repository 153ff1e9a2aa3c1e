/*
 * Writes an ObjectUpdate as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element, and these three
 * steps must stay in that order. In both helpers the parent's content comes first. This type's
 * kind, obj and two repeated arrays follow, in the same order as the field descriptors in
 * ObjectUpdate_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ObjectUpdate_Ser
    extends DynamicData_Ser
     {

    /**
     * Constructor
     */
    public ObjectUpdate_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // addAttributes is evaluated as an argument, so its work on the context is done before the
        // start tag is written.
        context.startElement(
            qName,
            addAttributes(
                attributes,
                value,
                context));

        addElements(
            value,
            context);

        // Closes the element opened above. Without it, the element would be left open in the
        // context.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's attributes are returned unchanged; this class adds none of its own.
        attributes = super.addAttributes(
            attributes,
            value,
            context);

        // The results are discarded, so these four calls matter only for their effect on the
        // context. There is one call for each child name written later.
        context.qName2String(
            QName_0_37,
            true);
        context.qName2String(
            QName_0_9,
            true);
        context.qName2String(
            QName_0_38,
            true);
        context.qName2String(
            QName_0_27,
            true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        super.addElements(
            value,
            context);

        // The cast throws ClassCastException if a value of another type reaches this serializer.
        ObjectUpdate data = (ObjectUpdate) value;

        // kind is written as a single child with XML type ObjectUpdateKind, and obj follows the
        // same way with ManagedObjectReference.
        serializeChild(
            QName_0_37,
            null,
            data.getKind(),
            QName_0_39,
            true,
            null,
            context);

        serializeChild(
            QName_0_9,
            null,
            data.getObj(),
            QName_0_10,
            true,
            null,
            context);

        javax.xml.namespace.QName QName_changeSet = QName_0_38;
        PropertyChange[] changeSet = data.getChangeSet();
        // A null array and an empty array both write nothing. Otherwise each entry becomes its own
        // changeSet element, so an array of two changes gives two sibling changeSet elements in
        // array order.
        if (changeSet != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(changeSet);
                i++) {

                serializeChild(
                    QName_changeSet,
                    null,
                    java.lang.reflect.Array.get(
                        changeSet,
                        i),
                    QName_0_40,
                    true,
                    null,
                    context);
            }
        }

        javax.xml.namespace.QName QName_missingSet = QName_0_27;
        MissingProperty[] missingSet = data.getMissingSet();
        // missingSet follows the same rule, and each entry is written with the MissingProperty
        // type.
        if (missingSet != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(missingSet);
                i++) {

                serializeChild(
                    QName_missingSet,
                    null,
                    java.lang.reflect.Array.get(
                        missingSet,
                        i),
                    QName_0_28,
                    true,
                    null,
                    context);
            }
        }
    }

    /**
     * Element names here are the lower-case field names, and XML types are the capitalised type
     * names, all in the same namespace.
     */
    private static final javax.xml.namespace.QName QName_0_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "PropertyChange");
    private static final javax.xml.namespace.QName QName_0_39 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ObjectUpdateKind");
    private static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "changeSet");
    private static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "kind");
    private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "obj");
    private static final javax.xml.namespace.QName QName_0_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "missingSet");
    private static final javax.xml.namespace.QName QName_0_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "MissingProperty");
    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ManagedObjectReference");

}
