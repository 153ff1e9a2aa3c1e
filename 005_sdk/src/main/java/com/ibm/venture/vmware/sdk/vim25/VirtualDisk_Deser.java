/*
 * Fills a VirtualDisk from XML on top of VirtualDevice_Deser. createValue makes the target.
 * capacityInKB arrives as text and is parsed to a long. shares and storageIOAllocation arrive as
 * objects and are cast to SharesInfo and StorageIOAllocationInfo. Any other name, and every
 * attribute or list callback, goes to the parent, and its answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDisk_Deser extends VirtualDevice_Deser
{
    /**
     * Constructor
     */
    public VirtualDisk_Deser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create the value (typically invoke the default constructor)
     */
    public void createValue() {
        // The tryElementSet methods cast this.value to VirtualDisk, so this must create the object
        // before they run.
        value = new VirtualDisk();
    }

    protected boolean tryElementSetFromString(
          QName qName,
          java.lang.String value)  {
        boolean found = true;
        // Matching is by QName identity. The text is converted with SimpleDeserializer.parselong;
        // for example, "2097152" sets capacityInKB to 2097152.
        if (qName == capacityInKBName) {
            ((VirtualDisk) this.value).setCapacityInKB(SimpleDeserializer.parselong(value));
        }
        else {
            // Any name other than capacityInKB is answered by the parent, so found can end up
            // false.
            found = super.tryElementSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(
          QName qName,
          java.lang.String value)  {
        boolean found = false;
        if (!found) {
            found = super.tryAttributeSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromObject(
          QName qName,
          java.lang.Object value)  {
        boolean found = false;
        if (!found) {
            // The cast throws ClassCastException if the object is not a SharesInfo. Each later
            // check runs only while found is still false, so the first match stops the search.
            if (qName == sharesName) {
                ((VirtualDisk) this.value).setShares((SharesInfo) value);
                found = true;
            }
        }
        if (!found) {
            // This is checked only after shares, and the same identity and cast rules apply with
            // StorageIOAllocationInfo.
            if (qName == storageIOAllocationName) {
                ((VirtualDisk) this.value).setStorageIOAllocation((StorageIOAllocationInfo) value);
                found = true;
            }
        }
        if (!found) {
            // The parent is consulted only when neither name matched.
            found = super.tryElementSetFromObject(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromList(
          QName qName,
          List value)  {
        boolean found = false;
        if (!found) {
            // No list-valued fields are declared here, so lists are always handled by the parent.
            found = super.tryElementSetFromList(qName, value);
        }
        return found;
    }
    /**
     * These are the identity keys used by the three tryElementSet methods above.
     */
    private static final QName storageIOAllocationName =
    QNameTable.createQName("urn:vim25", "storageIOAllocation");
    private static final QName sharesName =
    QNameTable.createQName("urn:vim25", "shares");
    private static final QName capacityInKBName =
    QNameTable.createQName("urn:vim25", "capacityInKB");
}
