package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fills a VirtualMachineDiskDeviceInfo from XML. Names it does not handle go to the
 * VirtualMachineTargetInfo deserializer.
 */
public class VirtualMachineDiskDeviceInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Deser
{
    public VirtualMachineDiskDeviceInfo_Deser(
              java.lang.Class javaType, javax.xml.namespace.QName xmlType,
              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty Java object to deserialize into
     *
     */
    @Override
    public void createValue()
    {
        // A new empty bean is made for each value. The try* methods below cast this.value to this
        // type.
        value = new VirtualMachineDiskDeviceInfo();
    }

    /**
     * Set the value of an element
     *
     * @param name The element name
     * @param value The string value of the element
     *
     * @return Indiates if the element was used
     */
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String value)
    {
        // The name is compared with ==, not equals. It matches only when the engine passes the
        // same QName instance that createQName returned.
        if (name == QName_0_137)
        {
            ((VirtualMachineDiskDeviceInfo)this.value).setCapacity(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    /**
     * Set the value of an attribute
     *
     * @param name The attribute name
     * @param value The string value of the attribute
     *
     * @return Indiates if the attribute was used
     */
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                 java.lang.String value)
    {
        return super.tryAttributeSetFromString(name, value);
    }

    /**
     * Set the value of an element
     *
     * @param name The element name
     * @param value A deserialized object as the element's value
     *
     * @return Indiates if the element was used
     */
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name,
                                              java.lang.Object value)
    {
        return super.tryElementSetFromObject(name, value);
    }

    /**
     * Set the value of an multi-occurring element
     *
     * @param name The element name
     * @param list The collection of deserialized objects
     *
     * @return Indiates if the element was used
     */
    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name,
                                              java.util.List list)
    {
        // vm can repeat, so it arrives here as one list rather than element by element.
        if (name == QName_0_127)
        {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, not null. Every element must be a ManagedObjectReference, or Java
            // throws ArrayStoreException.
            ManagedObjectReference[] array =
                new ManagedObjectReference[list.size()];
            list.toArray(array);

            ((VirtualMachineDiskDeviceInfo)this.value).setVm(array);
            return true;
        }
        // Names other than vm are left to the superclass.
        return super.tryElementSetFromList(name, list);
    }

    private final static javax.xml.namespace.QName QName_0_127 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "vm");
    private final static javax.xml.namespace.QName QName_0_137 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "capacity");
}
