/*
 * Fills an HttpNfcLeaseHostInfo while its XML is read. createValue makes the empty object, and
 * tryElementSetFromString copies the url and sslThumbprint text into it. Every other element, and
 * all attributes, objects and lists, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

	public class HttpNfcLeaseHostInfo_Deser extends DynamicData_Deser {
	    private static final javax.xml.namespace.QName sslThumbprintElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
		private static final javax.xml.namespace.QName urlElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
		public HttpNfcLeaseHostInfo_Deser(java.lang.Class javaType,
	            QName xmlName,
	            TypeDesc typeDesc) {
	        super(javaType, xmlName, typeDesc);
	    }
	    public void createValue() {
	        value = new  HttpNfcLeaseHostInfo();
	    }
	    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
	        java.lang.String strValue) {
	         // Names are compared by identity, so a match needs the same QName instance that
	         // QNameTable.createQName returned for the constants. Returning true tells the caller
	         // the element was consumed.
	         if (qName == urlElement){
	            ((HttpNfcLeaseHostInfo) value).setUrl(strValue);
	                return true;
	            }
	        if (qName == sslThumbprintElement){
	            ((HttpNfcLeaseHostInfo) value).setSslThumbprint(strValue);
	                return true;
	            }
	        return super.tryElementSetFromString(qName, strValue);
	    }

	    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
	        java.lang.String strValue) {
	        // This type declares no attribute, object-valued or list-valued fields of its own, so
	        // these three methods only delegate.
	        return super.tryAttributeSetFromString(qName, strValue);
	    }

	    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
	        java.lang.Object objValue) {
	        return super.tryElementSetFromObject(qName, objValue);
	    }

	    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
	        java.util.List listValue) {
	        return super.tryElementSetFromList(qName, listValue);
	    }

}
