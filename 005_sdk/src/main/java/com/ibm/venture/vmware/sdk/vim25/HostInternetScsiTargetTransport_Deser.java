/*
 * Rebuilds a HostInternetScsiTargetTransport from parsed XML. createValue makes an empty bean, and
 * the tryElementSet... callbacks fill it. Each callback takes the names it knows and passes every
 * other name to HostTargetTransport_Deser, so inherited fields still get set. iScsiName and
 * iScsiAlias arrive as text, while the repeated address elements arrive together as a list.
 * createValue must run before any setter, since each setter casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiTargetTransport_Deser
    extends HostTargetTransport_Deser {
    private final static javax.xml.namespace.QName QNAME_ADDRESS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "address");
    private final static javax.xml.namespace.QName QNAME_ISCSI_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiName");
    private final static javax.xml.namespace.QName QNAME_ISCSI_ALIAS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiAlias");

    public HostInternetScsiTargetTransport_Deser(Class javaType,
                                                 javax.xml.namespace.QName xmlType,
                                                 com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // Names are matched with ==, so the incoming QName must be the very instance held in these
        // constants, not merely an equal one.
        if (qName == QNAME_ISCSI_NAME) {
            ((HostInternetScsiTargetTransport)this.value).setIScsiName(value);
            return true;
        } else
            if (qName == QNAME_ISCSI_ALIAS) {
                ((HostInternetScsiTargetTransport)this.value).setIScsiAlias(value);
                return true;
            }

        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Attributes and object-valued elements are not handled here and always go to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object v) {
        return super.tryElementSetFromObject(qName, v);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List list) {
        if (qName == QNAME_ADDRESS) {
            // The list is copied into a String array of the same size. An empty list gives an
            // empty array, and a non-String element makes toArray throw ArrayStoreException.
            String[] sclass_array = new String[list.size()];
            list.toArray(sclass_array);
            ((HostInternetScsiTargetTransport)value).setAddress(sclass_array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }
}
