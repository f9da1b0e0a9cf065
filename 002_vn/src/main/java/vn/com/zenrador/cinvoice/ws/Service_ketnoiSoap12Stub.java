package vn.com.zenrador.cinvoice.ws;

import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis 1.4 stub of the e-invoice web service service_ketnoi, SOAP 1.2 binding:
 * the calls of the SOAP 1.1 stub in a SOAP 1.2 envelope.
 */
public class Service_ketnoiSoap12Stub extends Service_ketnoiSoapStub {

    public Service_ketnoiSoap12Stub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service, SOAPConstants.SOAP12_CONSTANTS);
    }
}
