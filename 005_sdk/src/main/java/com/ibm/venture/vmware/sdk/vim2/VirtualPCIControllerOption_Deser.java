/*
 * Rebuilds a VirtualPCIControllerOption from XML, with createValue making the empty bean. Child
 * elements that the engine has already turned into objects reach tryElementSetFromObject, which
 * stores four IntOption counts: SCSI controllers, Ethernet cards, video cards and sound cards.
 * Every other element name, and all text, attribute and list content, is passed to
 * VirtualControllerOption_Deser, so inherited fields are handled there.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIControllerOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption_Deser {
    /**
     * Constructor
     */
    public  VirtualPCIControllerOption_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 { super(javaType, xmlType, typeDesc); }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryElementSetFromString(qName,content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName,content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object content) {
        // Each test uses ==, so a match needs the very QName instance held in the matching
        // constant. The first match sets its field and returns true; if nothing matches, control
        // falls through to the superclass.
        if ( qName == QName_0_1261) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption)value).setNumSCSIControllers((com.ibm.venture.vmware.sdk.vim2.IntOption) content);
            return true;
        }
        else if ( qName == QName_0_1164) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption)value).setNumEthernetCards((com.ibm.venture.vmware.sdk.vim2.IntOption) content);
            return true;
        }
        else if ( qName == QName_0_1262) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption)value).setNumVideoCards((com.ibm.venture.vmware.sdk.vim2.IntOption) content);
            return true;
        }
        else if ( qName == QName_0_1263) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption)value).setNumSoundCards((com.ibm.venture.vmware.sdk.vim2.IntOption) content);
            return true;
        }
        else return super.tryElementSetFromObject(qName,content);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List content) {
        return super.tryElementSetFromList(qName,content);
    }


    private static final javax.xml.namespace.QName QName_0_1262
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","numVideoCards");
    private static final javax.xml.namespace.QName QName_0_1261
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","numSCSIControllers");
    private static final javax.xml.namespace.QName QName_0_1164
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","numEthernetCards");
    private static final javax.xml.namespace.QName QName_0_1263
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","numSoundCards");
}
