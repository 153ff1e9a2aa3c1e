/*
 * Fills a ClusterHostRecommendation while XML is read. createValue makes the bean; rating arrives
 * as text and is parsed to a primitive int; host arrives as a ManagedObjectReference that is
 * already built; other names go to DynamicData_Deser. Names are matched by identity against the
 * QNameTable instances below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterHostRecommendation_Deser extends DynamicData_Deser {
    public ClusterHostRecommendation_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");
    private static final QName QNAME_RATING = QNameTable.createQName("urn:vim25", "rating");


    public void createValue() {
        value = new ClusterHostRecommendation();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        if (qname == QNAME_RATING) {
            ((ClusterHostRecommendation)value).setRating(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        }

        if (super.tryElementSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if (super.tryAttributeSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (qname == QNAME_HOST) {
            ((ClusterHostRecommendation)value).setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)val);
            return true;
        }

        if (super.tryElementSetFromObject(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (super.tryElementSetFromList(qname, list))
            return true;

        return false;
    }
}
