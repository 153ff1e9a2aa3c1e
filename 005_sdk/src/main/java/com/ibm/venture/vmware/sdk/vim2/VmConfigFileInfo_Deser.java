/*
 * Reads a VmConfigFileInfo from XML. createValue makes the empty bean, and the configVersion
 * element text is parsed into an integer and set on it. Every other element or attribute is left
 * to FileInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFileInfo_Deser extends FileInfo_Deser  {

    /**
     * Constructor
     */
    public VmConfigFileInfo_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new VmConfigFileInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Matching is by QName reference. The text goes through SimpleDeserializer.parseInteger
        // before setConfigVersion, and because the helper marks configVersion with minOccurs 0, an
        // absent element simply leaves the field unset.
        if(qname==configVersionQName) {
             ((VmConfigFileInfo)value).setConfigVersion(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue)); 
            return true;
        }
        return super.tryElementSetFromString(qname,strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname,strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
        return super.tryElementSetFromObject(qname,objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }


    private static final javax.xml.namespace.QName configVersionQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configVersion");
}
