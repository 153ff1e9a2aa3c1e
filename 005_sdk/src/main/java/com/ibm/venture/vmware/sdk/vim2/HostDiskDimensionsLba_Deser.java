/*
 * Fills a HostDiskDimensionsLba from XML. createValue places a fresh instance in the inherited
 * value field, and tryElementSetFromString then parses blockSize as an int and block as a long
 * into that instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskDimensionsLba_Deser extends DynamicData_Deser {
    public HostDiskDimensionsLba_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any element is set, since the setters cast this.value and use it directly.
    public void createValue() {
        java.lang.Object tempValue = new HostDiskDimensionsLba();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Matching is by QName reference, so only these static instances match. Anything else, and
        // every attribute, object or list element, is left to DynamicData_Deser. A return of true
        // means the element was consumed.
        if (name == blockSizeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) this.value).setBlockSize(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        if (name == blockQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) this.value).setBlock(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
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

	// Both names are in urn:vim2 and are created once, so the == checks above compare against
	// these exact objects.
	private static final javax.xml.namespace.QName blockSizeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "blockSize");
	private static final javax.xml.namespace.QName blockQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "block");

}
