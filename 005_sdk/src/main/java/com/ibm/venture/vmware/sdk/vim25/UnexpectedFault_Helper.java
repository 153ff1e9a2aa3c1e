/*
 * Builds the type descriptor for UnexpectedFault once and supplies factories that bind it to new
 * UnexpectedFault_Ser, UnexpectedFault_Deser and UnexpectedFault_DeserProxy instances. The static
 * block declares two element fields in order, faultName and then fault, and marks only fault as
 * optional.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UnexpectedFault_Helper {
        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }

        private static final TypeDesc typeDesc =
                new TypeDesc(UnexpectedFault.class);

        static {
            typeDesc.setOption("buildNum","cf111643.03");
            // faultName maps to the urn:vim25 element of the same name with type xsd:string. Its
            // minOccurs setting is not changed here.
            FieldDesc field = new ElementDesc();
            field.setFieldName("faultName");
            field.setXmlName(QNameTable.createQName("urn:vim25", "faultName"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
            // The variable is reused, but a fresh ElementDesc is needed so the faultName
            // description already added is not changed.
            field = new ElementDesc();
            field.setFieldName("fault");
            field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
            field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
            // fault may be missing from the XML (minOccurs 0), unlike faultName, which has no such
            // setting here.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }

        /**
         * Get Custom Serializer
         */
        public static Serializer getSerializer(
                java.lang.String mechType,
                java.lang.Class _javaType,
                QName _xmlType) {
            return new  UnexpectedFault_Ser(_javaType, _xmlType, typeDesc);
        }

        /**
         * Get Custom Deserializer
         */
        public static Deserializer getDeserializer(java.lang.String mechType,
                java.lang.Class _javaType, QName _xmlType) {
            return new UnexpectedFault_Deser(_javaType, _xmlType, typeDesc);
        }

    /**
     * Get Custom Proxy Deserializer
     */
    public static java.lang.Object createProxy() {
        return new UnexpectedFault_DeserProxy();
    }
}
