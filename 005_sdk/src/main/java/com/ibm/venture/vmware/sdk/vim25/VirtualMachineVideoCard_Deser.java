/*
 * Reads XML for a video card into a VirtualMachineVideoCard. createValue makes the empty object,
 * then each text child is matched against four names and parsed to the right type. Those names are
 * videoRamSizeInKB, numDisplays, useAutoDetect and enable3DSupport. Unmatched names, and all
 * attributes, object children and lists, go to VirtualDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineVideoCard_Deser
    extends VirtualDevice_Deser
{
    // Constructor
    public VirtualMachineVideoCard_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must exist before any hook runs, since each hook casts value to VirtualMachineVideoCard.
        value = new VirtualMachineVideoCard();
        return;
    }

    // String
    protected boolean tryElementSetFromString( QName qName, String textString )
    {
        // The match is by reference against the interned constants below. For example, text "4096"
        // under videoRamSizeInKB goes through parseLong and is stored with setVideoRamSizeInKB.
        if ( qName == VIDEO_RAM_SIZE_IN_KB_QNAME )
        {
            ((VirtualMachineVideoCard)value).setVideoRamSizeInKB(SimpleDeserializer.parseLong( textString ));
            return true;
        }
        else if ( qName == NUM_DISPLAYS_QNAME )
        {
            ((VirtualMachineVideoCard)value).setNumDisplays(SimpleDeserializer.parseInteger( textString ));
            // numDisplays is the only int field, so it is parsed with parseInteger; text "2" gives
            // 2.
            return true;
        }
        else if ( qName == USE_AUTO_DETECT_QNAME )
        {
            ((VirtualMachineVideoCard)value).setUseAutoDetect(SimpleDeserializer.parseBoolean( textString ));
            // useAutoDetect text such as "false" is parsed with parseBoolean.
            return true;
        }
        else if ( qName == ENABLE_3D_SUPPORT_QNAME )
        {
            ((VirtualMachineVideoCard)value).setEnable3DSupport(SimpleDeserializer.parseBoolean( textString ));
            // enable3DSupport is parsed the same way as useAutoDetect.
            return true;
        }
        else 
        {
            // Any other name is left to VirtualDevice_Deser, whose result decides whether the
            // child counts as consumed.
            return super.tryElementSetFromString( qName, textString );
        }
    }

    protected boolean tryAttributeSetFromString( QName qName, String textString )
    {
        return super.tryAttributeSetFromString( qName, textString );
    }

    protected boolean tryElementSetFromObject( QName qName, Object child )
    {
        return super.tryElementSetFromObject( qName, child );
    }

    protected boolean tryElementSetFromList(QName qName, List list) 
    {
        return super.tryElementSetFromList( qName, list );
    }

    /**
     * These QNames must be the same instances the framework passes in, or the reference checks
     * above never match.
     */
    private static final QName ENABLE_3D_SUPPORT_QNAME =
        QNameTable.createQName("urn:vim25", "enable3DSupport");
    private static final QName VIDEO_RAM_SIZE_IN_KB_QNAME =
        QNameTable.createQName("urn:vim25", "videoRamSizeInKB");
    private static final QName NUM_DISPLAYS_QNAME =
        QNameTable.createQName("urn:vim25", "numDisplays");
    private static final QName USE_AUTO_DETECT_QNAME =
        QNameTable.createQName("urn:vim25", "useAutoDetect");
}
