/*
 * Turns parsed XML back into a VirtualAppSummary. createValue makes an empty bean, and the engine
 * then offers each child element to the try methods. Each method sets one field and returns true,
 * or passes the name to the ResourcePoolSummary deserializer so that inherited fields are filled
 * as well. Simple values arrive as text and nested types as objects that are already built, which
 * is why the fields are split across the text and object paths.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualAppSummary_Deser extends com.ibm.venture.vmware.sdk.vim25.ResourcePoolSummary_Deser {
    /**
     * Constructor
     */
    public VirtualAppSummary_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary();
    }
 
    /**
     * Names are compared with ==, so only the identical QName instance matches. suspended and
     * installBootRequired go through SimpleDeserializer.parseBoolean, while instanceUuid is stored
     * as the raw text.
     */
    protected boolean tryElementSetFromString( QName qname, String text) {
        if (qname == SUSPENDED) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary) value).setSuspended( 
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
            return true;
        }
        else if (qname == INSTALL_BOOT_REQUIRED) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary) value).setInstallBootRequired( 
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
            return true;
        }
        else if (qname == INSTANCE_UUID) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary) value).setInstanceUuid( 
            text);
            return true;
        }
        else return super.tryElementSetFromString(qname, text);
    }
 
    protected boolean tryAttributeSetFromString(QName qname, 
        String text) {
        return super.tryAttributeSetFromString(qname, text);
    }
 
    protected boolean tryElementSetFromObject(QName qname, 
        Object o) {
        // product and vAppState come in as objects that were deserialized elsewhere and are cast
        // to their bean types; a mismatched object throws ClassCastException.
        if (qname == PRODUCT) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary) value).setProduct( 
            (com.ibm.venture.vmware.sdk.vim25.VAppProductInfo) o);
            return true;
        }
        else if (qname == VAPP_STATE) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppSummary) value).setVAppState( 
            (com.ibm.venture.vmware.sdk.vim25.VirtualAppVAppState) o);
            return true;
        }
        // A name that matches neither field is handed to the parent, which returns whether it
        // recognised the name.
        return super.tryElementSetFromObject(qname, o);
    }
 
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
 
    /**
     * These constants must be the same objects the engine passes in, because the checks above
     * compare by reference.
     */
    private static final QName INSTALL_BOOT_REQUIRED = QNameTable.createQName("urn:vim25", "installBootRequired");
    private static final QName SUSPENDED = QNameTable.createQName("urn:vim25", "suspended");
    private static final QName INSTANCE_UUID = QNameTable.createQName("urn:vim25", "instanceUuid");
    private static final QName VAPP_STATE = QNameTable.createQName("urn:vim25", "vAppState");
    private static final QName PRODUCT = QNameTable.createQName("urn:vim25", "product");
}
