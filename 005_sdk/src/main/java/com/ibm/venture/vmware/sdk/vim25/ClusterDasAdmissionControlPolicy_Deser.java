/*
 * Deserializer for ClusterDasAdmissionControlPolicy that only supplies the bean: createValue puts
 * a new instance in value. Each element, attribute and list call hands its arguments to
 * DynamicData_Deser and returns the parent's answer unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasAdmissionControlPolicy_Deser
        extends DynamicData_Deser {

    public ClusterDasAdmissionControlPolicy_Deser(Class cls, QName schemaType, TypeDesc src) {
        super(cls, schemaType, src);
    }

    public void createValue() {
        value = new ClusterDasAdmissionControlPolicy();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
