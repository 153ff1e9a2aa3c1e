/*
 * Builds a VirtualDiskFlatVer1BackingInfo from XML on top of the file backing deserializer.
 * createValue installs a fresh bean in value before the try methods run. Each method sets the
 * fields it recognizes and sends any other element name to VirtualDeviceFileBackingInfo_Deser,
 * returning whether some level used the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingInfo_Deser extends VirtualDeviceFileBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualDiskFlatVer1BackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void createValue() {
        value = new VirtualDiskFlatVer1BackingInfo();
    }

    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // diskMode and contentId are stored as the raw text, with no check of their content. split
        // and writeThrough go through parseBoolean into boxed Booleans.
        if (qname == DISK_MODE_QNAME) {
            ((VirtualDiskFlatVer1BackingInfo) value).setDiskMode(val);
            return true;
        }
        else  if (qname == SPLIT_QNAME) {
            ((VirtualDiskFlatVer1BackingInfo) value).setSplit(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else  if (qname == WRITE_THROUGH_QNAME) {
            ((VirtualDiskFlatVer1BackingInfo) value).setWriteThrough(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else  if (qname == CONTENT_ID_QNAME) {
            ((VirtualDiskFlatVer1BackingInfo) value).setContentId(val);
            return true;
        }
        else return super.tryElementSetFromString(qname, val);        
    }
    
    /**
     * Declares no attributes of its own; delegating leaves attribute handling to the superclasses.
     */
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // parent has this same type, so a nested backing element arrives as an already
        // deserialized VirtualDiskFlatVer1BackingInfo and is linked as is. The cast fails for any
        // other type.
        if (qname == PARENT_QNAME) {
            ((VirtualDiskFlatVer1BackingInfo) value).setParent((VirtualDiskFlatVer1BackingInfo)val);
            return true;
        }
        else return super.tryElementSetFromObject(qname, val);
    }

    
    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);   
    }


    private static final QName CONTENT_ID_QNAME
               = QNameTable.createQName("urn:vim25", "contentId");
    private static final QName PARENT_QNAME
               = QNameTable.createQName("urn:vim25", "parent");
    private static final QName DISK_MODE_QNAME
               = QNameTable.createQName("urn:vim25", "diskMode");
    private static final QName SPLIT_QNAME
               = QNameTable.createQName("urn:vim25", "split");
    private static final QName WRITE_THROUGH_QNAME
               = QNameTable.createQName("urn:vim25", "writeThrough");
}
