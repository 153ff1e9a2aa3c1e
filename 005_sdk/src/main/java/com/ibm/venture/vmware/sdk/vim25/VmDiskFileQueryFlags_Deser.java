/*
 * Rebuilds a VmDiskFileQueryFlags bean from parsed XML. createValue makes an empty bean, then each
 * child element reported by the parser reaches tryElementSetFromString, which stores its text in
 * the matching field. Names it doesn't recognise go to DynamicData_Deser. The attribute, object
 * and list hooks only delegate, because every field of this type is a simple boolean element.
 * createValue must run before any try method, since they all cast this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFileQueryFlags_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VmDiskFileQueryFlags_Deser(Class _javaType, QName _xmlType,
                                        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the java Object we are deserializing
     */
    @Override
    public void createValue() {
        // Starts from the bean's defaults: the three primitives are false and the three wrappers
        // are null until their elements arrive.
        value = new VmDiskFileQueryFlags();
    }

    /**
     * Called to try to set a simple element from a String
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String val) {
        // found starts true and changes only through the superclass call, so the return tells the
        // caller whether any level handled the element.
        boolean found = true;
        // Matching uses ==, so it relies on the incoming QName being the same instance
        // QNameTable.createQName returned for these constants; an equal but distinct QName falls
        // through to the superclass. The three primitive fields use parseboolean and the three
        // wrapper fields use parseBoolean, matching the setter parameter types.
        if (qname == diskTypeQName)
            ((VmDiskFileQueryFlags) this.value).setDiskType(SimpleDeserializer.parseboolean(val));
        else if (qname == capacityKbQName)
            ((VmDiskFileQueryFlags) this.value).setCapacityKb(SimpleDeserializer.parseboolean(val));
        else if (qname == hardwareVersionQName)
            ((VmDiskFileQueryFlags) this.value).setHardwareVersion(SimpleDeserializer.parseboolean(val));
        else if (qname == controllerTypeQName)
            ((VmDiskFileQueryFlags) this.value).setControllerType(SimpleDeserializer.parseBoolean(val));
        else if (qname == diskExtentsQName)
            ((VmDiskFileQueryFlags) this.value).setDiskExtents(SimpleDeserializer.parseBoolean(val));
        else if (qname == thinQName)
            ((VmDiskFileQueryFlags) this.value).setThin(SimpleDeserializer.parseBoolean(val));
        else
            found = super.tryElementSetFromString(qname, val);

        return found;
    }

    /**
     * Called to try to set an attribute from a String
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        // Nothing in this type is carried as an attribute, so every attribute is left to the
        // superclass.
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * Called to try to set a complex element from a Object
     */
    @Override
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    /**
     * Called to try to set an array element from a java.util.List
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List val) {
        // No field here is an array, so list values are left entirely to the superclass.
        return super.tryElementSetFromList(qname, val);
    }

    // Constants
    private static final QName controllerTypeQName
            = QNameTable.createQName("urn:vim25","controllerType");
    private static final QName hardwareVersionQName
            = QNameTable.createQName("urn:vim25","hardwareVersion");
    private static final QName capacityKbQName
            = QNameTable.createQName("urn:vim25","capacityKb");
    private static final QName diskTypeQName
            = QNameTable.createQName("urn:vim25","diskType");
    private static final QName thinQName
            = QNameTable.createQName("urn:vim25","thin");
    private static final QName diskExtentsQName
            = QNameTable.createQName("urn:vim25","diskExtents");
}
