/*
 * Rebuilds a VirtualDiskSparseVer1BackingOption from XML. createValue makes the empty instance,
 * then the engine feeds child elements to the tryElementSet methods, which store a field and
 * return true when the name matches. The growable flag comes from element text, while diskModes,
 * split and writeThrough arrive as option objects that have already been deserialized. Any other
 * name goes to the VirtualDeviceFileBackingOption deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDiskSparseVer1BackingOption_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
          value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        boolean isSet = false;
        // Only growable is read from text, through parseboolean into the primitive field. Names
        // are matched by QName reference, so only the instance made by QNameTable.createQName will
        // match.
        if ( qName == QName_0_1253 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption)this.value).setGrowable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
        } else     {
         isSet = super.tryElementSetFromString(qName, value);
        }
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
        // The object is cast to the option type that fits its name, so a value of another class
        // throws ClassCastException. diskModes takes a ChoiceOption, while split and writeThrough
        // each take a BoolOption.
        if ( qName == QName_0_1252 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption)this.value).setDiskModes((com.ibm.venture.vmware.sdk.vim2.ChoiceOption) value);
        } else     if ( qName == QName_0_1244 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption)this.value).setSplit((com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
        } else     if ( qName == QName_0_1245 ) {
            isSet = true;
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption)this.value).setWriteThrough((com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
        } else     {
         // Falls back to the superclass so that inherited file backing option elements are still
         // set.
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

    static private final javax.xml.namespace.QName QName_0_1245 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough");
    static private final javax.xml.namespace.QName QName_0_1244 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split");
    static private final javax.xml.namespace.QName QName_0_1252 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskModes");
    static private final javax.xml.namespace.QName QName_0_1253 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "growable");
}
