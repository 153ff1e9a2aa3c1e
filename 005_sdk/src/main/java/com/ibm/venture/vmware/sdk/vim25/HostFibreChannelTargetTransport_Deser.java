package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostFibreChannelTargetTransport. It handles the two world wide name elements
 * itself and passes every other name to HostTargetTransport_Deser, which handles the inherited
 * elements.
 */
public class HostFibreChannelTargetTransport_Deser
      extends HostTargetTransport_Deser {
    /**
     * Constructor
     */
    public HostFibreChannelTargetTransport_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value
     */
    public void createValue() {
        // This must run before the try methods below, because they cast value to
        // HostFibreChannelTargetTransport and call setters on it.
        value = new HostFibreChannelTargetTransport();
    }

    // Keeper of QNames we use in this class
    private static final QName QName_0_1735 = QNameTable.createQName("urn:vim25", "nodeWorldWideName");
    private static final QName QName_0_1734 = QNameTable.createQName("urn:vim25", "portWorldWideName");

    /**
     * Try to set an element from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        // Names are matched by reference identity, not equals(). Only the same instances as the
        // constants above match here. An equal QName built separately falls through to the
        // superclass.
        boolean tryMore = true;

    // Dispatch on current QName
    if (qname == QName_0_1734) {
        ((HostFibreChannelTargetTransport) value).setPortWorldWideName(SimpleDeserializer.parselong(str));
        return true;
    } else if (qname == QName_0_1735) {
        ((HostFibreChannelTargetTransport) value).setNodeWorldWideName(SimpleDeserializer.parselong(str));
        return true;
    }

        // tryMore is still true at this point, so every unmatched name reaches the superclass, and
        // its result is returned as is.
        if(tryMore)
            tryMore = super.tryElementSetFromString(qname, str);

        return tryMore;
    }

    /**
     * Set an attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String str) {
    boolean tryMore = true;

    if(tryMore)
    tryMore = super.tryAttributeSetFromString(qname, str);
        
    return tryMore;
    }

    /**
     * This method is called with an element value that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj) {
        boolean tryMore = true;

        if(tryMore)
            tryMore = super.tryElementSetFromObject(qname, obj);

        return tryMore;
    }

    /**
     * This method is called with an element list that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List list) {
        boolean tryMore = true;

        if(tryMore)
            tryMore = super.tryElementSetFromList(qname, list);

        return tryMore;
    }

}
