/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class UpdateSR_OperationTimeoutException extends Exception
{
    public UpdateSR_OperationTimeoutException()
    {
    }
    
    public UpdateSR_OperationTimeoutException( String msg ) 
    {
        super( msg );
    }   
}
