/*
 * Writes a PropertyFilterUpdate bean as one XML element. serialize first gathers attributes
 * through addAttributes and opens the element. addElements then writes the content inherited from
 * DynamicData_Ser, followed by filter, every objectSet entry and every missingSet entry, before
 * the element closes. Each override calls its superclass first, so inherited content always comes
 * before this type's own fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertyFilterUpdate_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public PropertyFilterUpdate_Ser(Class _javaType, QName _xmlType,
                                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    private static final QName FILTER_QNAME =
        QNameTable.createQName("urn:vim2", "filter");
    private static final QName OBJECT_SET_QNAME =
        QNameTable.createQName("urn:vim2", "objectSet");
    private static final QName MISSING_OBJECT_QNAME =
        QNameTable.createQName("urn:vim2", "MissingObject");
    private static final QName MISSING_SET_QNAME =
        QNameTable.createQName("urn:vim2", "missingSet");
    private static final QName OBJECT_UPDATE_QNAME =
        QNameTable.createQName("urn:vim2", "ObjectUpdate");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim2", "ManagedObjectReference");

    public void serialize(
            QName xmlName, 
            Attributes xmlNamespace,
            Object obj,
            SerializationContext context)
            throws IOException {
        context.startElement(xmlName, addAttributes(xmlNamespace, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes xmlNamespace,
       Object obj,
       SerializationContext context) 
       throws IOException {
        // The superclass attributes are gathered first. The qName2String results are discarded, so
        // these three calls matter only for their effect on the context before startElement runs.
        xmlNamespace = super.addAttributes(xmlNamespace, obj, context);

        context.qName2String(FILTER_QNAME, true);
        context.qName2String(OBJECT_SET_QNAME, true);
        context.qName2String(MISSING_SET_QNAME, true);

        return xmlNamespace;
    }
    
    protected void addElements(Object obj, SerializationContext context)
              throws IOException {
        super.addElements(obj, context);

        PropertyFilterUpdate bean = (PropertyFilterUpdate) obj;

        // filter is passed to serializeChild whatever its value, including null, with
        // ManagedObjectReference as the declared XML type.
        QName elemQName = FILTER_QNAME;
        Object elemValue = null;

        elemValue =
            bean.getFilter();
        serializeChild(elemQName, null,
                        elemValue,
                          MANAGED_OBJECT_REFERENCE_QNAME,
                                true,
                                null,
                                context);

        elemQName =
            OBJECT_SET_QNAME;

        elemValue =
            bean.getObjectSet();

        // Each array element is written as its own element.
        if (elemValue != null) {
            // A null array writes nothing, and so does an empty one. Otherwise each entry becomes
            // its own objectSet element with no wrapper, so an array of two updates yields two
            // sibling objectSet elements in array order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(elemValue, i),
                                  OBJECT_UPDATE_QNAME,
                                        true,
                                        null,
                                        context);
            }
        }

        elemQName =
            MISSING_SET_QNAME;

        elemValue =
            bean.getMissingSet();

        // Each array element is written as its own element.
        if (elemValue != null) {
            // missingSet follows the same rule, after all objectSet elements, with MissingObject
            // as each entry's XML type. This order matches the order in which the fields were
            // added to the descriptor.
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(elemValue, i),
                                  MISSING_OBJECT_QNAME,
                                        true,
                                        null,
                                        context);
            }
        }
    }

}
