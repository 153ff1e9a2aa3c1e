/*
 * Rebuilds a HostSystemResourceInfo from parsed XML by routing each child element to the setter
 * for its kind. key arrives as a string, config as an already-built object and child as a list of
 * nodes. Any name that does not match a constant by reference goes to the DynamicData_Deser method
 * of the same kind, and its answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  HostSystemResourceInfo_Deser extends  DynamicData_Deser {
    /**
     * Constructor
     */
    public HostSystemResourceInfo_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each tryElementSet method casts value to HostSystemResourceInfo, so this must have run
     * first.
     */
    public void createValue() {
        value = new HostSystemResourceInfo();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, String strValue) {

        HostSystemResourceInfo objValue = 	(HostSystemResourceInfo) value;
        boolean res = true;

        if (qname == KEY_QNAME) {
            objValue.setKey(strValue);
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

        HostSystemResourceInfo objValue2 = 	(HostSystemResourceInfo) value;
        boolean res = true;

        // The object is cast to ResourceConfigSpec, so any other type arriving under the config
        // name throws ClassCastException.
        if (qname == CONFIG_QNAME) {
            objValue2.setConfig((ResourceConfigSpec)objValue);
            return res;
        } else
            res = super.tryElementSetFromObject(qname,objValue);

        return res;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List listValue) {

        boolean res = true;
        HostSystemResourceInfo objValue = 	(HostSystemResourceInfo) value;

        // The list becomes an array of exactly its size. An empty list gives a zero-length array,
        // not null, and an entry that is not a HostSystemResourceInfo makes toArray throw
        // ArrayStoreException.
        if (qname == CHILD_QNAME) {
            HostSystemResourceInfo[] tmp = new HostSystemResourceInfo[listValue.size()];
            listValue.toArray(tmp);
            objValue.setChild(tmp);
            return res;
        } else
            res = super.tryElementSetFromList(qname,listValue);

        return res;
    }

    private static final javax.xml.namespace.QName  CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "config");
    private static final javax.xml.namespace.QName  CHILD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "child");
    private static final javax.xml.namespace.QName  KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
