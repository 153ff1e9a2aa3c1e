/*
 * Builds a HostStorageDeviceInfo bean from parsed urn:vim2 elements, handling each field by the
 * shape of its content. createValue allocates the bean first. The single text field is parsed as a
 * boolean. The two complex children arrive as already-built objects and are cast to their types.
 * The two repeating children arrive as lists and are copied into typed arrays. Any name not
 * matched goes to the DynamicData_Deser methods for inherited fields, and each method returns true
 * only when it stored the value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostStorageDeviceInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostStorageDeviceInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Create the value
     */
    public void createValue()
    {
        // Has to run before the try methods, which all cast this.value to HostStorageDeviceInfo.
        value = new HostStorageDeviceInfo();
    } // createValue

    /**
     * Try to set an element value from a string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
    {
        // Like every QName check here, this uses ==, so only the constant instance itself matches.
        // The text is converted by SimpleDeserializer.parseboolean before it is stored.
        if (qname == SOFTWARE_INTERNET_SCSI_ENABLED) {
            ((HostStorageDeviceInfo)this.value).setSoftwareInternetScsiEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));        
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString

    /**
     * Try to set an attribute value from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
    {
        // No field of this type comes from an attribute, so every attribute is delegated.
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    /**
     * Try to set an element value from an object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value)
    {
        // The cast throws ClassCastException if the object built for this element is not a
        // HostScsiTopology. The multipathInfo branch below behaves the same way for
        // HostMultipathInfo.
        if (qname == SCSI_TOPOLOGY) {
            ((HostStorageDeviceInfo)this.value).setScsiTopology((com.ibm.venture.vmware.sdk.vim2.HostScsiTopology)value);        
            return true;
        }
        if (qname == MULTIPATH_INFO) {
            ((HostStorageDeviceInfo)this.value).setMultipathInfo((com.ibm.venture.vmware.sdk.vim2.HostMultipathInfo)value);        
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    /**
     * Try to set an element value from an array/vector
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
    {
        if (qname == HOST_BUS_ADAPTER) {
            // The array is sized to the list exactly, so toArray fills it in place rather than
            // allocating another. An empty list gives a zero-length array, not null. An element of
            // another type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter[] array = new com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter[value.size()];
            value.toArray(array);
            ((HostStorageDeviceInfo)this.value).setHostBusAdapter(array);        
            return true;
        }
        if (qname == SCSI_LUN) {
            // Same copy for scsiLun. Example: a list of three ScsiLun objects becomes an array of
            // length 3, in list order.
            com.ibm.venture.vmware.sdk.vim2.ScsiLun[] array = new com.ibm.venture.vmware.sdk.vim2.ScsiLun[value.size()];
            value.toArray(array);
            ((HostStorageDeviceInfo)this.value).setScsiLun(array);        
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    } // tryElementSetFromList

    /**
     * Meta data
     */

     private static final javax.xml.namespace.QName SCSI_TOPOLOGY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiTopology");

     private static final javax.xml.namespace.QName HOST_BUS_ADAPTER =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostBusAdapter");

     private static final javax.xml.namespace.QName MULTIPATH_INFO =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multipathInfo");

     private static final javax.xml.namespace.QName SCSI_LUN =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiLun");

     private static final javax.xml.namespace.QName SOFTWARE_INTERNET_SCSI_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "softwareInternetScsiEnabled");

}
