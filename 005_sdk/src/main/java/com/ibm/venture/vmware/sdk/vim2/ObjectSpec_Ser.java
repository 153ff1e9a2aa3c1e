/*
 * Writes an ObjectSpec as XML under the given element name. serialize opens the element with the
 * attributes from addAttributes, has addElements write the children, then closes it. addElements
 * lets DynamicData_Ser write the inherited content first. It then writes obj, then skip as
 * xsd:boolean, then one selectSet element per SelectionSpec.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ObjectSpec_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public ObjectSpec_Ser(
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

        // The results are thrown away. The calls exist for their effect on the context, and they
        // happen before startElement because addAttributes is evaluated as its argument.
        context.qName2String( QNAME_OBJ, true );
        context.qName2String( QNAME_SKIP, true );
        context.qName2String( QNAME_SELECT_SET, true );
        return attrList;
    }

    protected void addElements(Object obj, SerializationContext context)
                                throws IOException {
        super.addElements( obj, context );
        ObjectSpec  bean = (ObjectSpec) obj;
        serializeChild(QNAME_OBJ, null, bean.getObj(),
            QNAME_MANAGED_OBJECT_REFERENCE, true, null, context);
        // skip is a Boolean that may be null and is passed as it is. Unlike the other children,
        // this call gives false as the fifth argument.
        serializeChild(QNAME_SKIP, null,
            bean.getSkip(),
            QNAME_XSD_BOOLEAN,
            false, null, context);
        QName   arrName = QNAME_SELECT_SET;
        Object  arr = bean.getSelectSet();
        // A null or empty selectSet writes no elements. An array of three writes three selectSet
        // siblings in index order.
        if (arr != null) {
            for (int i = 0; i < Array.getLength(arr); i++) {
                serializeChild(arrName, null, Array.get(arr, i),
                        QNAME_SELECTION_SPEC, true, null, context);
            }
        }
    }
     /**
      * These constants are static final, so they are created once when the class initialises,
      * before any serialize call uses them.
      */
     private static final QName QNAME_SKIP = QNameTable.createQName("urn:vim2", "skip");
     private static final QName QNAME_SELECT_SET = QNameTable.createQName("urn:vim2", "selectSet");
     private static final QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
     private static final QName QNAME_SELECTION_SPEC = QNameTable.createQName("urn:vim2", "SelectionSpec");
     private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
     private static final QName QNAME_OBJ = QNameTable.createQName("urn:vim2", "obj");
}
