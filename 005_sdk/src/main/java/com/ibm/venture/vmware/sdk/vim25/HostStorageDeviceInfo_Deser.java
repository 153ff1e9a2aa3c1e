/*
 * Builds a HostStorageDeviceInfo while XML is read. createValue puts an empty bean in the
 * inherited value field. Each tryElementSet method stores a child in that bean and returns true
 * when the child's name is one of this type's, and otherwise passes it to the DynamicData
 * deserializer. Text children are parsed, complex children are cast, and repeated children come as
 * a List that is copied into a typed array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageDeviceInfo_Deser extends
    com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public HostStorageDeviceInfo_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any tryElementSet method, because they all cast this.value to
        // HostStorageDeviceInfo.
        value = new HostStorageDeviceInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String value) {

        // The parameter value shadows the field, so the bean is reached through this.value. QNames
        // are compared with ==, so a name matches only when it is the very same instance as the
        // constant.
        if (qName == softwareInternetScsiEnabledName) {
            ((HostStorageDeviceInfo) this.value)
                .setSoftwareInternetScsiEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                    .parseboolean(value));
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String value) {

        // This type reads no attributes of its own, so every attribute is left to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object value) {

        // A child of another class makes the cast below throw ClassCastException, and so do the
        // two branches that follow.
        if (qName == scsiTopologyName) {

            ((HostStorageDeviceInfo) this.value)
                .setScsiTopology((com.ibm.venture.vmware.sdk.vim25.HostScsiTopology) value);
            return true;
        }

        if (qName == multipathInfoName) {

            ((HostStorageDeviceInfo) this.value)
                .setMultipathInfo((com.ibm.venture.vmware.sdk.vim25.HostMultipathInfo) value);
            return true;
        }

        if (qName == plugStoreTopologyName) {

            ((HostStorageDeviceInfo) this.value)
                .setPlugStoreTopology((com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology) value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List list) {

        if (qName == hostBusAdapterName) {

            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array rather than null, and an element of another type makes toArray
            // throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter[] array = new com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter[list
                .size()];
            list
                .toArray(array);
            ((HostStorageDeviceInfo) this.value)
                .setHostBusAdapter(array);
            return true;
        }

        if (qName == scsiLunName) {

            com.ibm.venture.vmware.sdk.vim25.ScsiLun[] array = new com.ibm.venture.vmware.sdk.vim25.ScsiLun[list
                .size()];
            list
                .toArray(array);
            ((HostStorageDeviceInfo) this.value)
                .setScsiLun(array);
            return true;
        }

        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName softwareInternetScsiEnabledName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "softwareInternetScsiEnabled");

    private static final javax.xml.namespace.QName plugStoreTopologyName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "plugStoreTopology");

    private static final javax.xml.namespace.QName scsiTopologyName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "scsiTopology");

    private static final javax.xml.namespace.QName hostBusAdapterName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "hostBusAdapter");

    private static final javax.xml.namespace.QName scsiLunName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "scsiLun");

    private static final javax.xml.namespace.QName multipathInfoName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "multipathInfo");
}
