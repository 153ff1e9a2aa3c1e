package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer that adds no behaviour of its own and forwards class, XML type name and description
 * to the configuration fault deserializer.
 */
public class SoftRuleVioCorrectionDisallowed_Deser extends VmConfigFault_Deser {
    public SoftRuleVioCorrectionDisallowed_Deser(Class cls, QName qName, TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }
}
