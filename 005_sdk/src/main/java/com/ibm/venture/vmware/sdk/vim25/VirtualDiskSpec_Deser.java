/*
 * Fills a VirtualDiskSpec from XML. createValue makes the empty target object, and the parser's
 * per-child callbacks then set its fields. Text content for diskType and adapterType is stored
 * here. Every other element name, and every attribute, object or list callback, is handed to
 * DynamicData_Deser, and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskSpec_Deser extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public VirtualDiskSpec_Deser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create the value (typically invoke the default constructor)
     */
    public void createValue() {
        // This must run before any tryElementSet call, because those calls cast this.value to
        // VirtualDiskSpec.
        value = new VirtualDiskSpec();
    }

    protected boolean tryElementSetFromString(
          QName qName,
          java.lang.String value)  {
        boolean found = true;
        // Names are compared by identity, so a match requires the incoming QName to be the very
        // instance QNameTable returned for these constants. The text is stored as it is, with no
        // parsing.
        if (qName == diskTypeName) {
            ((VirtualDiskSpec) this.value).setDiskType(value);
        }
        else if (qName == adapterTypeName) {
            ((VirtualDiskSpec) this.value).setAdapterType(value);
        }
        else {
            // For an unrecognized name, found takes whatever the parent reports, so a name unknown
            // to both classes yields false.
            found = super.tryElementSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(
          QName qName,
          java.lang.String value)  {
        boolean found = false;
        if (!found) {
            // This class adds no attributes, so the parent alone decides whether the attribute is
            // recognized.
            found = super.tryAttributeSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromObject(
          QName qName,
          java.lang.Object value)  {
        boolean found = false;
        if (!found) {
            // Neither field declared here arrives as an object, so object values are always left
            // to the parent.
            found = super.tryElementSetFromObject(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromList(
          QName qName,
          List value)  {
        boolean found = false;
        if (!found) {
            found = super.tryElementSetFromList(qName, value);
        }
        return found;
    }
    /**
     * These are the identity keys that tryElementSetFromString compares against.
     */
    private static final QName adapterTypeName =
    QNameTable.createQName("urn:vim25", "adapterType");
    private static final QName diskTypeName =
    QNameTable.createQName("urn:vim25", "diskType");
}
