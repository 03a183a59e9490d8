/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class CreateSR_OperationTimeoutException extends Exception
{
    public CreateSR_OperationTimeoutException()
    {
    }
    
    public CreateSR_OperationTimeoutException( String msg ) 
    {
        super( msg );
    }   
}
