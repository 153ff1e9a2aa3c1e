/*
 * Holds the shared type description for HostVnicConnectedToCustomizedDVPortEvent. It is built once
 * when the class loads, with a single vnic element of type VnicPortArgument, and is passed to
 * every new serializer and deserializer this helper creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVnicConnectedToCustomizedDVPortEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(HostVnicConnectedToCustomizedDVPortEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // vnic gets no minOccurs setting, unlike forceMountedInfo in HostVmfsVolume_Helper.
        FieldDesc desc = new ElementDesc();
        desc.setFieldName("vnic");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "vnic"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "VnicPortArgument"));
        typeDesc.addFieldDesc(desc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored; each call returns a new instance bound to the same typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new HostVnicConnectedToCustomizedDVPortEvent_Ser(_javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new HostVnicConnectedToCustomizedDVPortEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
