/*
 * Writes a VirtualMachineDiskDeviceInfo bean as one XML element. serialize wraps addAttributes,
 * then addElements, between startElement and endElement. Each override calls the
 * VirtualMachineTargetInfo_Ser version first, so inherited content precedes capacity, which
 * precedes the vm elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDiskDeviceInfo_Ser
    extends VirtualMachineTargetInfo_Ser {
    /**
         * Constructor
         */
    public VirtualMachineDiskDeviceInfo_Ser(Class _javaType, QName _xmlType,
                                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument, before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
         * Add the attributes for the bean.
         */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these calls matter only for their effect on the
        // context.
        context.qName2String(CAPACITY_NAME, true);
        context.qName2String(VM_NAME, true);

        return attrs;
    }

    /**
         * Add elements of the primitives for the bean
         */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they appear before this type's own children.
        super.addElements(value, context);

        VirtualMachineDiskDeviceInfo bean = (VirtualMachineDiskDeviceInfo) value;
      
        // The boxed Long is passed through unchanged, so a null capacity reaches serializeChild as
        // null.
        serializeChild(CAPACITY_NAME, null, bean.getCapacity(), LONG_TYPE, false, null, context);

        QName qName = VM_NAME;
        ManagedObjectReference[] vm = bean.getVm();
        // A null or empty vm array writes no vm elements; otherwise each entry becomes its own vm
        // element in array order, e.g. two references give two vm siblings.
        if (vm != null) {
            for (int i = 0; i < Array.getLength(vm); i++) {
                serializeChild(qName, null, Array.get(vm, i), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final javax.xml.namespace.QName CAPACITY_NAME = QNameTable.createQName("urn:vim25", "capacity");

    private static final javax.xml.namespace.QName VM_NAME = QNameTable.createQName("urn:vim25", "vm");

}
