/*
 * Builds a VirtualMachineVideoCard object from parsed XML. createValue makes the empty bean, and
 * each child element's text is offered to tryElementSetFromString. That method fills
 * videoRamSizeInKB itself and passes every other name up to VirtualDevice_Deser. The attribute,
 * object and list hooks add nothing and only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineVideoCard_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevice_Deser {
    /**
     * Constructor
     */
    public  VirtualMachineVideoCard_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 { super(javaType, xmlType, typeDesc); }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineVideoCard();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        // The test compares references, not equals(), so only the exact QName instance held in
        // QName_0_1275 matches. Returning true marks the element as consumed; any other name goes
        // to the superclass, which handles the inherited fields.
        if ( qName == QName_0_1275) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineVideoCard)value).setVideoRamSizeInKB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(content));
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


    private static final javax.xml.namespace.QName QName_0_1275
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","videoRamSizeInKB");
}
