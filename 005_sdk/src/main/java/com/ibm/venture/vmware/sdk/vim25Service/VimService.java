/*
 * Client view of the vim25 service. Callers get a VimPortType proxy either at the default address
 * from getVimPortAddress or at a URL they supply.
 */
package com.ibm.venture.vmware.sdk.vim25Service;

import com.ibm.venture.vmware.sdk.vim25.VimPortType;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface VimService extends Service {
    public VimPortType getVimPort() throws ServiceException;

    public String getVimPortAddress();

    public VimPortType getVimPort(URL portAddress) throws ServiceException;
}
