/*
 * Builds a DvsDestroyedEvent while XML is read. createValue supplies the empty bean, and every try
 * hook passes straight to DvsEvent_Deser, so the event reads no elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsDestroyedEvent_Deser
    extends DvsEvent_Deser {

    public DvsDestroyedEvent_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new DvsDestroyedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,  String value) {
        boolean ret = false;
        ret = super.tryElementSetFromString(qName, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,  String value) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,  Object value) {
        // This returns whatever DvsEvent_Deser reports, and false means no handler here took the
        // element either.
        boolean ret = false;
        ret = super.tryElementSetFromObject(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,  java.util.List value) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qName, value);
        return ret;
    }

}
