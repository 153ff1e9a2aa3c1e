/*
 * Rebuilds a VirtualDiskRawDiskVer2BackingOption from parsed XML. createValue makes the empty
 * instance, then the engine offers each child to the tryElementSet methods, which return true once
 * they have stored it. Only the descriptorFileNameExtensions element is handled here, as an object
 * that has already been deserialized. Every other name, and every string, attribute or list value,
 * goes to the VirtualDeviceDeviceBackingOption deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDiskRawDiskVer2BackingOption_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
          value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        boolean isSet = false;
        isSet = super.tryElementSetFromString(qName, value);

        return isSet;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        boolean isSet = false;
        isSet = super.tryAttributeSetFromString(qName, value);

        return isSet;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        boolean isSet = false;
        // The QName is compared by reference, so it matches only when the engine passes the same
        // instance that QNameTable.createQName returned for this constant. An equal but separate
        // QName falls through to the superclass.
        if ( qName == QName_0_1254 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption)this.value).setDescriptorFileNameExtensions((com.ibm.venture.vmware.sdk.vim2.ChoiceOption) value);
        } else {
         isSet = super.tryElementSetFromObject(qName, value);
        }
        return isSet;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        boolean isSet = false;
        isSet = super.tryElementSetFromList(qName, list);

        return isSet;
    }

    static private final javax.xml.namespace.QName QName_0_1254 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "descriptorFileNameExtensions");
}
