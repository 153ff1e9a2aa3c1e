/*
 * Fills an HttpNfcLeaseInfo from XML by routing each child element to a setter according to how
 * the parser delivered it: as text, as an already built object, or as a list of items. createValue
 * makes the empty target first. Each try method matches the element name by identity against its
 * own constants and returns true when it consumes the element; otherwise it passes the element to
 * DynamicData_Deser. The method a field is handled in decides its conversion, so moving a field to
 * another method changes how it is read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

	public class HttpNfcLeaseInfo_Deser extends DynamicData_Deser {
	   private static final javax.xml.namespace.QName entityElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
	   private static final javax.xml.namespace.QName leaseElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lease");
		private static final javax.xml.namespace.QName leaseTimeoutElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "leaseTimeout");
		private static final javax.xml.namespace.QName hostMapElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMap");
		private static final javax.xml.namespace.QName totalDiskCapacityInKBElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "totalDiskCapacityInKB");
		private static final javax.xml.namespace.QName deviceUrlElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceUrl");
		public HttpNfcLeaseInfo_Deser(java.lang.Class javaType,
	            QName xmlName,
	            TypeDesc typeDesc) {
	        super(javaType, xmlName, typeDesc);
	    }
	    public void createValue() {
	        value = new  HttpNfcLeaseInfo();
	    }
	    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
	        java.lang.String strValue) {
	         // The text of totalDiskCapacityInKB is parsed as a long and leaseTimeout as an int;
	         // for example "600" becomes 600. Malformed text is handled however SimpleDeserializer
	         // handles it.
	         if (qName == totalDiskCapacityInKBElement){
	            ((HttpNfcLeaseInfo) value).setTotalDiskCapacityInKB(
	                SimpleDeserializer.parselong(
	                strValue));
	                return true;
	            }
	        if (qName == leaseTimeoutElement){
	            ((HttpNfcLeaseInfo) value).setLeaseTimeout(
	                SimpleDeserializer.parseint(
	                strValue));
	                return true;
	            }
	        return super.tryElementSetFromString(qName, strValue);
	    }

	    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
	        java.lang.String strValue) {
	        return super.tryAttributeSetFromString(qName, strValue);
	    }

	    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
	        java.lang.Object objValue) {
	         // lease and entity arrive as deserialized objects and are cast to
	         // ManagedObjectReference; any other object type raises ClassCastException.
	         if (qName == leaseElement){
	            ((HttpNfcLeaseInfo) value).setLease(
	                (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)objValue);
	                return true;
	            }
	        if (qName == entityElement){
	            ((HttpNfcLeaseInfo) value).setEntity(
	                (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)objValue);
	                return true;
	            }
	        return super.tryElementSetFromObject(qName, objValue);
	    }

	    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
	        java.util.List listValue) {
	         // Repeated deviceUrl items arrive as a List. toArray with an empty typed array
	         // allocates a new array of the list's size, so two items give a two-element array. An
	         // element of the wrong type raises ArrayStoreException.
	         if (qName == deviceUrlElement){
	            ((HttpNfcLeaseInfo) value).setDeviceUrl(
	                (HttpNfcLeaseDeviceUrl[])listValue.toArray(new HttpNfcLeaseDeviceUrl[] {}));
	                return true;
	            }
	        // hostMap is stored the same way, as an array of HttpNfcLeaseDatastoreLeaseInfo items.
	        if (qName == hostMapElement){
	            ((HttpNfcLeaseInfo) value).setHostMap(
	                (HttpNfcLeaseDatastoreLeaseInfo[])listValue.toArray(new HttpNfcLeaseDatastoreLeaseInfo[] {}));
	                return true;
	            }
	        return super.tryElementSetFromList(qName, listValue);
	    }

}
