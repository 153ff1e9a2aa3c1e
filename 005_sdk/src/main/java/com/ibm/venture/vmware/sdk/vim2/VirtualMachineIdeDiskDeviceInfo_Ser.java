/*
 * Writes a VirtualMachineIdeDiskDeviceInfo as one XML element. The inherited disk device children
 * come first, then one partitionTable child per array entry, each typed as
 * VirtualMachineIdeDiskDevicePartitionInfo. serialize fixes the order: build the attributes, open
 * the element, add the children, close the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineIdeDiskDeviceInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineDiskDeviceInfo_Ser {
    /**
     * Constructor
     */
    public VirtualMachineIdeDiskDeviceInfo_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize VirtualMachineIdeDiskDeviceInfo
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
        // The returned string is unused, so the call is made for its effect on the context before
        // the element is opened.
        context.qName2String(QName_0_1116, true);
        return attributes;
    }

    /**
     * Write the child elements of VirtualMachineIdeDiskDeviceInfo
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        VirtualMachineIdeDiskDeviceInfo bean = (VirtualMachineIdeDiskDeviceInfo) value;
        javax.xml.namespace.QName propQName;

        propQName = QName_0_1116;
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[] array1 = bean.getPartitionTable();
        // A null array writes no partitionTable elements, and an empty array writes none either. A
        // two-entry array writes two sibling partitionTable elements in array order.
        if(array1 != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(array1); i++) {
                // Entries go to serializeChild one at a time, null entries included, each under
                // the same partitionTable name.
                serializeChild(propQName, null, 
                          java.lang.reflect.Array.get(array1, i), QName_0_1117,
                          true, null,
                          context);
            }
        }
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_1116 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partitionTable");
    private static final javax.xml.namespace.QName QName_0_1117 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineIdeDiskDevicePartitionInfo");
}
