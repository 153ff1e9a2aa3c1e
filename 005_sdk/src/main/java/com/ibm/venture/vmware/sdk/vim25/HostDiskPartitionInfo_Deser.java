/*
 * Builds a HostDiskPartitionInfo from XML. createValue makes the empty bean, and the engine then
 * routes each child element to a setter by its qualified name. deviceName arrives as text, while
 * spec and layout arrive as already-deserialized objects. Unmatched names fall through to
 * DynamicData_Deser. createValue must come first, because the setters write through this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionInfo_Deser extends DynamicData_Deser {
    public HostDiskPartitionInfo_Deser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
        {
            super(javaType, xmlType, typeDesc);
        }

    public void createValue() {
        value = new HostDiskPartitionInfo();
    }
    /**
     * The match is by reference against DEVICE_NAME_QNAME. Returns true when the text was used
     * here.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        if ( qname == DEVICE_NAME_QNAME )
        {
            ((HostDiskPartitionInfo)this.value).setDeviceName(value);
            return true;
        }

        return super.tryElementSetFromString(qname,value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

        return super.tryAttributeSetFromString(qname,value);
    }

    /**
     * spec and layout are cast to their bean types, so an object of any other type throws
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        if ( qname == SPEC_QNAME )
        {
            ((HostDiskPartitionInfo)this.value).setSpec((HostDiskPartitionSpec)value);
            return true;
        }
        else if ( qname == LAYOUT_QNAME )
        {
            ((HostDiskPartitionInfo)this.value).setLayout((HostDiskPartitionLayout)value);
            return true;
        }

        return super.tryElementSetFromObject(qname,value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

        return super.tryElementSetFromList(qname,value);
    }

    /**
     * Element names compared by identity in the try methods above.
     */
    private static final javax.xml.namespace.QName LAYOUT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "layout");
    private static final javax.xml.namespace.QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
    private static final javax.xml.namespace.QName DEVICE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceName");
}
