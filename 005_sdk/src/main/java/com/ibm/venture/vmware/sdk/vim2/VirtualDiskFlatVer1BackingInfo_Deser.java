/*
 * Fills a VirtualDiskFlatVer1BackingInfo bean from XML, on top of the file-backing fields handled
 * by VirtualDeviceFileBackingInfo_Deser. Only three child elements are its own, and all arrive as
 * text: diskMode is stored as the raw string, while split and writeThrough are parsed as booleans.
 * Unmatched names, attributes, and object-valued and list-valued children all go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingInfo_Deser
    extends VirtualDeviceFileBackingInfo_Deser
    {
    public VirtualDiskFlatVer1BackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }


    public void createValue() {
        // Replaces value with a fresh bean, which the hooks below then cast and fill.
        value = new VirtualDiskFlatVer1BackingInfo();
        }

    protected boolean tryElementSetFromString(QName qName,
                                             String text)
            {
    // Names match by reference (==), which relies on the incoming qName being the same instance
    // QNameTable.createQName produced for these constants.
    if (qName == DISK_MODE_NAME) {
        ((VirtualDiskFlatVer1BackingInfo)value).setDiskMode(text);
        return true;
        }
    // split and writeThrough are the optional fields in the helper, and they are parsed through
    // SimpleDeserializer rather than stored as text.
    if (qName == SPLIT_NAME) {
        ((VirtualDiskFlatVer1BackingInfo)value).setSplit(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
        return true;
        }
    if (qName == WRITE_THROUGH_NAME) {
        ((VirtualDiskFlatVer1BackingInfo)value).setWriteThrough(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
        return true;
        }
            return super.tryElementSetFromString(qName, text);
            }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String text)
            {
            return super.tryAttributeSetFromString(qName, text);
            }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object obj)

            {
            return super.tryElementSetFromObject(qName, obj);
            }

    protected boolean tryElementSetFromList(QName qName,
                                            List list)
            {
            return super.tryElementSetFromList(qName, list);
            }

    private static final QName WRITE_THROUGH_NAME = 
        QNameTable.createQName("urn:vim2", "writeThrough");
    private static final QName DISK_MODE_NAME = 
        QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName SPLIT_NAME = 
        QNameTable.createQName("urn:vim2", "split");
    }
