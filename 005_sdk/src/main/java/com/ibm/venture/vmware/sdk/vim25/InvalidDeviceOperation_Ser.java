/*
 * Writes an InvalidDeviceOperation as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited InvalidDeviceSpec content and then the badOp and
 * badFileOp children, and the element is then closed. Each override defers to its superclass
 * first, so the inherited elements precede the two added here, in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class InvalidDeviceOperation_Ser extends com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_Ser {
    /**
     * Constructor
     */
    public InvalidDeviceOperation_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize Bean.
     */
    public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes,
                   java.lang.Object value,
                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // No attributes required
        context.qName2String(BAD_OP_QNAME, true);
        context.qName2String(BAD_FILE_OP_QNAME, true);
        return retAttributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        super.addElements(value, context);
        javax.xml.namespace.QName qname;
        boolean isOMNode;
        // The value must be an InvalidDeviceOperation, or the cast throws ClassCastException.
        InvalidDeviceOperation param = (InvalidDeviceOperation)value;
         
        qname = BAD_OP_QNAME;
        java.lang.Object badOp = param.getBadOp();
        isOMNode = false;
        // Both operations are passed to serializeChild with their urn:vim25 schema type names
        // whether or not they are null, so the null case is handled inside that method.
        serializeChild(qname,
                null,
                badOp,
                VIRTUAL_DEVICE_CONFIG_SPEC_OPERATION_QNAME,
                isOMNode, null, context);
        
        qname = BAD_FILE_OP_QNAME;
        java.lang.Object badFileOp = param.getBadFileOp();
        isOMNode = false;
        serializeChild(qname,
                null,
                badFileOp,
                VIRTUAL_DEVICE_CONFIG_SPEC_FILE_OPERATION_QNAME,
                isOMNode, null, context);
    }

    /**
     * The QName constants are created once through QNameTable and shared by every call.
     */
    private static final javax.xml.namespace.QName VIRTUAL_DEVICE_CONFIG_SPEC_OPERATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecOperation");
    private static final javax.xml.namespace.QName BAD_OP_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "badOp");
    private static final javax.xml.namespace.QName BAD_FILE_OP_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "badFileOp");
    private static final javax.xml.namespace.QName VIRTUAL_DEVICE_CONFIG_SPEC_FILE_OPERATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecFileOperation");
}
