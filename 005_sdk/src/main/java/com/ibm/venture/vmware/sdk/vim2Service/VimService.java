/*
 * Client view of the vim2 service. Callers get a VimPortType proxy either at the address reported
 * by getVimPortAddress or at a URL they pass in.
 */
package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.VimPortType;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface VimService extends Service {
    // Public getters for ports
    public VimPortType getVimPort() throws ServiceException;

    public String getVimPortAddress();

    public VimPortType getVimPort(URL portAddress) throws ServiceException;
}
