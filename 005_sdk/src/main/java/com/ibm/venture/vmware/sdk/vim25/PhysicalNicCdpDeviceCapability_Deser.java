/*
 * Builds a PhysicalNicCdpDeviceCapability from XML. createValue makes the empty bean, and the
 * parser then calls tryElementSetFromString for each element that has text content. Each of the
 * seven capability elements is parsed as an xsd boolean and stored through its setter. Names that
 * do not match, and object, list or attribute content, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicCdpDeviceCapability_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public PhysicalNicCdpDeviceCapability_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Has to run before any of the try methods, because they all cast and write into this value.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability();
    }

    /**
     * Returns true once the element has been consumed. A false result from the superclass chain
     * means no class in the chain recognised the name.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        // Matches by reference identity, not equals, so a name only matches when the caller passes
        // the same QName instance that these constants hold.
        if (qName == QName_0_1963) {
            // parseboolean returns an Object, which is cast to Boolean and unboxed because the
            // setter takes a primitive; a cast failure or null result would throw here.
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setRouter(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_1964) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setTransparentBridge(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_1965) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setSourceRouteBridge(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_1966) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setNetworkSwitch(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_187) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setHost(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_1967) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setIgmpEnabled(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        if (qName == QName_0_1968) {
            java.lang.Object _value = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str);
            ((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value).setRepeater(((java.lang.Boolean) _value).booleanValue());
            return true;
        }
        // Any name not among the seven capability elements is offered to DynamicData_Deser, so
        // fields inherited from the parent type are still set.
        return super.tryElementSetFromString(qName, str);
    }

    /**
     * This type declares no attributes and no object-valued or list-valued elements, so these
     * three hooks pass the call straight to the parent.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * These constants must be the same instances that the parser passes to
     * tryElementSetFromString, because the comparison above uses ==.
     */
    private static final javax.xml.namespace.QName QName_0_1964 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transparentBridge");

    private static final javax.xml.namespace.QName QName_0_1966 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkSwitch");

    private static final javax.xml.namespace.QName QName_0_1963 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "router");

    private static final javax.xml.namespace.QName QName_0_1968 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeater");

    private static final javax.xml.namespace.QName QName_0_187 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");

    private static final javax.xml.namespace.QName QName_0_1965 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceRouteBridge");

    private static final javax.xml.namespace.QName QName_0_1967 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "igmpEnabled");
}
