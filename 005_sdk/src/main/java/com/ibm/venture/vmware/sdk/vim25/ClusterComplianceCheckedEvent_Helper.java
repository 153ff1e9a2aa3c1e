/*
 * Creates the XML description of ClusterComplianceCheckedEvent once, in a static initializer, and
 * passes that single shared description to each serializer and deserializer it builds. The only
 * field described is profile, an element named profile of type ProfileEventArgument in urn:vim25.
 * It has neither a minOccurs setting nor a repeat setting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterComplianceCheckedEvent_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClusterComplianceCheckedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc profileDesc = new ElementDesc();
        profileDesc.setFieldName("profile");
        profileDesc.setXmlName(QNameTable.createQName("urn:vim25", "profile"));
        profileDesc.setXmlType(QNameTable.createQName("urn:vim25", "ProfileEventArgument"));
        typeDesc.addFieldDesc(profileDesc);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored. Every call returns a fresh serializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new ClusterComplianceCheckedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new ClusterComplianceCheckedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
