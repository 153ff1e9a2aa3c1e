/*
 * Rebuilds a ModeInfo bean from XML. createValue makes an empty bean, and the engine then offers
 * each child element's text to tryElementSetFromString, which stores it in the matching string
 * property. The six names browse, read, modify, use, admin and full are handled here. Any other
 * name, and every attribute, object or list value, is passed to DynamicData_Deser, and the boolean
 * result reports whether the name was recognised.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ModeInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public ModeInfo_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value bean object.
     */
    @Override
    public void  createValue() {
        // Must run before any tryElementSet call, because those calls cast the value field to
        // ModeInfo.
        value = new com.ibm.venture.vmware.sdk.vim2.ModeInfo();
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromString(javax.xml.namespace.QName qname, String attrValue) {
        // QNames are compared with ==, so a match needs the very instance that QNameTable returned
        // for this namespace and local name; an equal but separately built QName falls through to
        // the superclass. Text is stored exactly as received, so an empty element sets "" rather
        // than null, and a repeated element overwrites the earlier value.
        if (qname == BROWSE_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setBrowse(memberValue);
            return true;
        }
        if (qname == READ_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setRead(memberValue);
            return true;
        }
        if (qname == MODIFY_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setModify(memberValue);
            return true;
        }
        if (qname == USE_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setUse(memberValue);
            return true;
        }
        if (qname == ADMIN_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setAdmin(memberValue);
            return true;
        }
        if (qname == FULL_NAME) {
            String memberValue = 
                attrValue;
            ((com.ibm.venture.vmware.sdk.vim2.ModeInfo)value).setFull(memberValue);
            return true;
        }
        // A name that matches none of the six is left for DynamicData_Deser to accept or reject. A
        // false result means no level recognised it.
        return super.tryElementSetFromString(qname, attrValue);
    }

    /**
     * Add attribute values of this class and its base classes.
     */
    @Override
    protected boolean  tryAttributeSetFromString(javax.xml.namespace.QName qname, String attrValue) {
        // ModeInfo defines no attributes and no object or list members, so this override and the
        // two below only delegate.
        return super.tryAttributeSetFromString(qname, attrValue);
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }

    // Constants
    private static final javax.xml.namespace.QName ADMIN_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "admin");
    private static final javax.xml.namespace.QName MODIFY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "modify");
    private static final javax.xml.namespace.QName BROWSE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "browse");
    private static final javax.xml.namespace.QName READ_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "read");
    private static final javax.xml.namespace.QName USE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "use");
    private static final javax.xml.namespace.QName FULL_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "full");
}
