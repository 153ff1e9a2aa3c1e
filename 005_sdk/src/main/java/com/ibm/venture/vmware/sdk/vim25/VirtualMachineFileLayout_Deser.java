package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a VirtualMachineFileLayout from XML. Any element name this class does not match is
 * passed to DynamicData_Deser.
 */
public class VirtualMachineFileLayout_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /** Constructor */
    public VirtualMachineFileLayout_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The try* methods below compare names with ==. A match therefore depends on the incoming
     * QName being the same object as these constants, not just an equal one.
     */
    private static final javax.xml.namespace.QName diskName =
            QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName swapFileName =
            QNameTable.createQName("urn:vim25", "swapFile");
    private static final javax.xml.namespace.QName logFileName =
            QNameTable.createQName("urn:vim25", "logFile");
    private static final javax.xml.namespace.QName snapshotName =
            QNameTable.createQName("urn:vim25", "snapshot");
    private static final javax.xml.namespace.QName configFileName =
            QNameTable.createQName("urn:vim25", "configFile");

    /**
     * Creates a new object of the appropriate type.
     */
    public void createValue()
    {
        // Must run before any try* method, because each one casts this.value to
        // VirtualMachineFileLayout.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout();
    };

    /**
     * Tries to set a simple element whose schema type has been
     * pre-determined.
     * 
     * @param qName the qName for the element
     * @param value the String to deser to create the element
     *
     * @return whether or not the element could be set
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        boolean set = true;
        // swapFile is the only single-string field. configFile, logFile, disk and snapshot arrive
        // as lists in tryElementSetFromList.
        if (qName == swapFileName)
        {
            ((VirtualMachineFileLayout)this.value).setSwapFile(value);
        }
        else
        {
            // just return super
            set = super.tryElementSetFromString(qName, value);
        }
        return set;
    }
    
    /**
     * Tries to set an attribute whose schema type has been
     * pre-determined.
     * 
     * @param qName the qName for the attribute
     * @param value the String to deser to create the attribute
     *
     * @return whether or not the attribute could be set
     */

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // This type has no attributes of its own, so the parent handles all of them.
        boolean set = true;
        // just return super
        set = super.tryAttributeSetFromString(qName, value);
        return set;
    }

   /**
     * Tries to set an element with an object value
     * 
     * @param qName the qName for the element
     * @param value the object to deser to create the element
     *
     * @return whether or not the element could be set
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        boolean set = true;
        // No field here is set from a single object, since disk and snapshot come in as lists.
        set = super.tryElementSetFromObject(qName, value);
        return set;
    }

    /**
     * Tries to set an element with a List value
     * 
     * @param qName the qName for the element
     * @param value the List to deser to create the element
     *
     * @return whether or not the element could be set
     */
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        boolean set = true;
        if (qName == configFileName)
        {
            // Copies the list into an array of the right type. An empty list gives an empty array,
            // not null. If an element is not a String, toArray throws ArrayStoreException.
            String[] v = new String[value.size()];
            value.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout)this.value).setConfigFile(v);
        }
        else if (qName == logFileName)
        {
            String[] v = new String[value.size()];
            value.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout)this.value).setLogFile(v);
        }
        else if (qName == diskName)
        {
            // Here the list must hold only VirtualMachineFileLayoutDiskLayout objects, or toArray
            // throws ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutDiskLayout[] v = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutDiskLayout[value.size()];
            value.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout)this.value).setDisk(v);
        }
        else if (qName == snapshotName)
        {
            // Here the list must hold only VirtualMachineFileLayoutSnapshotLayout objects, or
            // toArray throws ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout[] v = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout[value.size()];
            value.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout)this.value).setSnapshot(v);
        }
        else
        {
            // just return super
            set = super.tryElementSetFromList(qName, value);
        }
        // For a name this class does not match, the result is whatever the parent reported.
        return set;
    }
}
