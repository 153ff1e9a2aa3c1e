/*
 * Writes a VirtualMachineDisplayTopology bean as one XML element. serialize wraps addAttributes,
 * then addElements, between startElement and endElement. Each override calls the DynamicData_Ser
 * version first. The four coordinates are written as int children in the order x, y, width,
 * height.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDisplayTopology_Ser
    extends DynamicData_Ser {
    /**
         * Constructor
         */
    public VirtualMachineDisplayTopology_Ser(Class _javaType, QName _xmlType,
                                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so it finishes before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
         * Add the attributes for the bean.
         */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these four calls matter only for their effect on
        // the context before startElement.
        context.qName2String(X_NAME, true);
        context.qName2String(Y_NAME, true);
        context.qName2String(WIDTH_NAME, true);
        context.qName2String(HEIGHT_NAME, true);

        return attrs;
    }

    /**
         * Add elements of the primitives for the bean
         */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they appear before the coordinates.
        super.addElements(value, context);

        // The cast throws ClassCastException if this serializer is handed any other type.
        VirtualMachineDisplayTopology bean = (VirtualMachineDisplayTopology) value;
      
          // Each primitive int is boxed, because serializeChild takes an Object; every child is
          // tagged with the same INT_TYPE.
          serializeChild(X_NAME, null, new Integer(bean.getX()), INT_TYPE, true, null, context);

          serializeChild(Y_NAME, null, new Integer(bean.getY()), INT_TYPE, true, null, context);

          serializeChild(WIDTH_NAME, null, new Integer(bean.getWidth()), INT_TYPE, true, null, context);

          // height is written last, so it is the last child element.
          serializeChild(HEIGHT_NAME, null, new Integer(bean.getHeight()), INT_TYPE, true, null, context);

    }

    private static final javax.xml.namespace.QName HEIGHT_NAME = QNameTable.createQName("urn:vim25", "height");

    private static final javax.xml.namespace.QName Y_NAME = QNameTable.createQName("urn:vim25", "y");

    private static final javax.xml.namespace.QName X_NAME = QNameTable.createQName("urn:vim25", "x");

    /**
     * One type constant is shared by all four coordinate children.
     */
    private static final javax.xml.namespace.QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName WIDTH_NAME = QNameTable.createQName("urn:vim25", "width");

}
