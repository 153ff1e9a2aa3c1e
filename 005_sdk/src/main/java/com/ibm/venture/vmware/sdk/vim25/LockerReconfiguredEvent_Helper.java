/*
 * Supplies the XML type description of LockerReconfiguredEvent and makes serializers and
 * deserializers bound to it. The static block runs once, when the class loads, and registers
 * oldDatastore and then newDatastore. Both are of type DatastoreEventArgument and both are
 * optional. That order matches the order in which LockerReconfiguredEvent_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LockerReconfiguredEvent_Helper
{
	private static final TypeDesc typeDesc;

    
	static
	{
        typeDesc = new TypeDesc(LockerReconfiguredEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("oldDatastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "oldDatastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
        // Optional, so either datastore may be missing from the XML and stay null in the bean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("newDatastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "newDatastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }
    
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * mechType is not used; a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType){
        return new LockerReconfiguredEvent_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Likewise, each call returns a fresh deserializer that shares the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType){
        return new LockerReconfiguredEvent_Deser(javaType, xmlType, typeDesc);
    }
}
