/*
 * Writes a VirtualDeviceConfigSpec as one XML element whose children follow the inherited
 * DynamicData content. serialize gets its attributes from addAttributes as the argument to
 * startElement, then addElements emits operation, fileOperation and device in that order, the same
 * order the helper registers them. endElement then closes the element. All three children are
 * objects, so each goes through serializeChild with its urn:vim25 schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConfigSpec_Ser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public VirtualDeviceConfigSpec_Ser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // These steps must stay in this order: attributes are fixed at startElement, children must
        // be written while the element is open, and endElement pairs with that start.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                   java.lang.Object _value, 
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, _value, context);
        // Each of the three child names is run through the context's qName2String before the
        // element starts, in the same order the children are written later.
        context.qName2String(OPERATION_QNAME, true);
        context.qName2String(FILE_OPERATION_QNAME, true);
        context.qName2String(DEVICE_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object _value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(_value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec value = (com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec) _value;
        
        // operation and fileOperation are passed with flag false and device with true; in the
        // helper, operation and fileOperation are exactly the fields marked minOccurs 0. A null
        // getter result is handed straight to serializeChild, which decides what is written.
        serializeChild(OPERATION_QNAME, null, 
                       value.getOperation(), 
                OPERATION_TYPE_QNAME, 
                       false,null, context);
        
        serializeChild(FILE_OPERATION_QNAME, null, 
                       value.getFileOperation(), 
                FILE_OPERATION_TYPE_QNAME, 
                       false,null, context);
        
        // device is written with the VirtualDevice type QName and flag true, the only required
        // child of the three.
        serializeChild(DEVICE_QNAME, null, 
                       value.getDevice(), 
                VIRTUAL_DEVICE_TYPE_QNAME, 
                       true,null, context);
    }

    /**
     * The type QNames name the schema types of the children and are separate from the element-name
     * QNames below; mixing them up would write the wrong element or type.
     */
    private static final javax.xml.namespace.QName VIRTUAL_DEVICE_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "VirtualDevice");
    private static final javax.xml.namespace.QName OPERATION_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "VirtualDeviceConfigSpecOperation");
    private static final javax.xml.namespace.QName FILE_OPERATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "fileOperation");
    private static final javax.xml.namespace.QName OPERATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "operation");
    private static final javax.xml.namespace.QName DEVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "device");
    private static final javax.xml.namespace.QName FILE_OPERATION_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "VirtualDeviceConfigSpecFileOperation");
}
