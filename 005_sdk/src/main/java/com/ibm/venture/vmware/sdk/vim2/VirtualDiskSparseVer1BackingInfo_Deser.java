/*
 * Rebuilds a VirtualDiskSparseVer1BackingInfo from XML. createValue makes the empty instance, then
 * the text of each child element arrives at tryElementSetFromString. That method parses and stores
 * the four fields this type adds, and returns true when it does. Names it does not recognise, and
 * all attribute, object and list values, are passed to the VirtualDeviceFileBackingInfo
 * deserializer, which decides whether they are set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualDiskSparseVer1BackingInfo_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
          value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        boolean isSet = false;
        // QNames are compared by reference, so a match needs the same instance that
        // QNameTable.createQName produced for the constants below. An equal but separate QName
        // falls through to the superclass.
        if ( qName == QName_0_1243 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo)this.value).setDiskMode(value);
        } else     if ( qName == QName_0_1244 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo)this.value).setSplit(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
        } else     if ( qName == QName_0_1245 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo)this.value).setWriteThrough(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
        } else     if ( qName == QName_0_1246 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo)this.value).setSpaceUsedInKB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
        } else     {
         // Falls back to the superclass so that inherited file backing elements are still set.
         isSet = super.tryElementSetFromString(qName, value);
        }
        return isSet;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        boolean isSet = false;
        // This type adds no attributes of its own, so only the superclass can report one as set.
        isSet = super.tryAttributeSetFromString(qName, value);

        return isSet;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        boolean isSet = false;
        isSet = super.tryElementSetFromObject(qName, value);

        return isSet;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        boolean isSet = false;
        isSet = super.tryElementSetFromList(qName, list);

        return isSet;
    }

    static private final javax.xml.namespace.QName QName_0_1245 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough");
    static private final javax.xml.namespace.QName QName_0_1246 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spaceUsedInKB");
    static private final javax.xml.namespace.QName QName_0_1243 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode");
    static private final javax.xml.namespace.QName QName_0_1244 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split");
}
