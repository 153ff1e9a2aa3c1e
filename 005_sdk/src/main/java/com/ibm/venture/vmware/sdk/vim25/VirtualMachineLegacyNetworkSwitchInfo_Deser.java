/*
 * Fills a VirtualMachineLegacyNetworkSwitchInfo while XML is read. createValue makes the object,
 * and tryElementSetFromString stores the text of the name element. All other content is handed to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineLegacyNetworkSwitchInfo_Deser
    extends DynamicData_Deser

{

    /**
     * Constructor
     */
    public   VirtualMachineLegacyNetworkSwitchInfo_Deser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /* The value object */
    public void createValue () {
        value = new VirtualMachineLegacyNetworkSwitchInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // The comparison is by reference, so only the exact QName instance in NAME_QNAME matches.
        // The text is stored unchanged, since the String cast has no effect.
        if (qName == NAME_QNAME) {
            ((VirtualMachineLegacyNetworkSwitchInfo)this.value).setName(
                    (java.lang.String)
                value
                        );
            return true;
        }
        // Returning the superclass's answer lets inherited fields be set and reports unknown names
        // in the same way.
        return super.tryElementSetFromString(qName, value);

    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * This type has no object-valued fields, so the superclass handles them all.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);

    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25","name");
}
