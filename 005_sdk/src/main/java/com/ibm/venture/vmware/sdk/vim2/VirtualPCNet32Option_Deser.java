/*
 * Rebuilds a VirtualPCNet32Option from XML. createValue makes the bean and tryElementSetFromString
 * handles the supportsMorphing text itself. Every other element, attribute, object or list goes to
 * VirtualEthernetCardOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCNet32Option_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardOption_Deser {
    /**
     * Constructor
     */
    public  VirtualPCNet32Option_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 { super(javaType, xmlType, typeDesc); }

    public void createValue() {
        // The setter below casts value to this type, so createValue must run before any content is
        // applied.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32Option();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        // The == test matches only the same QName instance stored in QName_0_1264. The text is
        // parsed as a boolean with parseboolean, and true is returned so the superclass never sees
        // this element.
        if ( qName == QName_0_1264) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32Option)value).setSupportsMorphing(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(content));
            return true;
        }
        else return super.tryElementSetFromString(qName,content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName,content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object content) {
        return super.tryElementSetFromObject(qName,content);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List content) {
        return super.tryElementSetFromList(qName,content);
    }


    private static final javax.xml.namespace.QName QName_0_1264
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","supportsMorphing");
}
