/*
 * Fills a HostConnectInfo while its XML is read. createValue puts a new object in value, then the
 * parser routes each child here by form. serverIp and the two flags arrive as text, and host as a
 * finished HostListSummary. vm, network and datastore arrive as lists of built elements that
 * become typed arrays. Every try method matches by QName identity against the constants from the
 * static block. Anything else falls back to DynamicData_Deser, and each method returns true only
 * when some level set a field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConnectInfo_Deser extends DynamicData_Deser
{

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        if(qname == SERVER_IP_QNAME)
        {
            ((HostConnectInfo)value).setServerIp(s);
            return true;
        }
        if(qname == VIM_ACCOUNT_NAME_REQUIRED_QNAME)
        {
            ((HostConnectInfo)value).setVimAccountNameRequired(SimpleDeserializer.parseBoolean(s));
            return true;
        }
        if(qname == CLUSTER_SUPPORTED_QNAME)
        {
            ((HostConnectInfo)value).setClusterSupported(SimpleDeserializer.parseBoolean(s));
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        if(qname == HOST_QNAME)
        {
            ((HostConnectInfo)value).setHost((HostListSummary)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qname, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if(qname == VM_QNAME)
        {
            // The array is sized to the list, so toArray fills it in place. For example, a list of
            // three summaries yields a three-element array, and an empty list yields an empty
            // array rather than null. An element of another type throws ArrayStoreException.
            VirtualMachineSummary avirtualmachinesummary[] = new VirtualMachineSummary[list.size()];
            list.toArray(avirtualmachinesummary);
            ((HostConnectInfo)value).setVm(avirtualmachinesummary);
            return true;
        }
        if(qname == NETWORK_QNAME)
        {
            // Same conversion for network; if the element arrives again, setNetwork replaces the
            // stored array rather than appending to it.
            HostConnectInfoNetworkInfo ahostconnectinfonetworkinfo[] = new HostConnectInfoNetworkInfo[list.size()];
            list.toArray(ahostconnectinfonetworkinfo);
            ((HostConnectInfo)value).setNetwork(ahostconnectinfonetworkinfo);
            return true;
        }
        if(qname == DATASTORE_QNAME)
        {
            HostDatastoreConnectInfo ahostdatastoreconnectinfo[] = new HostDatastoreConnectInfo[list.size()];
            list.toArray(ahostdatastoreconnectinfo);
            ((HostConnectInfo)value).setDatastore(ahostdatastoreconnectinfo);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    /**
     * Has to run before the try methods, which all cast value to HostConnectInfo.
     */
    public void createValue()
    {
        value = new HostConnectInfo();
    }

    public HostConnectInfo_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    private static final QName VM_QNAME;
    private static final QName VIM_ACCOUNT_NAME_REQUIRED_QNAME;
    private static final QName HOST_QNAME;
    private static final QName SERVER_IP_QNAME;
    private static final QName NETWORK_QNAME;
    private static final QName CLUSTER_SUPPORTED_QNAME;
    private static final QName DATASTORE_QNAME;

    static 
    {
        VM_QNAME = QNameTable.createQName("urn:vim2", "vm");
        VIM_ACCOUNT_NAME_REQUIRED_QNAME = QNameTable.createQName("urn:vim2", "vimAccountNameRequired");
        HOST_QNAME = QNameTable.createQName("urn:vim2", "host");
        SERVER_IP_QNAME = QNameTable.createQName("urn:vim2", "serverIp");
        NETWORK_QNAME = QNameTable.createQName("urn:vim2", "network");
        CLUSTER_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "clusterSupported");
        DATASTORE_QNAME = QNameTable.createQName("urn:vim2", "datastore");
    }
}
