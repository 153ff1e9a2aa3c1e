/*
 * Rebuilds a VirtualDeviceConfigSpec from parsed XML. createValue supplies the empty target, and
 * the engine then offers each child to the tryElementSet hooks. All three fields (operation,
 * fileOperation and device) arrive as already deserialized objects, so only
 * tryElementSetFromObject recognises anything. The string, attribute and list hooks defer to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConfigSpec_Deser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public VirtualDeviceConfigSpec_Deser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Needed before any child is applied, because tryElementSetFromObject casts the inherited
     * value field to VirtualDeviceConfigSpec.
     */
    public void createValue()
    {
        value = 
            new com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              java.lang.Object value)
    {
        // Names are compared by reference against the static QNames. On a match the incoming
        // object is cast to the field's Java type, so an object of another class raises
        // ClassCastException rather than falling back to the superclass.
        if (qName == OPERATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec) this.value)
              .setOperation((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation)value);
            return true;
        }
        
        if (qName == FILE_OPERATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec) this.value)
              .setFileOperation((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation)value);
            return true;
        }
        
        // Anything the three checks do not match, including equal but non-identical QNames, is
        // left to DynamicData_Deser, whose boolean result tells the engine whether the element was
        // consumed.
        if (qName == DEVICE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec) this.value)
              .setDevice((com.ibm.venture.vmware.sdk.vim25.VirtualDevice)value);
            return true;
        }
        else 
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * The reference checks above can only succeed when the engine passes in these same QName
     * objects.
     */
    private static final javax.xml.namespace.QName FILE_OPERATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "fileOperation");
    private static final javax.xml.namespace.QName OPERATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "operation");
    private static final javax.xml.namespace.QName DEVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "device");
}
