/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class RetrieveNEs_OperationTimeoutException extends Exception
{
    public RetrieveNEs_OperationTimeoutException()
    {
    }
    
    public RetrieveNEs_OperationTimeoutException( String msg ) 
    {
        super( msg );
    }   
}
