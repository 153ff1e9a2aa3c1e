/*
 * Rebuilds a HostUnresolvedVmfsExtent from XML on top of DynamicData_Deser. createValue makes the
 * empty bean that the try methods fill. tryElementSetFromString handles the seven text fields, and
 * tryElementSetFromObject takes the already built device partition. Any name not handled here, and
 * every attribute and list, goes to the parent. Each matched branch returns true at once, so a
 * name is handled by one setter only.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsExtent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public HostUnresolvedVmfsExtent_Deser(
        Class javaType,
        QName qname,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    /**
     * The try methods call setters on this.value, so the bean created here has to exist before
     * they run.
     */
    public void createValue() {
        value = new HostUnresolvedVmfsExtent();
    }
    
    // Overwrite the parent
    protected boolean tryElementSetFromString(QName name, String value)
    {
        // Names are compared with ==, so a branch fires only when the incoming QName is the same
        // instance as the constant. devicePath, vmfsUuid and reason are stored as the raw text.
        if (name == DEVICE_PATH_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setDevicePath(
                  
                value
                  
                );
            return true;
        }
        if (name == VMFS_UUID_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setVmfsUuid(
                  
                value
                  
                );
            return true;
        }
        // isHeadExtent is parsed with SimpleDeserializer.parseboolean, and ordinal, startBlock and
        // endBlock below are parsed with parseint, because the bean keeps them as primitives.
        if (name == IS_HEAD_EXTENT_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setIsHeadExtent(
                        
                
                    SimpleDeserializer.parseboolean( value)
                
                );
            return true;
        }
        if (name == ORDINAL_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setOrdinal(
                        
                
                    SimpleDeserializer.parseint( value)
                
                );
            return true;
        }
        if (name == START_BLOCK_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setStartBlock(
                        
                
                    SimpleDeserializer.parseint( value)
                
                );
            return true;
        }
        if (name == END_BLOCK_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setEndBlock(
                        
                
                    SimpleDeserializer.parseint( value)
                
                );
            return true;
        }
        if (name == REASON_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setReason(
                  
                value
                  
                );
            return true;
        }
        boolean isParseOK = super.tryElementSetFromString(name, value);
        return isParseOK;
    }
    
    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        boolean isParseOK = super.tryAttributeSetFromString(name, value);
        return isParseOK;        
    }
    
    protected boolean tryElementSetFromObject(QName name, Object obj)
    {
        // The device element arrives as an object already built by another deserializer. The cast
        // throws ClassCastException if that object is not a HostScsiDiskPartition.
        if (name == DEVICE_QNAME) {
            
            ((HostUnresolvedVmfsExtent)this.value).setDevice(
                    
                      (HostScsiDiskPartition) obj
                    
                );
            return true;
        }
        boolean isParseOK = super.tryElementSetFromObject(name, obj);
        return isParseOK;        
    }
    
    /**
     * The bean has no list-valued field, so lists are passed to the parent unchanged.
     */
    protected boolean tryElementSetFromList(QName name, java.util.List list)
    {
        boolean isParseOK = super.tryElementSetFromList(name, list);
        return isParseOK;
    }
    
    /**
     * These are the eight element names this deserializer recognises, all in the urn:vim25
     * namespace. Their local parts match the bean's property names.
     */
    private static final QName ORDINAL_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "ordinal");
    private static final QName END_BLOCK_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "endBlock");
    private static final QName REASON_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "reason");
    private static final QName VMFS_UUID_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "vmfsUuid");
    private static final QName DEVICE_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "device");
    private static final QName IS_HEAD_EXTENT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "isHeadExtent");
    private static final QName START_BLOCK_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "startBlock");
    private static final QName DEVICE_PATH_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "devicePath");
}
