/*
 * Builds a VirtualMachineDisplayTopology from incoming XML. createValue puts an empty bean in the
 * inherited value field, and tryElementSetFromString then matches each text child against the x,
 * y, width and height names, parsing it into the matching int setter. Names that do not match fall
 * through to DynamicData_Deser, and so do all attributes, objects and lists. The hooks cast value,
 * so createValue must have run first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDisplayTopology_Deser
    extends DynamicData_Deser {
    /**
         * Constructor
         */
    public VirtualMachineDisplayTopology_Deser(Class _javaType,
                                               QName _xmlType,
                                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
       * Create the return Object based on the java type.
       */
    public void createValue() {
        value = new VirtualMachineDisplayTopology();
    }

    // Override to deserialize properties.
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // == compares references, so only the QName instance created by QNameTable here matches.
        if (qname == X_NAME) {
            ((VirtualMachineDisplayTopology) value).setX(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qname == Y_NAME) {
            ((VirtualMachineDisplayTopology) value).setY(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qname == WIDTH_NAME) {
            ((VirtualMachineDisplayTopology) value).setWidth(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qname == HEIGHT_NAME) {
            ((VirtualMachineDisplayTopology) value).setHeight(SimpleDeserializer.parseint(strValue));
            return true;
        }
         
      
        // Elements other than the four coordinates are handled by DynamicData_Deser.
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * This type adds no attribute properties, so attribute handling is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * No property of this type arrives as a list, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * The order of these constants does not matter; lookup is by identity in
     * tryElementSetFromString.
     */
    private static final QName HEIGHT_NAME = QNameTable.createQName("urn:vim25", "height");
    private static final QName Y_NAME = QNameTable.createQName("urn:vim25", "y");
    private static final QName X_NAME = QNameTable.createQName("urn:vim25", "x");
    private static final QName WIDTH_NAME = QNameTable.createQName("urn:vim25", "width");
}
