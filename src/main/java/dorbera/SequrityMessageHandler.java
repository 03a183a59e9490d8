/*
 * Appends each SOAP message that passes through the handler chain to a fixed local file, when that
 * file can be opened. handleMessage opens the file for each message, reads the direction flag from
 * the context and writes a request or answer marker followed by the serialized message. It then
 * closes the stream. Faults, headers and close add nothing.
 */
package dorbera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SequrityMessageHandler implements SOAPHandler<SOAPMessageContext>
{
    @Override
    public boolean handleMessage( SOAPMessageContext messageContext )
    {        
        FileOutputStream outlog = null;
        PrintStream myPrintStream = null;
        
        try
        {
            // The true argument opens in append mode, so messages from earlier calls stay in the
            // file.
            outlog = new FileOutputStream( new File( "c:/SiebelProxyXML.txt" ), true );
            myPrintStream = new PrintStream( outlog );
        }
        catch( Exception e )
        {
            // Without a writable log file the message goes on unlogged.
            return true;
        }
        
        // The flag is true for messages this side sends and false for ones it receives, which
        // decides the marker text.
        Boolean outInd = (Boolean) messageContext.get( MessageContext.MESSAGE_OUTBOUND_PROPERTY );
        
        if( outInd ) //OUTBOUND
        {
            try
            {
                messageContext.getMessage().getSOAPPart().getEnvelope();
                myPrintStream.print( "\n\n\n\n SOAP REQUEST:\n\n" );
                messageContext.getMessage().writeTo( outlog );
            }
            catch( Exception e )
            {
                // Returning false from handleMessage tells the JAX-WS runtime to stop normal
                // processing of this message by later handlers.
                return false;
            }
            finally
            {
                // Closing the PrintStream also closes the FileOutputStream under it, and finally
                // runs even after the return in the catch.
                myPrintStream.close();
            }
        }
        else //INBOUND
        {
            try
            {                
                myPrintStream.print( "\n\n\n\n SOAP ANSWER:\n\n" );
                messageContext.getMessage().writeTo( outlog );
            }
            catch( Exception e )
            {
                return false;
            }
            finally
            {
                myPrintStream.close();
            }
        }
        
        return true;
    }
   
    @Override
    public Set<QName> getHeaders()
    {
        // An empty set declares no SOAP header blocks this handler processes.
        return Collections.EMPTY_SET;
    }
   
    @Override
    public boolean handleFault( SOAPMessageContext messageContext )
    {
        // Faults are not logged; returning true lets fault processing continue.
        return true;
    }

    @Override
    public void close( MessageContext context ) {}
       
}
