/*
 * Writes a VirtualMachineDeviceRuntimeInfo bean as one XML element. serialize opens the element
 * with the attributes from addAttributes, writes the children through addElements, then closes it,
 * so startElement and endElement always pair around the child output. Each override calls the
 * DynamicData_Ser version first, so inherited content comes before this type's runtimeState and
 * key children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDeviceRuntimeInfo_Ser
    extends DynamicData_Ser {
    /**
         * Constructor
         */
    public VirtualMachineDeviceRuntimeInfo_Ser(Class _javaType, QName _xmlType,
                                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so it runs before the element is opened and
        // before any child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
         * Add the attributes for the bean.
         */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The strings returned here are discarded, so these calls matter only for what they do to
        // the context before startElement runs.
        context.qName2String(RUNTIME_STATE_NAME, true);
        context.qName2String(KEY_NAME, true);

        return attrs;
    }

    /**
         * Add elements of the primitives for the bean
         */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        // The cast throws ClassCastException if this serializer is handed a value of any other
        // type.
        VirtualMachineDeviceRuntimeInfo bean = (VirtualMachineDeviceRuntimeInfo) value;
      
          // runtimeState is written first and key second; this order sets the order of the child
          // elements in the output.
          serializeChild(RUNTIME_STATE_NAME, null, bean.getRuntimeState(), RUNTIME_STATE_TYPE, true, null, context);

          // The primitive int from getKey is boxed, because serializeChild takes an Object.
          serializeChild(KEY_NAME, null, new Integer(bean.getKey()), INT_TYPE, true, null, context);

    }

    private static final javax.xml.namespace.QName RUNTIME_STATE_NAME = QNameTable.createQName("urn:vim25", "runtimeState");

    private static final javax.xml.namespace.QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    /**
     * The schema type passed with the runtimeState child, as opposed to RUNTIME_STATE_NAME, which
     * is its element name.
     */
    private static final javax.xml.namespace.QName RUNTIME_STATE_TYPE = QNameTable.createQName("urn:vim25", "VirtualMachineDeviceRuntimeInfoDeviceRuntimeState");

    private static final javax.xml.namespace.QName KEY_NAME = QNameTable.createQName("urn:vim25", "key");

}
