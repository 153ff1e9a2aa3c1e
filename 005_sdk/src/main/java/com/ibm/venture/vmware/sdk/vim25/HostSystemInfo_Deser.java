/*
 * Rebuilds a HostSystemInfo from parsed XML. createValue makes the empty object that the try
 * methods cast and fill. Names this class does not own are handed to the DynamicData_Deser
 * version, and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  HostSystemInfo_Deser extends  DynamicData_Deser {
    /**
     * Constructor
     */
    public HostSystemInfo_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet method, since each of them casts value to HostSystemInfo.
     */
    public void createValue() {
        value = new HostSystemInfo();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, String strValue) {

        HostSystemInfo objValue = 	(HostSystemInfo) value;
        boolean res = true;

        // Names are compared with ==, so only a QName that is the same instance as a constant
        // built by QNameTable.createQName matches; an equal but separate QName falls through to
        // the superclass.
        if (qname == VENDOR_QNAME) {
            objValue.setVendor(strValue);
            return res;
        } else if (qname == MODEL_QNAME) {
            objValue.setModel(strValue);
            return res;
        } else if (qname == UUID_QNAME) {
            objValue.setUuid(strValue);
            return res;
        } else
            res = super.tryElementSetFromString(qname,strValue);

        return res;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, String strValue) {

        boolean res = super.tryAttributeSetFromString(qname,strValue);

        return res;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, Object objValue) {

        boolean res = super.tryElementSetFromObject(qname,objValue);

        return res;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List listValue) {

        boolean res = true;
        HostSystemInfo objValue = 	(HostSystemInfo) value;

        // The list is copied into an array of exactly its size. An empty list gives a zero-length
        // array rather than null, and an element that is not a HostSystemIdentificationInfo makes
        // toArray throw ArrayStoreException.
        if (qname == OTHER_IDENTIFYING_INFO_QNAME) {
            HostSystemIdentificationInfo[] tmp = new HostSystemIdentificationInfo[listValue.size()];
            listValue.toArray(tmp);
            objValue.setOtherIdentifyingInfo(tmp);
            return res;
        } else
            res = super.tryElementSetFromList(qname,listValue);

        return res;
    }

    private static final javax.xml.namespace.QName  VENDOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName  UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private static final javax.xml.namespace.QName  OTHER_IDENTIFYING_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "otherIdentifyingInfo");
    private static final javax.xml.namespace.QName  MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "model");
}
