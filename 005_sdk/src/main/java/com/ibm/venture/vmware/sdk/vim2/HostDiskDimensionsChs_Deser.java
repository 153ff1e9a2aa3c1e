/*
 * Builds a HostDiskDimensionsChs from parsed XML. createValue puts an empty instance in the
 * inherited value field. The text of each child element then reaches tryElementSetFromString,
 * which parses it and stores cylinder, head or sector. Unrecognised names, and every attribute,
 * object and list case, go straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskDimensionsChs_Deser extends DynamicData_Deser {
    public HostDiskDimensionsChs_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any element is set, because the setters below cast this.value and
    // dereference it directly.
    public void createValue() {
        java.lang.Object tempValue = new HostDiskDimensionsChs();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are matched by reference with ==, so only these static QName objects match, and
        // anything else falls through to the superclass. The method returns true only when a field
        // was set here or when the superclass accepts the name.
        if (name == cylinderQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs) this.value).setCylinder(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        if (name == headQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs) this.value).setHead(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        if (name == sectorQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs) this.value).setSector(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// The three element names, all in the urn:vim2 namespace, each created once for the class.
	private static final javax.xml.namespace.QName cylinderQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "cylinder");
	private static final javax.xml.namespace.QName headQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "head");
	private static final javax.xml.namespace.QName sectorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "sector");

}
