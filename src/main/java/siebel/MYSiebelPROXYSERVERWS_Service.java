/*
 * Defines a JAX-WS client Service that builds proxies for MYSiebelPROXYSERVERWS. A static
 * initializer parses the built-in WSDL location once, when the class loads. A malformed URL is not
 * thrown at that point; it is kept and rethrown only when a constructor without a URL argument is
 * used.
 */
package siebel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MY_Siebel_PROXY_SERVER_WS", targetNamespace = "http://siebel/", wsdlLocation = "http://ticket-proxy.example:8080/MY_Siebel_PROXY_SERVER/MY_Siebel_PROXY_SERVER_WS?wsdl")
public class MYSiebelPROXYSERVERWS_Service
    extends Service
{

    /**
     * Null when parsing the built-in URL failed.
     */
    private final static URL MYSIEBELPROXYSERVERWS_WSDL_LOCATION;
    /**
     * Non-null only if that parsing failed; it is checked by __getWsdlLocation.
     */
    private final static WebServiceException MYSIEBELPROXYSERVERWS_EXCEPTION;
    /**
     * Must match the service element's name and namespace in the WSDL.
     */
    private final static QName MYSIEBELPROXYSERVERWS_QNAME = new QName("http://siebel/", "MY_Siebel_PROXY_SERVER_WS");

    static {
        // Temporaries let each static final field be assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only parses the URL; nothing is fetched here.
            url = new URL("http://ticket-proxy.example:8080/MY_Siebel_PROXY_SERVER/MY_Siebel_PROXY_SERVER_WS?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so that loading the class still succeeds.
            e = new WebServiceException(ex);
        }
        MYSIEBELPROXYSERVERWS_WSDL_LOCATION = url;
        MYSIEBELPROXYSERVERWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored exception if it was malformed.
     */
    public MYSiebelPROXYSERVERWS_Service() {
        super(__getWsdlLocation(), MYSIEBELPROXYSERVERWS_QNAME);
    }

    public MYSiebelPROXYSERVERWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MYSIEBELPROXYSERVERWS_QNAME, features);
    }

    /**
     * The caller's WSDL URL replaces the built-in one, so the stored exception is never consulted.
     */
    public MYSiebelPROXYSERVERWS_Service(URL wsdlLocation) {
        super(wsdlLocation, MYSIEBELPROXYSERVERWS_QNAME);
    }

    public MYSiebelPROXYSERVERWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MYSIEBELPROXYSERVERWS_QNAME, features);
    }

    public MYSiebelPROXYSERVERWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MYSiebelPROXYSERVERWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MYSiebelPROXYSERVERWS
     */
    @WebEndpoint(name = "MY_Siebel_PROXY_SERVER_WSPort")
    public MYSiebelPROXYSERVERWS getMYSiebelPROXYSERVERWSPort() {
        // The port QName must match the port element in the WSDL.
        return super.getPort(new QName("http://siebel/", "MY_Siebel_PROXY_SERVER_WSPort"), MYSiebelPROXYSERVERWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MYSiebelPROXYSERVERWS
     */
    @WebEndpoint(name = "MY_Siebel_PROXY_SERVER_WSPort")
    public MYSiebelPROXYSERVERWS getMYSiebelPROXYSERVERWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://siebel/", "MY_Siebel_PROXY_SERVER_WSPort"), MYSiebelPROXYSERVERWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MYSIEBELPROXYSERVERWS_EXCEPTION!= null) {
            throw MYSIEBELPROXYSERVERWS_EXCEPTION;
        }
        return MYSIEBELPROXYSERVERWS_WSDL_LOCATION;
    }

}
