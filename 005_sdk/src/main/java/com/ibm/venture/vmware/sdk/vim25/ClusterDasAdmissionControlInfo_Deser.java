/*
 * Deserializer for ClusterDasAdmissionControlInfo that only supplies the bean: createValue makes a
 * new instance. Every element, attribute and list is passed unchanged to DynamicData_Deser,
 * because this class handles none of them itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasAdmissionControlInfo_Deser
        extends DynamicData_Deser {

    public ClusterDasAdmissionControlInfo_Deser(Class cls, QName schemaType, TypeDesc src) {
        super(cls, schemaType, src);
    }

    public void createValue() {
        value = new ClusterDasAdmissionControlInfo();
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

    /**
     * Each override returns the parent's result unchanged.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
