/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class RemoveNEs_OperationTimeoutException extends Exception
{
    public RemoveNEs_OperationTimeoutException()
    {
    }
    
    public RemoveNEs_OperationTimeoutException( String msg ) 
    {
        super( msg );
    }   
}
