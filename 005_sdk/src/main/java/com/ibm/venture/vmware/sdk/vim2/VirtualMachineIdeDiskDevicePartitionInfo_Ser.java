/*
 * Writes a VirtualMachineIdeDiskDevicePartitionInfo as one XML element holding the DynamicData
 * parent's children followed by id and capacity, both as xsd:int. serialize builds the attributes
 * first, then writes the children, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineIdeDiskDevicePartitionInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineIdeDiskDevicePartitionInfo_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize VirtualMachineIdeDiskDevicePartitionInfo
     */
    public void serialize(
               javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
               java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes =  super.addAttributes(attributes, value, context);
        // Both returned strings are discarded, so the calls are made for their effect on the
        // context.
        context.qName2String(QName_0_266, true);
        context.qName2String(QName_0_137, true);
        return attributes;
    }

    /**
     * Write the child elements of VirtualMachineIdeDiskDevicePartitionInfo
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's children are written first, so id and capacity come after them in the
        // output.
        super.addElements(value, context);
        VirtualMachineIdeDiskDevicePartitionInfo bean = (VirtualMachineIdeDiskDevicePartitionInfo) value;
        javax.xml.namespace.QName propQName;

        propQName = QName_0_266;
        // The primitive getters cannot return null, so both elements are written for every bean; a
        // capacity of 0 is sent as 0. Boxing is needed because serializeChild takes an Object.
        java.lang.Integer value1 = new java.lang.Integer(bean.getId());
        serializeChild(propQName, null,
                      value1,
                      QName_1_63, true, null, context);
        propQName = QName_0_137;
        java.lang.Integer value2 = new java.lang.Integer(bean.getCapacity());
        serializeChild(propQName, null,
                      value2,
                      QName_1_63, true, null, context);
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacity");
    private static final javax.xml.namespace.QName QName_1_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_266 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id");
}
