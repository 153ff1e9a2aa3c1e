/*
 * Writes an ObjectContent as XML under the given element name. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the children, then closes it.
 * addElements first lets DynamicData_Ser write the inherited content. It then writes obj as a
 * ManagedObjectReference and expands each array into repeated sibling elements, with all propSet
 * entries before all missingSet entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
    public ObjectContent_Ser(
        Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named name whose value is obj.
     */
    public void serialize(QName name, Attributes attributes, Object obj,
            SerializationContext context) throws IOException {
                        context.startElement(name, addAttributes(attributes, obj, context ));
                        addElements( obj, context );
                        context.endElement();
                }

    protected Attributes addAttributes(Attributes attributes, Object obj,
                                    SerializationContext context) throws IOException {
        Attributes  attrList = super.addAttributes( attributes, obj, context );

        // The strings produced are not kept. These calls run for their effect on the context, and
        // they happen before startElement because serialize evaluates addAttributes as its
        // argument.
        context.qName2String( QNAME_OBJ, true );
        context.qName2String( QNAME_PROP_SET, true );
        context.qName2String( QNAME_MISSING_SET, true );
        return attrList;
    }

    protected void addElements(Object obj, SerializationContext context)
                                throws IOException {
        super.addElements( obj, context );
        ObjectContent   bean = (ObjectContent) obj;
        // getObj is passed to serializeChild as it is, null included, for every bean.
        serializeChild(QNAME_OBJ, null, bean.getObj(),
            QNAME_MANAGED_OBJECT_REFERENCE, true, null, context);
        QName   arrName = QNAME_PROP_SET;
        Object  arr = bean.getPropSet();
        // A null array writes nothing, and so does an empty one. For a propSet of two entries, the
        // loop writes two propSet elements typed DynamicProperty, one per index in order.
        if (arr != null) {
            for (int i = 0; i < Array.getLength(arr); i++) {
                serializeChild(arrName, null, Array.get(arr, i),
                        QNAME_DYNAMIC_PROPERTY, true, null, context);
            }
        }
        // arrName and arr are reused for the second array, so missingSet entries always follow
        // every propSet entry.
        arrName = QNAME_MISSING_SET;
        arr = bean.getMissingSet();
        if (arr != null) {
            for (int i = 0; i < Array.getLength(arr); i++) {
                serializeChild(arrName, null, Array.get(arr, i),
                        QNAME_MISSING_PROPERTY, true, null, context);
            }
        }
    }
     private static final QName QNAME_OBJ = QNameTable.createQName("urn:vim2", "obj");
     private static final QName QNAME_DYNAMIC_PROPERTY = QNameTable.createQName("urn:vim2", "DynamicProperty");
     private static final QName QNAME_MISSING_SET = QNameTable.createQName("urn:vim2", "missingSet");
     private static final QName QNAME_PROP_SET = QNameTable.createQName("urn:vim2", "propSet");
     private static final QName QNAME_MISSING_PROPERTY = QNameTable.createQName("urn:vim2", "MissingProperty");
     private static final QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
