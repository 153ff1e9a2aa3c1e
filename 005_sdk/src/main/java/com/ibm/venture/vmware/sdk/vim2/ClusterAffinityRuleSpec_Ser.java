package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for ClusterAffinityRuleSpec.  
 */
public class ClusterAffinityRuleSpec_Ser extends ClusterRuleInfo_Ser {


    /**
     * Constructor.
     * 
     * @param javaType Java type
     * @param xmlType XML type
     * @param typeDesc type description
     */
    public ClusterAffinityRuleSpec_Ser(final Class javaType, final QName xmlType,
                                       final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize ClusterAffinityRuleSpec object.
     * 
     * @param elemQName QName for this object
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    public void serialize(final QName elemQName, Attributes attribs, final Object value,
                          final SerializationContext context) throws IOException {
        // The attributes are computed before the element opens. Children are written before
        // endElement so that they nest inside it.
        context.startElement(elemQName, addAttributes(attribs, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes of ClusterAffinityRuleSpec object.
     * 
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @return updated attributes
     * @throws IOException I/O error occurred
     */
    protected Attributes addAttributes(Attributes attribs, final Object value,
                                       final SerializationContext context)
      throws IOException {
        attribs = super.addAttributes(attribs, value, context);
        // The result is discarded; the call matters only for its effect on the context for the vm
        // name.
        context.qName2String(QNAME_VM, true);
        return attribs;
    }


    /**
     * Add elements of ClusterAffinityRuleSpec object.
     * 
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    protected void addElements(final Object value, final SerializationContext context)
      throws IOException {
        // Inherited elements are written before vm, so they always come first in the output.
        super.addElements(value, context);
        ClusterAffinityRuleSpec bean = (ClusterAffinityRuleSpec) value;
        QName qName = QNAME_VM;
        ManagedObjectReference [] vm = bean.getVm();
        // A null array writes no vm elements, and a zero-length one writes none either. Otherwise
        // each entry is written as its own vm element typed ManagedObjectReference, in array
        // order.
        if (vm != null) {
            for (int i = 0; i < Array.getLength(vm); i++) {
                serializeChild(qName, null, Array.get(vm, i), QNAME_MANAGED_OBJECT_REFERENCE, true,
                  null, context);
            }
        }

    }

    private static final QName QNAME_VM = QNameTable.createQName("urn:vim2", "vm");
    private static final QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim2",
                                                                                       "ManagedObjectReference");
}
