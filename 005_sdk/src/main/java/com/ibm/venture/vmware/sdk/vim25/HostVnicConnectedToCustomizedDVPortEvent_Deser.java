/*
 * Builds a HostVnicConnectedToCustomizedDVPortEvent while XML is read. createValue makes the empty
 * bean, and the only field this class sets itself is vnic, which arrives as an already
 * deserialized object. Text, attribute and list callbacks pass straight to HostEvent_Deser, which
 * fills the inherited event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVnicConnectedToCustomizedDVPortEvent_Deser extends HostEvent_Deser {
    public HostVnicConnectedToCustomizedDVPortEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new HostVnicConnectedToCustomizedDVPortEvent();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Matched by reference, like the other vim25 names. A value of another type throws
        // ClassCastException on the cast.
        if (qName == VNIC_QNAME) {
            ((HostVnicConnectedToCustomizedDVPortEvent) this.value).setVnic((VnicPortArgument) value);
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
        return true;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName VNIC_QNAME = QNameTable.createQName("urn:vim25", "vnic");
}
