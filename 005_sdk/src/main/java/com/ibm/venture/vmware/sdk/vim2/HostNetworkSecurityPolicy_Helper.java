/*
 * Describes HostNetworkSecurityPolicy for the web services engine and supplies its serializer and
 * deserializer. At class load, the static block fills one TypeDesc with three optional elements:
 * allowPromiscuous, macChanges and forgedTransmits, each typed as XML Schema boolean. On every
 * call, getSerializer and getDeserializer build a new HostNetworkSecurityPolicy_Ser or
 * HostNetworkSecurityPolicy_Deser around that same TypeDesc, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetworkSecurityPolicy_Helper {

        private static final TypeDesc typeDesc =
                new TypeDesc(HostNetworkSecurityPolicy.class);

        static{
                typeDesc.setOption("buildNum", "cf111643.03");
                        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("allowPromiscuous");
        field.setXmlName(QNameTable.createQName("urn:vim2", "allowPromiscuous"));
        // The XML Schema boolean type matches the XSD_BOOLEAN_TYPE that the serializer writes and
        // the parseBoolean call that the deserializer reads with.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 lets the element be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("macChanges");
        field.setXmlName(QNameTable.createQName("urn:vim2", "macChanges"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("forgedTransmits");
        field.setXmlName(QNameTable.createQName("urn:vim2", "forgedTransmits"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
                return
                new  HostNetworkSecurityPolicy_Ser( _javaType, _xmlType, typeDesc);
        }

        /**
        * Get Custom Deserializer
        */
        public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
                return
                new  HostNetworkSecurityPolicy_Deser( _javaType, _xmlType, typeDesc);
        }



}
