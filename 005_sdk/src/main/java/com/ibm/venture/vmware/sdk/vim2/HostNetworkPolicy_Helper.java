/*
 * Holds the shared type description for HostNetworkPolicy and hands out its serializer and
 * deserializer. The static block runs once when the class loads. It records the four optional
 * child elements, each with its Java field name, its urn:vim2 element name and its XML type.
 * getSerializer and getDeserializer pass that same TypeDesc object to every HostNetworkPolicy_Ser
 * or HostNetworkPolicy_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetworkPolicy_Helper {

        private static final TypeDesc typeDesc =
                new TypeDesc(HostNetworkPolicy.class);

        static{
                // The build option is stored as given. The fields that follow are added in the
                // same order in which HostNetworkPolicy_Ser writes them.
                typeDesc.setOption("buildNum", "cf111643.03");
                        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("security");
        field.setXmlName(QNameTable.createQName("urn:vim2", "security"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNetworkSecurityPolicy"));
        // minOccurs 0 marks the element as optional, so it may be absent. This matches the
        // nullable field in HostNetworkPolicy.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nicTeaming");
        field.setXmlName(QNameTable.createQName("urn:vim2", "nicTeaming"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNicTeamingPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("offloadPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim2", "offloadPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNetOffloadCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("shapingPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim2", "shapingPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNetworkTrafficShapingPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        }

        /**
        * Return type metadata object
        */
        public static TypeDesc getTypeDesc() {
                return typeDesc;
        }

        /**
        * Get Custom Serializer
        */
        public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
                // Each call builds a new serializer around the one static TypeDesc; mechType and
                // the arguments are not checked.
                return
                new  HostNetworkPolicy_Ser( _javaType, _xmlType, typeDesc);
        }

        /**
        * Get Custom Deserializer
        */
        public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
                // Like getSerializer, this returns a new instance on every call, sharing the
                // static TypeDesc and ignoring mechType.
                return
                new  HostNetworkPolicy_Deser( _javaType, _xmlType, typeDesc);
        }



}
