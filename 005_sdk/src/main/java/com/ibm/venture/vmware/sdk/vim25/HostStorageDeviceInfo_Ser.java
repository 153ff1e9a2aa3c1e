/*
 * Writes a HostStorageDeviceInfo bean as XML. serialize evaluates addAttributes first, then opens
 * the element, lets addElements write the children and closes it, so all child output lands inside
 * the element. addElements writes the inherited DynamicData children before this type's own, in a
 * fixed order: one hostBusAdapter element per adapter, one scsiLun per LUN, then scsiTopology,
 * multipathInfo, plugStoreTopology and the softwareInternetScsiEnabled flag. The QName constants
 * at the bottom supply the element names and XML types for these calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostStorageDeviceInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public HostStorageDeviceInfo_Ser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        // startElement gets the attributes only after addAttributes has returned, because Java
        // evaluates arguments first.
        ctx.startElement(name, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, ctx);

        // Each call's string result is dropped, so only its effect on ctx matters. The six names
        // are given in the same order addElements later writes them.
        ctx.qName2String(hostBusAdapterName, true);

        ctx.qName2String(scsiLunName, true);

        ctx.qName2String(scsiTopologyName, true);

        ctx.qName2String(multipathInfoName, true);

        ctx.qName2String(plugStoreTopologyName, true);

        ctx.qName2String(softwareInternetScsiEnabledName, true);

        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {

        // Inherited children are written first, so they come before this type's fields in the
        // element.
        super.addElements(value, ctx);

        HostStorageDeviceInfo bean = (HostStorageDeviceInfo)value;

        // qName and value2 are reused for both array fields, and each is reset before its loop.
        QName qName;
        Object value2;
        qName = hostBusAdapterName;
        value2 = bean.getHostBusAdapter();

        // A null or zero-length array writes no hostBusAdapter elements. Each entry, null ones
        // included, gets its own serializeChild call, so three adapters give three sibling
        // elements with the same name.
        if (value2 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
                java.lang.Object element = java.lang.reflect.Array.get(value2, i);
                serializeChild(qName, null,
                    element, hostHostBusAdapterType, true, null,
                    ctx);
            }
        }

        qName = scsiLunName;
        value2 = bean.getScsiLun();

        if (value2 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
                java.lang.Object element = java.lang.reflect.Array.get(value2, i);
                serializeChild(qName, null,
                    element, scsiLunType, true, null,
                    ctx);
            }
        }

        // The single-object fields pass false where the array items and the flag pass true, and a
        // null value goes to serializeChild as it is.
        serializeChild(scsiTopologyName, null,
            bean.getScsiTopology(), hostScsiTopologyType, false, null,
            ctx);

        serializeChild(multipathInfoName, null,
            bean.getMultipathInfo(), hostMultipathInfoType, false, null,
            ctx);

        serializeChild(plugStoreTopologyName, null,
            bean.getPlugStoreTopology(), hostPlugStoreTopologyType, false, null,
            ctx);

        // The primitive flag is boxed so serializeChild gets an Object, and since it can't be null
        // it is passed for every bean, false included.
        serializeChild(softwareInternetScsiEnabledName, null,
            new Boolean(bean.isSoftwareInternetScsiEnabled()), booleanType, true, null,
            ctx);
    }

    private static final javax.xml.namespace.QName softwareInternetScsiEnabledName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "softwareInternetScsiEnabled");

    private static final javax.xml.namespace.QName hostScsiTopologyType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "HostScsiTopology");

    private static final javax.xml.namespace.QName scsiLunType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "ScsiLun");

    private static final javax.xml.namespace.QName hostBusAdapterName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "hostBusAdapter");

    private static final javax.xml.namespace.QName hostPlugStoreTopologyType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "HostPlugStoreTopology");

    private static final javax.xml.namespace.QName hostMultipathInfoType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "HostMultipathInfo");

    private static final javax.xml.namespace.QName hostHostBusAdapterType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "HostHostBusAdapter");

    private static final javax.xml.namespace.QName booleanType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName scsiLunName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "scsiLun");

    private static final javax.xml.namespace.QName plugStoreTopologyName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "plugStoreTopology");

    private static final javax.xml.namespace.QName multipathInfoName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "multipathInfo");

    private static final javax.xml.namespace.QName scsiTopologyName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "scsiTopology");
}
