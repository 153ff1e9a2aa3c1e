package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fills a VirtualMachineFileInfo from XML. All four fields come in as plain strings.
 */
public class VirtualMachineFileInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    public VirtualMachineFileInfo_Deser(java.lang.Class javaType,
                                        javax.xml.namespace.QName xmlType,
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
        // A new empty bean is made for each value. The setters below cast this.value to this type.
        value = new VirtualMachineFileInfo();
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
        // The names are compared with ==, so a match depends on receiving the same QName instance
        // that createQName returned.
        if (name == QName_0_1048)
        {
            ((VirtualMachineFileInfo)this.value).setVmPathName(value);
            return true;
        }
        if (name == QName_0_1049)
        {
            ((VirtualMachineFileInfo)this.value).setSnapshotDirectory(value);
            return true;
        }
        if (name == QName_0_1050)
        {
            ((VirtualMachineFileInfo)this.value).setSuspendDirectory(value);
            return true;
        }
        if (name == QName_0_1051)
        {
            ((VirtualMachineFileInfo)this.value).setLogDirectory(value);
            return true;
        }
        // Names other than the four strings go to the DynamicData deserializer.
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
        // This type has no repeating element of its own, so lists are always passed to the
        // superclass.
        return super.tryElementSetFromList(name, list);
    }

    private final static javax.xml.namespace.QName QName_0_1049 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "snapshotDirectory");
    private final static javax.xml.namespace.QName QName_0_1051 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "logDirectory");
    private final static javax.xml.namespace.QName QName_0_1050 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "suspendDirectory");
    private final static javax.xml.namespace.QName QName_0_1048 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "vmPathName");
}
